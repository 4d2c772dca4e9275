/*
 * Callback contract for receiving an updated set of topic strings.
 */
package fme.common;

import java.util.Set;

public interface TopicsListener 
{
	void handleUpdatedTopicsList(Set<String> topicList);
}
