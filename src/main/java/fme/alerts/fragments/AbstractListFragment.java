/*
 * Shows every row of one table in a list that is loaded through a Loader and rebuilt on each load.
 * onCreate gets the mode and table from the extension before onActivityCreated wires up the
 * adapter, the long-press listener and the loader, so both fields are set when those run.
 * onCreateLoader is left to extensions. Two parallel lists keep each displayed line and its row's
 * _id at the same position.
 */
package fme.alerts.fragments;

import android.app.ListFragment;
import android.app.LoaderManager;
import android.content.Loader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/*
 * A list of the rows of one table: each extension names the table,
 * its mode and the values shown for each row
 */
public abstract class AbstractListFragment extends ListFragment implements LoaderManager.LoaderCallbacks<Cursor> {

	// what the list shows, set by setMode()
	protected String mode;

	// the table the rows come from, set by setTableUri()
	protected Uri tableUri;

	// one list row per cursor row, and the _id of each
	private ArrayAdapter<String> mRows;
	private final List<String> mRowIds = new ArrayList<String>();

	protected abstract void setMode();

	protected abstract void setTableUri();

	// the values of the cursor's current row, in projection order, _id first
	protected abstract String[] getResultSet(Cursor cursor);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMode();
		setTableUri();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		mRows = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1);
		setListAdapter(mRows);

		// a long press deletes the row from its table
		getListView().setOnItemLongClickListener((parent, view, position, id) -> {
			// Deleting makes the provider notify the table URI, which reloads the list; returning
			// true consumes the press.
			getActivity().getContentResolver().delete(tableUri, "_id = ?",
					new String[] { mRowIds.get(position) });
			return true;
		});

		getLoaderManager().initLoader(0, null, this);
	}

	@Override
	public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
		onLoaderReset(loader);
		// Rewinds before the loop because a cursor delivered again may already have been read to
		// its end.
		cursor.moveToPosition(-1);
		while (cursor.moveToNext()) {
			String[] values = getResultSet(cursor);
			// Row _id 1 with title Flood in mode Report shows as "Report: 1, Flood, ..." with "1"
			// at the same index in mRowIds; null columns print as null.
			mRowIds.add(values[0]);
			mRows.add(mode + ": " + TextUtils.join(", ", values));
		}
	}

	@Override
	public void onLoaderReset(Loader<Cursor> loader) {
		mRowIds.clear();
		mRows.clear();
	}
}
