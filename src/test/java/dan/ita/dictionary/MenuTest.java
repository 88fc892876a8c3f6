/*
 * Robolectric tests of the main dictionary screen. They check that the launcher points at Menu,
 * that the word table loads once, that searches list pairs in both directions and feed the
 * history, and that the guide and review buttons start their screens. The static helpers start,
 * search and rows are shared with GuideTest and ReviewTest.
 */
package dan.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void clearHistory() {
		// numrev is static, so resetting it keeps each test's history counts independent of the
		// tests run before it.
		Menu.numrev = 1;
	}

	static Menu start() {
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	static List<String> search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows((ListView) menu.findViewById(R.id.list));
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			rows.add(adapter.getItem(i).toString());
		}
		return rows;
	}

	@Test
	public void launcherStartsMenuWhichLoadsEveryRecordOnce() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("dan.ita.dictionary");
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
		// Starting twice checks the load guard: the second start must not append the table again,
		// so the count stays at 21741.
		start();
		start();
		assertEquals(21741, Menu.num);
		assertEquals("a", Menu.dicRec[0].getWord());
		assertEquals("ad", Menu.dicRec[0].getTranslation());
		assertEquals("vestito", Menu.dicRec[21740].getWord());
		assertEquals("påklædt", Menu.dicRec[21740].getTranslation());
	}

	@Test
	public void italianWordListsItsPairsAndFillsHistory() {
		// acqua matches four pairs, which gives eight rows and moves numrev from 1 to 5, so the
		// last pair, acqua and vandets, sits at index 4.
		assertEquals(Arrays.asList("acqua", "   vand", "acqua", "   vand", "acqua", "   vandet", "acqua", "   vandets"),
				search(start(), "acqua"));
		assertEquals(5, Menu.numrev);
		assertEquals("acqua", Menu.revRec[4].getWord());
		assertEquals("vandets", Menu.revRec[4].getTranslation());
	}

	@Test
	public void danishWordIsTrimmedAndLowerCasedAndListsItsItalianPairs() {
		// The Danish side matches too. Two Italian words translate as hilse, and they fill history
		// slots 1 and 2.
		assertEquals(Arrays.asList("ciao", "   hilse", "salutare", "   hilse"), search(start(), "  Hilse "));
		assertEquals(3, Menu.numrev);
		assertEquals("salutare", Menu.revRec[2].getWord());
		assertEquals("hilse", Menu.revRec[2].getTranslation());
	}

	@Test
	public void emptyOrUnknownWordListsNothingAndAddsNothing() {
		Menu menu = start();
		// The single zucchero pair takes numrev to 2, and the empty and unknown searches then
		// leave it there.
		search(menu, "zucchero");
		assertEquals(Arrays.asList(), search(menu, ""));
		assertEquals(Arrays.asList(), search(menu, "xyzzy"));
		assertEquals(2, Menu.numrev);
	}

	@Test
	public void historyKeepsGrowingPastAThousandPairs() {
		Menu menu = start();
		// tilbage matches 27 pairs, giving 54 rows. Thirty-eight searches add 1026 pairs, which
		// pushes numrev past the initial 1000 slots so revRec has to grow, and the final pair
		// lands at index 1026.
		for (int i = 0; i < 38; i++) {
			assertEquals(54, search(menu, "tilbage").size());
		}
		assertEquals(1 + 38 * 27, Menu.numrev);
		assertEquals("torneare", Menu.revRec[38 * 27].getWord());
	}

	@Test
	public void buttonsOpenGuideAndReview() {
		Menu menu = start();
		menu.findViewById(R.id.guide).performClick();
		// getNextStartedActivity removes the intent it returns, so the second check sees the
		// review intent rather than the guide one.
		assertEquals(Guide.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		menu.findViewById(R.id.review).performClick();
		assertEquals(Review.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
