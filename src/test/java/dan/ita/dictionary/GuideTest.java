/*
 * Robolectric tests of the phrase guide reached from the main menu. Each category button fills the
 * list with phrase pairs, the rows alternate in colour between Italian and Danish, tapping a row
 * speaks it in that row's language, and quit finishes the screen. Every test opens Guide the way a
 * user would, by clicking the menu's guide button and launching the intent that click produced.
 */
package dan.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.speech.tts.TextToSpeech;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/**
	 * Robolectric records the intent Menu starts instead of launching it, so Guide is built from
	 * that recorded intent and taken through setup.
	 */
	private static Guide openGuide() {
		Menu menu = MenuTest.start();
		menu.findViewById(R.id.guide).performClick();
		return Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup().get();
	}

	/**
	 * Clicks one category button and returns the list's rows as strings, so a single Guide can be
	 * checked across several categories in turn.
	 */
	private static List<String> show(Guide guide, int button) {
		guide.findViewById(button).performClick();
		return MenuTest.rows((ListView) guide.findViewById(R.id.list));
	}

	/**
	 * Each phrase is one Italian row followed by one Danish row, so 16 general phrases give 32
	 * rows, with the first row Italian and the last Danish.
	 */
	private static void assertCategory(List<String> rows, int phrases, String firstItalian, String lastDanish) {
		assertEquals(phrases * 2, rows.size());
		assertEquals(firstItalian, rows.get(0));
		assertEquals(lastDanish, rows.get(rows.size() - 1));
	}

	@Test
	public void eachButtonListsItsCategoryItalianThenDanish() {
		Guide guide = openGuide();
		List<String> general = show(guide, R.id.general);
		assertCategory(general, 16, "Quale è il suo nome?", "Jeg elsker dig.");
		// Row 1 is the Danish of the first phrase, which confirms Italian-then-Danish order within
		// a pair.
		assertEquals("Hvad er dit...deres navn?", general.get(1));
		assertCategory(show(guide, R.id.eating), 12, "Posso vedere il menu, per favore?", "Værsgo!");
		assertCategory(show(guide, R.id.help), 17, "Potrebbe ripetere per favore?", "Jeg har brug for en læge.");
		assertCategory(show(guide, R.id.travel), 11, "Di mattina...Di sera...Di notte.", "Jeg er faret vild.");
		assertCategory(show(guide, R.id.shopping), 8, "Sto cercando....", "Jeg kan virkelig lide det!");
	}

	@Test
	public void rowsAlternateInColour() {
		Guide guide = openGuide();
		guide.findViewById(R.id.travel).performClick();
		ListView list = (ListView) guide.findViewById(R.id.list);
		// getView is called on the adapter directly, with no view to recycle, so each row's
		// styling can be read without a layout pass.
		TextView italian = (TextView) list.getAdapter().getView(0, null, list);
		TextView danish = (TextView) list.getAdapter().getView(1, null, list);
		// Row 0, an Italian row, is white on dark grey; row 1, a Danish row, is red on light grey.
		assertEquals(Color.WHITE, italian.getCurrentTextColor());
		assertEquals(Color.DKGRAY, ((ColorDrawable) italian.getBackground()).getColor());
		assertEquals(Color.RED, danish.getCurrentTextColor());
		assertEquals(Color.LTGRAY, ((ColorDrawable) danish.getBackground()).getColor());
	}

	@Test
	public void tappingARowSpeaksItalianOnEvenRowsAndDanishOnOdd() {
		Guide guide = openGuide();
		guide.findViewById(R.id.shopping).performClick();
		ListView list = (ListView) guide.findViewById(R.id.list);
		// The Guide's speech engine is the last TextToSpeech created, because opening Guide comes
		// after every other setup step.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Position 2 is even, so it is the Italian of the second shopping phrase; position 3, odd,
		// is its Danish.
		list.performItemClick(null, 2, 2);
		assertEquals("Pagherò con carta di credito", tts.getLastSpokenText());
		assertEquals("it", tts.getCurrentLanguage().getLanguage());
		list.performItemClick(null, 3, 3);
		assertEquals("Jeg vil betale med kreditkort", tts.getLastSpokenText());
		assertEquals("da", tts.getCurrentLanguage().getLanguage());
	}

	@Test
	public void quitFinishesWithoutAnAd() {
		Guide guide = openGuide();
		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
