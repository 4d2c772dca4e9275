/*
 * Stores reports in one SQLite table and serves it through the ContentResolver. Every URI,
 * whatever its path or appended id, reaches the same table. Each write notifies observers of the
 * URI it was given, and the cursors returned by query() watch that URI, so their loaders reload.
 * The helper opens alerts.db lazily on the first read or write.
 */
package fme.alerts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/*
 * This content provider keeps the saved reports in a SQLite table
 */
public class AlertsContentProvider extends ContentProvider {

	public static final String AUTHORITY = "fme.alerts.provider";

	private static final String REPORTS_TABLE = "reports";

	public static final Uri REPORTS_TABLE_URI = Uri.parse("content://" + AUTHORITY + "/" + REPORTS_TABLE);

	// opens the database, creating the reports table on first use
	private SQLiteOpenHelper mDatabase;

	@Override
	public boolean onCreate() {
		// At version 1 the helper runs the onCreate below only when alerts.db does not exist yet.
		mDatabase = new SQLiteOpenHelper(getContext(), "alerts.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL("CREATE TABLE " + REPORTS_TABLE + " (_id INTEGER PRIMARY KEY, title TEXT, "
						+ "fname TEXT, lname TEXT, email TEXT, subject TEXT, webaddress TEXT, details TEXT, "
						+ "lat REAL, lon REAL, date TEXT)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		// The uri only sets what the cursor watches; rows always come from reports, filtered by
		// the caller's selection.
		Cursor cursor = mDatabase.getReadableDatabase().query(REPORTS_TABLE, projection, selection,
				selectionArgs, null, null, sortOrder);
		// lets a CursorLoader reload when the table changes
		cursor.setNotificationUri(getContext().getContentResolver(), uri);
		return cursor;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		long id = mDatabase.getWritableDatabase().insert(REPORTS_TABLE, null, values);
		getContext().getContentResolver().notifyChange(uri, null);
		// insert gives the new _id, so the first row in an empty table yields .../reports/1; on
		// failure it gives -1.
		return ContentUris.withAppendedId(uri, id);
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		int count = mDatabase.getWritableDatabase().delete(REPORTS_TABLE, selection, selectionArgs);
		getContext().getContentResolver().notifyChange(uri, null);
		return count;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		int count = mDatabase.getWritableDatabase().update(REPORTS_TABLE, values, selection, selectionArgs);
		getContext().getContentResolver().notifyChange(uri, null);
		return count;
	}

	@Override
	public String getType(Uri uri) {
		// Always the directory type, even for a URI ending in an id.
		return "vnd.android.cursor.dir/vnd." + AUTHORITY + "." + REPORTS_TABLE;
	}
}
