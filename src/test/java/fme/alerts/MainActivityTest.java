/*
 * Checks that the home screen lists reports inserted through the provider and that a long press
 * removes one.
 */
package fme.alerts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private static void insertReport(String title) {
		ContentValues report = new ContentValues();
		report.put("title", title);
		report.put("lat", 49.28);
		RuntimeEnvironment.getApplication().getContentResolver().insert(AlertsContentProvider.REPORTS_TABLE_URI, report);
	}

	@Test
	public void homeScreenListsSavedReportsAndLongPressDeletesOne() {
		// Runs the loader's background work at once on the calling thread, so idling the main
		// looper finishes each reload.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = home.findViewById(android.R.id.list);
		assertEquals(0, list.getCount());

		insertReport("Flood");
		insertReport("Fire");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, list.getCount());
		// Mode Report, then all 11 columns: _id 1, the title, six empty text columns, lat, then
		// the empty lon and date.
		assertEquals("Report: 1, Flood, null, null, null, null, null, null, 49.28, null, null", list.getItemAtPosition(0));

		// Deleting position 0 removes _id 1, so after the reload Fire with _id 2 comes first.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, list.getCount());
		assertEquals("Report: 2, Fire, null, null, null, null, null, null, 49.28, null, null", list.getItemAtPosition(0));
	}
}
