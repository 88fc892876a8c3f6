/*
 * Manual runner that launches the app's launcher activity under Robolectric and, if a word is
 * given, types it and runs a search. It then prints the screen's text by walking the view tree
 * from the content root.
 */
package dan.ita.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: Robolectric is its host, so this launches the launcher activity as Android does
 * and prints what its screen shows. Run by name: mvn -q test -Dtest=Launch [-Dword=acqua]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		// The launcher is resolved from the manifest rather than by naming Menu, so the run
		// follows whichever activity the manifest marks as launcher.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("dan.ita.dictionary");
		Activity menu = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		// Without -Dword, the screen is printed as first shown, with no search.
		String word = System.getProperty("word");
		if (word != null) {
			((EditText) menu.findViewById(R.id.word)).setText(word);
			menu.findViewById(R.id.search).performClick();
		}
		print(menu.findViewById(android.R.id.content));
	}

	private static void print(View v) {
		// The checks run in this order because ListView is a ViewGroup and EditText is a TextView.
		// A list prints its adapter rows rather than its child views, and an edit field gets the
		// Word label.
		if (v instanceof ListView) {
			ListAdapter adapter = ((ListView) v).getAdapter();
			// The adapter is null until a search sets one, and in that case nothing is printed for
			// the list.
			for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
				System.out.println("  " + adapter.getItem(i));
			}
		} else if (v instanceof EditText) {
			System.out.println("Word: [" + ((EditText) v).getText() + "]");
		} else if (v instanceof TextView) {
			System.out.println("[" + ((TextView) v).getText() + "]");
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				print(((ViewGroup) v).getChildAt(i));
			}
		}
	}
}
