/*
 * Inserts the reports named in the reports property and finds the package's launch activity the
 * way the launcher would. It then starts that activity in Robolectric and prints each line of its
 * list. Because the reports are inserted first, the first load already holds them. With a server
 * property it also runs PostLocationTask against that server and prints the first element of the
 * result.
 */
package fme.alerts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import fme.common.PostLocationTask;

/*
 * Not a test: starts the app in its host, Robolectric, and prints what the home screen's list shows.
 *   mvn -q test -Dtest=StartApp                      a new install
 *   mvn -q test -Dtest=StartApp -Dreports=Flood,Fire  with these reports saved beforehand
 * With -Dserver=URL -Duser=USER -Dpassword=PASSWORD it also posts a location there and prints the reply.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Context app = RuntimeEnvironment.getApplication();
		// An unset property splits to one empty string, and "Flood,,Fire" yields an empty one in
		// the middle; both are skipped.
		for (String title : System.getProperty("reports", "").split(",")) {
			if (!title.isEmpty()) {
				ContentValues report = new ContentValues();
				report.put("title", title);
				app.getContentResolver().insert(AlertsContentProvider.REPORTS_TABLE_URI, report);
			}
		}

		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		@SuppressWarnings("unchecked")
		Class<Activity> home = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(home, launch).setup().get();
		// Lets the loader deliver its cursor before the list is read.
		shadowOf(Looper.getMainLooper()).idle();

		ListView list = activity.findViewById(android.R.id.list);
		System.out.println(home.getSimpleName() + " shows " + list.getCount() + " report(s)");
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println("  " + list.getItemAtPosition(i));
		}

		String server = System.getProperty("server");
		if (server != null) {
			String[] params = new PostLocationTask().execute("", server, System.getProperty("user"),
					System.getProperty("password"), "\"lat\":49.28,\"lon\":-123.12").get();
			System.out.println("Server replied: " + params[0]);
		}
	}
}
