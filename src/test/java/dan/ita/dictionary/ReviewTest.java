/*
 * Robolectric tests of the review screen, which lists looked-up pairs. Tapping a row speaks it and
 * shows related words in a second list, a long press asks for confirmation before deleting the
 * history, and quit finishes the screen. Before each test, the history is cleared, two words are
 * searched in Menu, and Review is opened from the intent that the review button produced.
 */
package dan.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	private Review review;
	private ListView list;
	private ListView list2;

	@Before
	public void lookUpThenOpenReview() {
		// The history is static, so resetting it first means Review shows only the pairs looked up
		// here: one for zucchero and three for ciao, leaving numrev at 5.
		Menu.numrev = 1;
		Menu menu = MenuTest.start();
		MenuTest.search(menu, "zucchero");
		MenuTest.search(menu, "ciao");
		menu.findViewById(R.id.review).performClick();
		review = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	@Test
	public void listsEveryLookedUpPair() {
		assertEquals(Arrays.asList("zucchero", "   sukker", "ciao", "   goddag", "ciao", "   hej", "ciao", "   hilse"),
				MenuTest.rows(list));
	}

	@Test
	public void tappingAWordSpeaksItAndShowsAllItsTranslations() {
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Position 2 is an even, Italian row, so ciao is spoken in Italian and the second list
		// shows all three of its Danish translations.
		list.performItemClick(null, 2, 2);
		assertEquals("ciao", tts.getLastSpokenText());
		assertEquals("it", tts.getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("goddag", "hej", "hilse"), MenuTest.rows(list2));

		// Position 7 is an odd, Danish row and is spoken with its three leading spaces. salutare
		// appears even though it was never looked up, so the second list is not limited to the
		// history.
		list.performItemClick(null, 7, 7);
		assertEquals("   hilse", tts.getLastSpokenText());
		assertEquals("da", tts.getCurrentLanguage().getLanguage());
		assertEquals(Arrays.asList("ciao", "salutare"), MenuTest.rows(list2));

		// Tapping an entry in the second list hides that list again.
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	private static void press(int button) {
		// Checks that the latest dialog is the delete confirmation before one of its buttons is
		// pressed.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(button).performClick();
		// Idling the main looper lets any work posted by the button click run before the test
		// reads the list and numrev.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void longPressCancelKeepsHistoryAndDeleteEmptiesIt() {
		// Cancel leaves all eight rows and numrev unchanged; delete then empties the list and
		// resets numrev to 1.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		press(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(8, list.getAdapter().getCount());
		assertEquals(5, Menu.numrev);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		press(DialogInterface.BUTTON_POSITIVE);
		assertEquals(0, list.getAdapter().getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitFinishes() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
