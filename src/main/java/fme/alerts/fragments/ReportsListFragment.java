package fme.alerts.fragments;

import android.content.CursorLoader;
import android.content.Loader;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.SimpleCursorAdapter;

import fme.alerts.AlertsContentProvider;

/*
 * This extension of AbstractListFragment displays 
 * the details of reports
 */
public class ReportsListFragment extends AbstractListFragment {
	
	// used for data binding between the cursor and the view
	SimpleCursorAdapter mAdapter;
	
	@Override
	public Loader<Cursor> onCreateLoader(int id, Bundle args) {
		
		// create a query on the Reports table
    	String[] projection = new String[] { 
					"_id",
					"title",
					"fname",
					"lname",
					"email",
					"subject",
					"webaddress",
					"details",
					"lat",
					"lon",
					"date"
		};
    	// Null selection and sort order load every report row, in whatever order the provider
    	// returns.
    	return new CursorLoader(getActivity(), 
        		AlertsContentProvider.REPORTS_TABLE_URI, projection, null,
                null, null);
	}
	
	// a call back used to populate the ListView of Report details
	@Override
	protected String[] getResultSet(Cursor cursor)
	{
		// Values must stay in the projection's order, and every column read here must be in the
		// projection: getColumnIndex returns -1 for a missing column, and reading index -1 fails.
		return new String[] { 
			Long.toString(cursor.getLong(cursor.getColumnIndex("_id"))),
			cursor.getString(cursor.getColumnIndex("title")),
			cursor.getString(cursor.getColumnIndex("fname")),
			cursor.getString(cursor.getColumnIndex("lname")),
			cursor.getString(cursor.getColumnIndex("email")),
			cursor.getString(cursor.getColumnIndex("subject")),
			cursor.getString(cursor.getColumnIndex("webaddress")),
			cursor.getString(cursor.getColumnIndex("details")),
			cursor.getString(cursor.getColumnIndex("lat")),
			cursor.getString(cursor.getColumnIndex("lon")),
			cursor.getString(cursor.getColumnIndex("date"))
		};
	}
	
	@Override
	protected void setMode() {
		// Tells the base class that this list shows reports.
		mode = "Report";
	}

	@Override
	protected void setTableUri() {
		tableUri = AlertsContentProvider.REPORTS_TABLE_URI;
	}

}
