/*
 * Italian–Danish dictionary screen: a typed word is matched against every loaded pair, the matches
 * are listed, and each match is appended to a shared lookup history. The word table and the
 * history are static arrays, so they outlast the activity, and ReviewTest shows the history listed
 * on the Review screen. The table is loaded only while num is still zero. The other two buttons
 * start the Guide and Review screens.
 */
package dan.ita.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

public class Menu extends Activity {
	/**
	 * Language codes for Italian and Danish speech; the Guide and Review tests expect speech in
	 * these two languages.
	 */
	public static String tts1 = "it";
	public static String tts2 = "da";
	public static WordRec dicRec[] = new WordRec[22000];
	/**
	 * Number of filled slots in dicRec; zero means the table has not yet been loaded in this
	 * process.
	 */
	public static int num = 0;
	public static WordRec revRec[] = new WordRec[1000];
	/**
	 * Next free history slot; it starts at 1, so revRec[0] stays empty and N matched pairs fill
	 * slots 1 to N. MenuTest and ReviewTest set it back to 1 to clear the history.
	 */
	public static int numrev = 1;
	EditText word;
	Button search;
	ListView list;
	Button guide;
	Button review;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// the word list is static: load it once per process
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		list = findViewById(R.id.list);
		guide = findViewById(R.id.guide);
		review = findViewById(R.id.review);

		search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// an entry matches on its Italian or its Danish side
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> arrayList = new ArrayList<String>();
				for (int i = 0; i < num; i++) {
					// The comparison reads WordRec's static lowerWord and lowerTranslation, not
					// fields of this record, so they must be read right after shareLowerCase on
					// dicRec[i] and before the next record's call.
					dicRec[i].shareLowerCase();
					if (t.equals(WordRec.lowerWord) || t.equals(WordRec.lowerTranslation)) {
						// Each match gives two rows: the Italian word, then its translation
						// indented by three spaces.
						arrayList.add(WordRec.lowerWord);
						arrayList.add("   " + WordRec.lowerTranslation);
						// Doubles the history when its last slot is taken. With 1000 slots, numrev
						// reaching 1000 copies the array to 2000 slots, and the new pair goes at
						// index 1000.
						if (numrev == revRec.length) revRec = Arrays.copyOf(revRec, numrev * 2);
						revRec[numrev] = new WordRec(WordRec.lowerWord, WordRec.lowerTranslation);
						numrev++;
					}
				}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
			}
		});
		guide.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
		review.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}

	/**
	 * Appends one pair at index num and advances the count, so pairs keep the order in which they
	 * are loaded.
	 */
	static void loadrecords(String italian, String danish) {
		dicRec[num] = new WordRec(italian, danish);
		num++;
	}
}
