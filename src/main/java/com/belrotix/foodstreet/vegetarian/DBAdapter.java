package com.belrotix.foodstreet.vegetarian;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stores the user's notes, one table whose columns read: row id, note, item id, category id.
 * The ids are kept as decimal strings, item before category, as Categories passes them.
 */
public class DBAdapter {
	private static final String DATABASE_NAME = "notes.db";
	private static final int DATABASE_VERSION = 1;
	private static final String TABLE = "notes";
	/**
	 * A note belongs to the pair of item id and category id, so the arguments must be passed in
	 * that order: item first, then category.
	 */
	private static final String WHERE_RECIPE = "itemid = ? AND catid = ?";

	private final Context context;
	private DatabaseHelper helper;
	private SQLiteDatabase db;

	private static class DatabaseHelper extends SQLiteOpenHelper {
		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
					+ " note TEXT NOT NULL, itemid TEXT NOT NULL, catid TEXT NOT NULL)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	/** Only keeps the context: the activity has no base context yet when it builds this. */
	public DBAdapter(Context context) {
		this.context = context;
	}

	/**
	 * Must run before any query, insert or delete, because db is only set here. Each open builds a
	 * new helper, so it should be paired with close().
	 */
	public DBAdapter open() {
		helper = new DatabaseHelper(context);
		db = helper.getWritableDatabase();
		return this;
	}

	public void close() {
		helper.close();
	}

	public Cursor getAllNotes() {
		return db.query(TABLE, null, null, null, null, null, null);
	}

	/** The note of one recipe, the cursor already on its first row. */
	public Cursor getNote(String itemid, String catid) {
		Cursor c = db.query(TABLE, null, WHERE_RECIPE, new String[] {itemid, catid}, null, null, null);
		// The result of moveToFirst is dropped, so on a recipe with no note the cursor is empty
		// and the caller must check its count. The caller also closes the cursor.
		c.moveToFirst();
		return c;
	}

	public boolean deleteNote(String itemid, String catid) {
		// True when at least one row matched. Duplicates for the same recipe are all removed
		// together.
		return db.delete(TABLE, WHERE_RECIPE, new String[] {itemid, catid}) > 0;
	}

	public long insertNotes(String note, String itemid, String catid) {
		ContentValues values = new ContentValues();
		values.put("note", note);
		values.put("itemid", itemid);
		values.put("catid", catid);
		// Adds a row even if the recipe already has a note, so keeping one note per recipe is the
		// caller's job. Returns the new row id, or -1 when the insert fails.
		return db.insert(TABLE, null, values);
	}
}
