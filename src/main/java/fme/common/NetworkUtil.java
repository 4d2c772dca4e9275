/*
 * Sends one JSON POST with Basic authentication and returns the reply as text. HTTPS connections
 * get a socket factory from a TLS context built with the platform's default keys, trust and
 * randomness. An error status becomes a short text instead of an exception, while failures to
 * connect or write still throw IOException to the caller. The finally block always disconnects.
 */
package fme.common;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/*
 * Talks to the notification server
 */
public class NetworkUtil
{
	/**
	 * POSTs the JSON to the url with HTTP Basic authentication and returns the server's reply:
	 * the response body, or the code and message of an error status.
	 */
	public static String post(String url, String json, String userName, String password)
			throws IOException, KeyManagementException, NoSuchAlgorithmException
	{
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		if (connection instanceof HttpsURLConnection)
		{
			SSLContext sslContext = SSLContext.getInstance("TLS");
			sslContext.init(null, null, null);
			((HttpsURLConnection) connection).setSSLSocketFactory(sslContext.getSocketFactory());
		}

		try
		{
			String login = userName + ":" + password;
			connection.setRequestProperty("Authorization",
					"Basic " + Base64.encodeToString(login.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
			connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);

			OutputStream out = connection.getOutputStream();
			out.write(json.getBytes(StandardCharsets.UTF_8));
			out.close();

			int status = connection.getResponseCode();
			// A status of 400 or more returns text such as "401 Unauthorized" before
			// getInputStream is called, because that call would throw for such a status.
			if (status >= HttpURLConnection.HTTP_BAD_REQUEST)
			{
				return status + " " + connection.getResponseMessage();
			}

			InputStream in = connection.getInputStream();
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1; )
			{
				reply.write(buffer, 0, n);
			}
			in.close();
			return reply.toString("UTF-8");
		}
		finally
		{
			connection.disconnect();
		}
	}
}
