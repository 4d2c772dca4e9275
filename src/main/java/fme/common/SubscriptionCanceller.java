/*
 * Contract for cancelling all subscriptions, with a SettingsMenu passed as listener.
 */
package fme.common;

public interface SubscriptionCanceller 
{
	void cancelAllSubscriptions(SettingsMenu listener);
}
