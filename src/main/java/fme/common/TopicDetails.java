package fme.common;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

/*
 * This activity displays topic details
 */
public class TopicDetails extends Activity
{
	// intent extra key for the description
	private static final String TAG_DESC = "description";

	// topic description
	private String description;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// call the base class implementation
		super.onCreate(savedInstanceState);
		
		// show the home icon in the action bar for closing this activity
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// get data from the incoming Intent
		Bundle bundle = getIntent().getExtras();
		// The launching intent must carry the description extra.
		description = bundle.getString(TAG_DESC);

		// display the topic description in a browser control
		WebView webview = new WebView(getApplicationContext());
		// The description is rendered as HTML.
		webview.loadData(description, "text/html", null);
		
		// show the WebView with the topic description
		this.setContentView(webview);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		boolean result;

		// Only the home icon is handled here; any other item returns false so the system can
		// process it.
		switch (item.getItemId())
		{
		// if the user touches the home icon
		case android.R.id.home:
			// return to the home screen
			result = SettingsMenu.backToHome(this.getBaseContext());
			break;
		default:
			result = false;
		}

		return result;
	}
}
