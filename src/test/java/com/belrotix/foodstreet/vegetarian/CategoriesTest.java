/*
 * Drives the Categories activity under Robolectric by tapping views and reading back texts, row
 * counts and drawables, walking from the category menu to a recipe's method, ingredients, tips and
 * notes screens. The static helpers start the activity, tap a view by id, read a TextView and
 * count or read TableRows, and NotesTest imports several of them. A recipe's screen only shows
 * after a delay, so openRecipe idles the main looper for 400 ms after the row tap, and tests that
 * tap a row directly do the same before reading the recipe.
 */
package com.belrotix.foodstreet.vegetarian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
	/**
	 * Row ids of the six categories on the menu, in the order of the first index into
	 * Categories.foods and the recipe arrays, so openRecipe picks from it by that index.
	 */
	static final int[] CATEGORY_ROWS = {R.id.column1_1, R.id.column1_2, R.id.column2_1,
			R.id.column2_2, R.id.column3_1, R.id.column3_2};

	/**
	 * setup() takes the activity through create, start and resume, so its first screen is already
	 * laid out when this returns.
	 */
	static Categories start() {
		return Robolectric.buildActivity(Categories.class).setup().get();
	}

	/**
	 * findViewById gives null when the id is not on the current screen, so tapping a view of
	 * another screen throws NullPointerException instead of doing nothing.
	 */
	static void tap(Categories a, int id) {
		a.findViewById(id).performClick();
	}

	static String text(Categories a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** Taps a category on the menu, then a recipe row, and waits out the 400 ms delay. */
	static void openRecipe(Categories a, int category, int item) {
		tap(a, CATEGORY_ROWS[category]);
		tap(a, item);
		// Without this idle the title still names the category, as
		// tappedRowTurnsActiveThenTheMethodScreenShows checks before its own idle.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
	}

	/** The TableRows of a table, without the divider views between them. */
	static int rows(Categories a, int tableId) {
		TableLayout table = (TableLayout) a.findViewById(tableId);
		int n = 0;
		for (int i = 0; i < table.getChildCount(); i++) {
			if (table.getChildAt(i) instanceof TableRow) n++;
		}
		return n;
	}

	static String cell(Categories a, int tableId, int row, int column) {
		// Rows sit at even child indexes with a divider after each, so row 2 is child 4; in the
		// method table column 0 holds the step number and column 1 its text.
		TableRow r = (TableRow) ((TableLayout) a.findViewById(tableId)).getChildAt(2 * row);
		return ((TextView) r.getChildAt(column)).getText().toString();
	}

	@Test
	public void startShowsTheSixCategoriesByName() {
		Categories a = start();
		String[] names = {"SOUPS", "SALADS", "APPETIZERS", "MAIN COURSES", "SIDE LINE", "DESERTS"};
		for (int i = 0; i < 6; i++) {
			TableRow row = (TableRow) a.findViewById(CATEGORY_ROWS[i]);
			assertEquals(names[i], ((TextView) row.getChildAt(0)).getText().toString());
		}
	}

	@Test
	public void wordBreakingPutsSixWordsOnALine() {
		Categories a = start();
		// Seven words give six each followed by a space, a newline, then the seventh with its
		// space; input of only whitespace gives an empty string.
		assertEquals("a b c d e f \ng ", a.wordBreaking("a b c d e f g"));
		assertEquals("", a.wordBreaking(" \n\t "));
	}

	@Test
	public void categoryOpensItsRecipeListAndBackReturnsToTheMenu() {
		Categories a = start();
		tap(a, R.id.column2_2);
		assertEquals("MAIN COURSES", text(a, R.id.title));
		// Main courses is category 3 and lists 25 recipes, so its first and last rows are
		// foods[3][0] and foods[3][24].
		assertEquals(25, rows(a, R.id.description_table));
		assertEquals(Categories.foods[3][0], cell(a, R.id.description_table, 0, 0));
		assertEquals(Categories.foods[3][24], cell(a, R.id.description_table, 24, 0));
		tap(a, R.id.lreversedescription);
		assertNotNull(a.findViewById(R.id.column1_1));
	}

	@Test
	public void tappedRowTurnsActiveThenTheMethodScreenShows() {
		Categories a = start();
		tap(a, R.id.column1_1);
		// Recipe rows are tapped by their item index as view id, so id 2 is the third soup.
		tap(a, 2);
		View row = a.findViewById(2);
		// Before the delay runs, the tapped row already has the active bar and the title still
		// names the category.
		assertEquals(R.drawable.screen2_active_bar, shadowOf(row.getBackground()).getCreatedFromResId());
		assertEquals("SOUPS", text(a, R.id.title));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
		assertEquals("Barley Lentil Soup", text(a, R.id.title));
		assertEquals(a.recipe_desc[0][2], text(a, R.id.desc));
		ImageView picture = (ImageView) a.findViewById(R.id.fav);
		assertEquals(R.drawable.barleylentilsp, shadowOf(picture.getDrawable()).getCreatedFromResId());
		// One table row per step in recipe_steps, numbered from "1." in column 0.
		assertEquals(a.recipe_steps[0][2].length, rows(a, R.id.tlayout));
		assertEquals("1.", cell(a, R.id.tlayout, 0, 0));
		assertEquals(a.recipe_steps[0][2][0], cell(a, R.id.tlayout, 0, 1));
		assertEquals("2.", cell(a, R.id.tlayout, 1, 0));
	}

	@Test
	public void ingredientsListOneRowEachAndReturnToTheMethod() {
		Categories a = start();
		openRecipe(a, 5, 1);
		tap(a, R.id.ing);
		assertEquals("Ingredients", text(a, R.id.title));
		assertEquals(a.recipe_ingredient[5][1].length, rows(a, R.id.description_table));
		assertEquals(a.recipe_ingredient[5][1][0], cell(a, R.id.description_table, 0, 0));
		// Both ireversedescription and imethod lead from ingredients back to the method screen of
		// the same recipe.
		tap(a, R.id.ireversedescription);
		assertEquals("Chocolate Cookies", text(a, R.id.title));
		tap(a, R.id.ing);
		tap(a, R.id.imethod);
		assertEquals("Chocolate Cookies", text(a, R.id.title));
	}

	@Test
	public void toolbarsReachTheScreensThatTheyName() {
		Categories a = start();
		openRecipe(a, 1, 3);
		tap(a, R.id.method);
		assertEquals("Corn Salad", text(a, R.id.title));
		tap(a, R.id.reversedescription);
		assertEquals("SALADS", text(a, R.id.title));
		// The back tap left the salads list showing, so item 3 is tapped again and the delay
		// waited out before tips.
		tap(a, 3);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
		tap(a, R.id.tips);
		assertEquals(Categories.tips[1][3], text(a, R.id.Tipstext));
		// ntips leaves the screen with the Submit button in place, and ning then opens the
		// ingredients of the same recipe.
		tap(a, R.id.ntips);
		assertNotNull(a.findViewById(R.id.Submit));
		tap(a, R.id.ning);
		assertEquals(a.recipe_ingredient[1][3][0], cell(a, R.id.description_table, 0, 0));
		tap(a, R.id.iing);
		assertNotNull(a.findViewById(R.id.iing));
		tap(a, R.id.itips);
		tap(a, R.id.nmethod);
		assertEquals("Corn Salad", text(a, R.id.title));
		tap(a, R.id.ing);
		tap(a, R.id.icook);
		assertNotNull(a.findViewById(R.id.column1_1));
		openRecipe(a, 1, 3);
		tap(a, R.id.cook);
		assertNotNull(a.findViewById(R.id.column1_1));
		openRecipe(a, 1, 3);
		tap(a, R.id.tips);
		// ncook returns to the menu and the notes screen is gone, so Submit is no longer found.
		tap(a, R.id.ncook);
		assertNotNull(a.findViewById(R.id.column1_1));
		assertNull(a.findViewById(R.id.Submit));
	}

	@Test
	public void everyRecipeOpensItsMethodIngredientsAndNotes() {
		Categories a = start();
		// Every recipe of the six categories passes through method, ingredients and tips; ncook
		// returns to the menu so the next openRecipe starts from the category rows.
		for (int c = 0; c < 6; c++) {
			for (int i = 0; i < Categories.foods[c].length; i++) {
				openRecipe(a, c, i);
				assertEquals(Categories.foods[c][i], text(a, R.id.title));
				tap(a, R.id.ing);
				assertEquals(a.recipe_ingredient[c][i].length, rows(a, R.id.description_table));
				tap(a, R.id.itips);
				assertEquals(Categories.tips[c][i], text(a, R.id.Tipstext));
				tap(a, R.id.ncook);
			}
		}
	}
}
