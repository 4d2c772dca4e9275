/*
 * Home screen activity that puts a ReportsListFragment in its content view and offers one options
 * item that opens SettingsMenu.
 */
package fme.alerts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fme.alerts.fragments.ReportsListFragment;
import fme.common.SettingsMenu;

/*
 * The home screen: the list of saved reports
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// a recreated activity gets its fragment back from the saved state
		if (savedInstanceState == null) {
			// android.R.id.content is the window's own content frame, so the fragment fills the
			// screen without a layout file.
			getFragmentManager().beginTransaction()
					.add(android.R.id.content, new ReportsListFragment())
					.commit();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The id registered here is the one onOptionsItemSelected matches.
		menu.add(Menu.NONE, R.id.menu_settings, Menu.NONE, "Settings");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.menu_settings) {
			// open the settings menu
			startActivity(new Intent(this, SettingsMenu.class));
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
