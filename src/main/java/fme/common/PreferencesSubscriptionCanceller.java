/*
 * Clears the stored topic set from the default preferences and passes the result to the settings
 * screen.
 */
package fme.common;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.HashSet;

/*
 * Cancels the subscriptions kept in the app's default preferences
 */
public class PreferencesSubscriptionCanceller implements SubscriptionCanceller
{
	@Override
	public void cancelAllSubscriptions(SettingsMenu listener)
	{
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(listener);
		preferences.edit().remove(SettingsMenu.TOPICS).commit();
		// Reading back after the commit gives the empty default set, so the list empties.
		listener.handleUpdatedTopicsList(preferences.getStringSet(SettingsMenu.TOPICS, new HashSet<String>()));
	}
}
