/*
 * Lists the review history kept in Menu.revRec (entries 1 to numrev-1) as alternating word and
 * translation rows. Tapping a row speaks it through TextToSpeech, choosing the voice locale by the
 * row's parity. It then scans every Menu.dicRec entry for matches, sorts them into syn, and shows
 * them in the second list. A long press offers to clear the history by resetting Menu.numrev.
 * onCreate first requests a voice-data check, and onActivityResult opens the installer if that
 * check fails.
 */
package dan.ita.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	ListView list;
	ListView list2;
	Button quit;
	String text;
	/**
	 * Static, so these outlive the activity; each tap recomputes them before use.
	 */
	static int pairStart = 0;
	static int selectedPosition = 0;

	private TextToSpeech tts;
	/**
	 * Matches are filled from index 1 up to synRec, leaving slot 0 unused; synRec is both the
	 * match count and the last filled index.
	 */
	public static WordRec syn[] = new WordRec[500];

	public static int synRec = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		// Request code 0; the outcome arrives in onActivityResult below.
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		// The match list stays hidden until a history row is tapped.
		list2.setVisibility(View.INVISIBLE);

		// Each history entry takes two rows, so numrev must be at least 1. For example, numrev 4
		// gives 6 rows, with entry j at row 2j-2 (lower-cased word) and row 2j-1 (translation
		// indented by three spaces).
		String[] arrayList = new String[(Menu.numrev - 1) * 2];
		for (int j = 1; j < (Menu.numrev); j++) {
			arrayList[j * 2 - 2] = Menu.revRec[j].getWord().toLowerCase();
			arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getTranslation();
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Tapping any match closes the match panel.
				list2.setVisibility(View.INVISIBLE);
			}
		});
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			/**
			 * The long clicking function - delete history
			 */
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int pos, long id) {
				final AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();

				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");

				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});

				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {

						list2.setVisibility(View.INVISIBLE);
						// With numrev 1 the rebuilt array has length zero, so the list empties.
						// The old revRec slots remain but fall outside the counted range.
						Menu.numrev = 1;
						String[] arrayList = new String[(Menu.numrev - 1) * 2];
						for (int j = 1; j < (Menu.numrev); j++) {
							arrayList[j * 2 - 2] = Menu.revRec[j].getWord().toLowerCase();
							arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getTranslation();
						}
						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
					}
				});

				// Showing Alert Message
				deleteDialog.show();

				// Return so event is not propagated
				return true;
			}
		});
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				list2.setVisibility(View.VISIBLE);

				// Even positions hold the word, odd positions its translation
				selectedPosition = position;
				// Rounding down to an even index tells word rows from translation rows. For
				// example, position 5 gives 5/2=2, then 4, which differs from 5, so the row is a
				// translation and tts2 is used.
				pairStart = selectedPosition / 2;
				pairStart = pairStart * 2;
				if (pairStart == selectedPosition) {
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);
				}
				else {
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);
				}

				String t = list.getItemAtPosition(position).toString();
				// QUEUE_FLUSH cuts off any speech still playing. Translation rows are spoken with
				// their leading spaces.
				tts.speak(t, TextToSpeech.QUEUE_FLUSH, null);
				selectedPosition = position;
				pairStart = selectedPosition / 2;
				// Here pairStart holds the pair index rather than the row index, so the test
				// doubles it to repeat the even-row check.
				if (selectedPosition == pairStart * 2) {
					t = list.getItemAtPosition(position).toString();
					// Resetting the count makes each tap rebuild syn from scratch instead of
					// appending to the last results.
					synRec = 0;
					for (int i = 0; i < Menu.num; i++) {
						// shareLowerCase writes the static fields that the next line reads, so the
						// two calls must stay in this order.
						Menu.dicRec[i].shareLowerCase();
						// Word rows were lower-cased when the list was built, so they can be
						// compared directly with the lower-cased dictionary word.
						checkWord(WordRec.lowerWord, WordRec.lowerTranslation, t);
					}
					int j;
					// An exchange sort over indexes 1..synRec orders matches by lower-cased word.
					// A swap builds new records from the lower-cased strings, so sorted entries
					// lose their original case.
					for (j = 1; j < (synRec + 1); j++) {
						for (int l = j + 1; l < synRec + 1; l++) {
							String wordJ = syn[j].getWord().toLowerCase();
							String wordL = syn[l].getWord().toLowerCase();
							String translationL = syn[l].getTranslation().toLowerCase();
							String translationJ = syn[j].getTranslation().toLowerCase();

							if (wordJ.compareTo(wordL) > 0) {
								// swap
								syn[j] = new WordRec(wordL, translationL);
								syn[l] = new WordRec(wordJ, translationJ);
							}
						}
					}
					String[] arrayList = new String[synRec];
					for (j = 1; j < (synRec + 1); j++) {
						arrayList[j - 1] = syn[j].getTranslation().toLowerCase();
					}

					// Subclassing the adapter restyles each match row as italic black text on
					// light gray.
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
						@Override
						public View getView(int position, View convertView, ViewGroup parent) {
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					});
				}
				else {
					t = list.getItemAtPosition(position).toString();

					// Trimming strips the three-space indent added when the translation rows were
					// built, so the text can equal a dictionary translation.
					t = t.trim();
					synRec = 0;
					for (int i = 0; i < Menu.num; i++) {
						Menu.dicRec[i].shareLowerCase();
						checkTranslation(WordRec.lowerWord, WordRec.lowerTranslation, t);
					}
					int j;
					for (j = 1; j < (synRec + 1); j++) {
						for (int l = j + 1; l < synRec + 1; l++) {
							String wordJ = syn[j].getWord().toLowerCase();
							String wordL = syn[l].getWord().toLowerCase();
							String translationL = syn[l].getTranslation().toLowerCase();
							String translationJ = syn[j].getTranslation().toLowerCase();

							// checkTranslation stored these records reversed, so getWord holds the
							// matched translation and getTranslation holds the dictionary word
							// shown below.
							if (wordJ.compareTo(wordL) > 0) {
								// swap
								syn[j] = new WordRec(wordL, translationL);
								syn[l] = new WordRec(wordJ, translationJ);
							}
						}
					}
					String[] arrayList = new String[synRec];
					for (j = 1; j < (synRec + 1); j++) {
						arrayList[j - 1] = syn[j].getTranslation().toLowerCase();
					}

					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
						@Override
						public View getView(int position, View convertView, ViewGroup parent) {
							View v = super.getView(position, convertView, parent);
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					});
				}
			}
		});
		quit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				finish();
			}
		});
	}

	/**
	 * Appends a match when the tapped text equals the dictionary word.
	 */
	private static void checkWord(String word, String translation, String t) {

		if (t.equals(word)) {
			synRec++;
			syn[synRec] = new WordRec(word, translation);
		}
	}

	private static void checkTranslation(String word, String translation, String t) { // reverse records
		if (t.equals(translation)) {
			synRec++;
			// The reversed order makes the later display of getTranslation show the dictionary
			// word.
			syn[synRec] = new WordRec(translation, word); // put the translation first
		}
	}

	@Override
	public void onInit(int status) {
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any result other than a pass opens the platform's voice-data installer.
		if (resultCode != TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
			startActivity(new Intent(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA));
		}
	}

	@Override
	protected void onDestroy() {
		// Releases the speech engine before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}

}
