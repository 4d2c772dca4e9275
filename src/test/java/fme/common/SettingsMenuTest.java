/*
 * Walks from the home screen's Settings item to SettingsMenu. It checks that stored topics are
 * listed and that cancelling removes them from both the preferences and the list.
 */
package fme.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import fme.alerts.MainActivity;
import fme.alerts.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsMenuTest {

	@Test
	public void settingsListsStoredTopicsAndCancelRemovesThemAll() {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		// Stored before the activities start, under the same key as SettingsMenu.TOPICS, so
		// onCreate reads them.
		preferences.edit().putStringSet("topics", new HashSet<String>(Arrays.asList("fire", "flood"))).commit();

		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		RoboMenu homeMenu = new RoboMenu();
		home.onCreateOptionsMenu(homeMenu);
		assertEquals("Settings", homeMenu.findItem(R.id.menu_settings).getTitle());
		assertTrue(home.onOptionsItemSelected(homeMenu.findItem(R.id.menu_settings)));
		// Robolectric records the intent instead of launching it, and SettingsMenu is then built
		// with that intent.
		Intent opened = shadowOf(home).getNextStartedActivity();
		assertEquals(SettingsMenu.class.getName(), opened.getComponent().getClassName());

		SettingsMenu settings = Robolectric.buildActivity(SettingsMenu.class, opened).setup().get();
		// SettingsMenu sets a bare ListView as its content view, so the ListView is the content
		// frame's only child.
		ListView topics = (ListView) ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(2, topics.getCount());
		// Compared as sets because the rows follow HashSet order.
		assertEquals(new HashSet<String>(Arrays.asList("fire", "flood")),
				new HashSet<Object>(Arrays.asList(topics.getItemAtPosition(0), topics.getItemAtPosition(1))));

		RoboMenu settingsMenu = new RoboMenu();
		settings.onCreateOptionsMenu(settingsMenu);
		// Item 0 is the only item, cancel all. The canceller's callback clears the adapter, so the
		// count drops to 0 without a reload.
		assertTrue(settings.onOptionsItemSelected(settingsMenu.getItem(0)));
		assertTrue(preferences.getStringSet("topics", new HashSet<String>()).isEmpty());
		assertEquals(0, topics.getCount());
	}
}
