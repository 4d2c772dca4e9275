/*
 * Shows the topic set stored under TOPICS in the default preferences and cancels all subscriptions
 * from its options menu. Cancelling goes through PreferencesSubscriptionCanceller, which calls
 * back handleUpdatedTopicsList, so the list is refreshed the same way as on creation. The action
 * bar's home icon leaves through backToHome.
 */
package fme.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;

/*
 * This activity lists the topics this device is subscribed to
 * and cancels all subscriptions
 */
public class SettingsMenu extends Activity implements TopicsListener
{
	// preference key of the subscribed topics
	public static final String TOPICS = "topics";

	// options menu item that cancels all subscriptions
	private static final int MENU_CANCEL_ALL = Menu.FIRST;

	// the subscribed topics shown in the list
	private ArrayAdapter<String> topicsAdapter;

	/**
	 * Brings up the home screen, the launch activity of the context's package, clearing the
	 * activities above it.
	 */
	public static boolean backToHome(Context context)
	{
		Intent home = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// NEW_TASK lets a non-activity context, such as the base context passed below, start it;
		// CLEAR_TOP finishes activities above an existing home instance.
		home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		context.startActivity(home);
		// Returns true so onOptionsItemSelected can return the call directly.
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// show the home icon in the action bar for closing this activity
		getActionBar().setDisplayHomeAsUpEnabled(true);

		topicsAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		ListView topicsList = new ListView(this);
		topicsList.setAdapter(topicsAdapter);
		setContentView(topicsList);

		// A missing key gives an empty set, so a new install shows an empty list.
		handleUpdatedTopicsList(PreferenceManager.getDefaultSharedPreferences(this)
				.getStringSet(TOPICS, new HashSet<String>()));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		menu.add(Menu.NONE, MENU_CANCEL_ALL, Menu.NONE, "Cancel all subscriptions");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
		// if the user touches the home icon
		case android.R.id.home:
			return backToHome(this.getBaseContext());
		case MENU_CANCEL_ALL:
			new PreferencesSubscriptionCanceller().cancelAllSubscriptions(this);
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void handleUpdatedTopicsList(Set<String> topicList)
	{
		// Clearing first makes each call replace the list rather than append to it; rows follow
		// the set's iteration order.
		topicsAdapter.clear();
		topicsAdapter.addAll(topicList);
	}
}
