/*
 * Checks that TopicDetails shows its description extra in a WebView, that the home item starts
 * MainActivity with CLEAR_TOP set, and that an item it does not handle returns false.
 */
package fme.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import fme.alerts.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class TopicDetailsTest {

	@Test
	public void showsDescriptionAndHomeIconGoesBackToHomeScreen() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicDetails.class)
				.putExtra("description", "<b>Road closed</b>");
		TopicDetails details = Robolectric.buildActivity(TopicDetails.class, intent).setup().get();

		// The WebView is expected as the first child of the content frame, holding the extra's
		// markup unchanged.
		WebView web = (WebView) ((ViewGroup) details.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("<b>Road closed</b>", shadowOf(web).getLastLoadData().data);

		assertTrue(details.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		// The started intent is read from the application's shadow, not the activity's.
		Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
		assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

		// 12345 is just an id that no case matches.
		assertFalse(details.onOptionsItemSelected(new RoboMenuItem(12345)));
	}
}
