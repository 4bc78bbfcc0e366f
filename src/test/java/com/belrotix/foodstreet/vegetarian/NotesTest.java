/*
 * Checks that a note typed on a recipe's tips screen is saved through the activity's DBAdapter,
 * shown again on return and in a new activity, and kept as one row per recipe. The row counts
 * assume each test starts with no stored notes.
 */
package com.belrotix.foodstreet.vegetarian;

import static com.belrotix.foodstreet.vegetarian.CategoriesTest.openRecipe;
import static com.belrotix.foodstreet.vegetarian.CategoriesTest.start;
import static com.belrotix.foodstreet.vegetarian.CategoriesTest.tap;
import static com.belrotix.foodstreet.vegetarian.CategoriesTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.database.Cursor;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
	/**
	 * Opens a new activity on the tips screen of one recipe, where the note field EditText01 and
	 * the Submit button are.
	 */
	static Categories openNotes(int category, int item) {
		Categories a = start();
		openRecipe(a, category, item);
		tap(a, R.id.tips);
		return a;
	}

	static EditText field(Categories a) {
		return (EditText) a.findViewById(R.id.EditText01);
	}

	static void save(Categories a, String note) {
		field(a).setText(note);
		tap(a, R.id.Submit);
	}

	/**
	 * Counts every stored row across all recipes, opening the activity's adapter and then closing
	 * the cursor before the adapter.
	 */
	static int storedNotes(Categories a) {
		a.db.open();
		Cursor c = a.db.getAllNotes();
		int n = c.getCount();
		c.close();
		a.db.close();
		return n;
	}

	@Test
	public void savedNoteShowsAgainAndAfterTheAppStartsAgain() {
		Categories a = openNotes(3, 4);
		EditText typed = field(a);
		save(a, "Less cheese");
		// Submit rebuilds the screen, so the field is a new EditText that must still show the
		// saved text.
		assertNotSame(typed, field(a));
		assertEquals("Less cheese", text(a, R.id.EditText01));
		tap(a, R.id.nmethod);
		tap(a, R.id.tips);
		assertEquals("Less cheese", text(a, R.id.EditText01));
		// A new activity for the same recipe can only show the note by reading it back from the
		// database.
		assertEquals("Less cheese", text(openNotes(3, 4), R.id.EditText01));
	}

	@Test
	public void savingAgainReplacesTheNoteOfThatRecipeOnly() {
		Categories a = openNotes(0, 2);
		save(a, "first");
		save(a, "second");
		assertEquals("second", text(a, R.id.EditText01));
		// Two saves on one recipe leave one row, and the same item index in another category, or
		// another item in the same category, shows an empty field.
		assertEquals(1, storedNotes(a));
		assertEquals("", text(openNotes(1, 2), R.id.EditText01));
		assertEquals("", text(openNotes(0, 3), R.id.EditText01));
	}

	@Test
	public void anEmptyNoteIsStoredAndShowsAnEmptyField() {
		Categories a = openNotes(2, 0);
		save(a, "");
		assertEquals("", text(a, R.id.EditText01));
		assertEquals(1, storedNotes(a));
		// The empty note is still stored as a row, yet checkNotes gives false for recipe (2, 0).
		assertFalse(a.checkNotes(2, 0));
	}
}
