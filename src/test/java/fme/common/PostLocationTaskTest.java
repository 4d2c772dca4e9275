/*
 * Runs PostLocationTask against a local NotificationServerStub on a free port. It checks the text
 * that comes back for a success, a refused login and a server that cannot be reached.
 */
package fme.common;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.NotificationServerStub;

@RunWith(RobolectricTestRunner.class)
public class PostLocationTaskTest {

	private static final String LOCATION = "\"lat\":49.28,\"lon\":-123.12";

	private HttpServer server;
	private String url;

	@Before
	public void startServer() throws Exception {
		server = NotificationServerStub.start(0, "user", "secret");
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/location";
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private static String post(String url, String password) throws Exception {
		// get() blocks until the task's result is ready; element 0 holds the reply.
		return new PostLocationTask().execute("", url, "user", password, LOCATION).get()[0];
	}

	@Test
	public void locationReachesServerAndItsReplyComesBack() throws Exception {
		// The stub echoes the path and body, so the body must be LOCATION wrapped in braces.
		assertEquals("{\"path\":\"/location\",\"received\":{" + LOCATION + "}}", post(url, "secret"));
	}

	@Test
	public void refusedLoginAndUnreachableServerAreReported() throws Exception {
		assertEquals("401 Unauthorized", post(url, "wrong"));

		int freePort;
		// Binding port 0 and then closing the socket gives a port that nothing listens on.
		try (ServerSocket socket = new ServerSocket(0)) {
			freePort = socket.getLocalPort();
		}
		String nowhere = "http://127.0.0.1:" + freePort + "/location";
		assertEquals("Could not connect to " + nowhere + ".", post(nowhere, "secret"));
	}
}
