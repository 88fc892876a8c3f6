/*
 * Shows phrase-and-translation pairs for one category of phrases as alternating list rows and
 * speaks a tapped row aloud with text-to-speech. The category buttons clear the static result
 * store (found and foundRec), set currentCategory and call Records.check(). Each button then
 * rebuilds the list from whatever that store holds. loadrecords adds a record to the store only
 * when its category equals currentCategory. Quit shows an interstitial ad if one has loaded and
 * then closes the activity.
 */
package dan.ita.dictionary;

import android.app.Activity;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

public class Guide extends Activity implements TextToSpeech.OnInitListener {

	
/**
 * Store for the current category's records, indexed from 1; slot 0 is never written, so at most
 * 499 records fit before an ArrayIndexOutOfBoundsException.
 */
static TravelRec[] found=new TravelRec[500];
static int evenIndex=0;
static int selectedIndex=0;
/**
 * Number of filled slots in found, which are 1 through foundRec; each category button resets it to
 * 0 before refilling.
 */
public static int foundRec=0;
/**
 * Category that loadrecords matches against; it must be set before loadrecords runs, or the equals
 * call throws NullPointerException.
 */
static String currentCategory;
static String answered="y";
Button eating;
Button general;
Button help;
private InterstitialAd interstitial;
ListView list;
Button quit;
Button shopping;
Button travel;
private TextToSpeech tts;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		
		
		// Asks the platform whether voice data is installed; the answer arrives in
		// onActivityResult, and the engine is created without waiting for it.
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);
		
		 list = this.findViewById(R.id.list);
		 general= findViewById(R.id.general);
		 quit= findViewById(R.id.quit);
		 help= findViewById(R.id.help);
		 eating= findViewById(R.id.eating);
		 travel= findViewById(R.id.travel);
		 shopping= findViewById(R.id.shopping);
		 answered="a";
		 
		 // The ad starts loading here so it may be ready by the time Quit is pressed; showAd skips
		 // it if it is not.
		 interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest);
		
		
		// Uses whatever the static store already holds when the activity is created; if foundRec
		// is 0 the list starts empty.
		String[] arrayList= new String[foundRec*2];
		
		// Record j fills positions 2j-2 and 2j-1, so phrases land on even rows and translations on
		// odd rows; for example, j=3 gives positions 4 and 5.
		for (int j=1;j<foundRec+1;j++)
		{
			arrayList[j*2-2]=found[j].getPhrase();
			arrayList[j*2-1]=found[j].getTranslation();
		}

		// rows alternate between two colour schemes
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this.getApplicationContext(),
				R.layout.dict_list, arrayList) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View v = super.getView(position, convertView, parent);
				// Even positions are phrases and odd positions are translations, so each pair
				// shows as a dark row followed by a light row.
				if (position % 2 == 0) {
					((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
					((TextView) v).setTextColor(Color.WHITE);
					((TextView) v).setBackgroundColor(Color.DKGRAY);
				} else {
					((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
					((TextView) v).setTextColor(Color.RED);
					((TextView) v).setBackgroundColor(Color.LTGRAY);
				}
				return v;
			}
		};
		list.setAdapter(adapter);
		
		// The Travel, Eating Out, Shopping, Help and General handlers differ only in the category
		// string they set.
		travel.setOnClickListener(new View.OnClickListener() {
		     public void onClick(View view) {
		    	// Clearing the count before the lookup makes the new results replace the previous
		    	// category's records rather than append to them.
		    	foundRec=0;
		    	currentCategory="Travel";
		    	Records.check();
		    	// Sized from foundRec only after Records.check() returns, so the array matches the
		    	// records stored for the new category.
		    	String[] arrayList= new String[foundRec*2];
				
				for (int j=1;j<foundRec+1;j++)
				{
					arrayList[j*2-2]=found[j].getPhrase();
					arrayList[j*2-1]=found[j].getTranslation();
				}
			
				ArrayAdapter<String> adapter = new ArrayAdapter<String>(Guide.this.getApplicationContext(),
						R.layout.dict_list, arrayList) {
					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						View v = super.getView(position, convertView, parent);
						if (position % 2 == 0) {
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
							((TextView) v).setTextColor(Color.WHITE);
							((TextView) v).setBackgroundColor(Color.DKGRAY);
						} else {
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
							((TextView) v).setTextColor(Color.RED);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
						}
						return v;
					}
				};
				// Setting a fresh adapter replaces the whole list, so no old rows remain.
				list.setAdapter(adapter);
		    }
		  });
		
		
	
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
		    @Override
		    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		    	selectedIndex=position;
		    	Locale loc;
		    	// Integer division followed by doubling rounds down to an even number, which
		    	// equals the position only when the position is even; position 5 gives 4, so the
		    	// Menu.tts2 language is used, while position 4 gives 4, so Menu.tts1 is used.
		    	evenIndex=selectedIndex/2;
		    	evenIndex *=2;
		    	if (evenIndex==selectedIndex){
		    		
		    		loc = new Locale(Menu.tts1, "", "");
			    	 tts.setLanguage(loc);
		    	}
		    	else {
		    		
		    		loc = new Locale(Menu.tts2, "", "");
			    	 tts.setLanguage(loc);
		    		
		    	}
		    	
		    	// The row text is read back from the list, so a phrase is spoken in the first
		    	// language and its translation in the second.
		    	String s = list.getItemAtPosition(position).toString();
		    	// QUEUE_FLUSH drops any speech still playing, so a rapid second tap interrupts the
		    	// first.
		    	tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
		    }
		});
		
		eating.setOnClickListener(new View.OnClickListener() {
		     public void onClick(View view) {
		    	foundRec=0;
		    	currentCategory="Eating Out";
		    	Records.check();
		    	String[] arrayList= new String[foundRec*2];
				
				for (int j=1;j<foundRec+1;j++)
				{
					arrayList[j*2-2]=found[j].getPhrase();
					arrayList[j*2-1]=found[j].getTranslation();
				}
			
				ArrayAdapter<String> adapter = new ArrayAdapter<String>(Guide.this.getApplicationContext(),
						R.layout.dict_list, arrayList) {
					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						View v = super.getView(position, convertView, parent);
						if (position % 2 == 0) {
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
							((TextView) v).setTextColor(Color.WHITE);
							((TextView) v).setBackgroundColor(Color.DKGRAY);
						} else {
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
							((TextView) v).setTextColor(Color.RED);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
						}
						return v;
					}
				};
				list.setAdapter(adapter);
		    }
		  });
	
		shopping.setOnClickListener(new View.OnClickListener() {
		     public void onClick(View view) {
		    	foundRec=0;
		    	currentCategory="Shopping";
		    	Records.check();
		    	String[] arrayList= new String[foundRec*2];
				
				for (int j=1;j<foundRec+1;j++)
				{
					arrayList[j*2-2]=found[j].getPhrase();
					arrayList[j*2-1]=found[j].getTranslation();
				}
			
				ArrayAdapter<String> adapter = new ArrayAdapter<String>(Guide.this.getApplicationContext(),
						R.layout.dict_list, arrayList) {
					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						View v = super.getView(position, convertView, parent);
						if (position % 2 == 0) {
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
							((TextView) v).setTextColor(Color.WHITE);
							((TextView) v).setBackgroundColor(Color.DKGRAY);
						} else {
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
							((TextView) v).setTextColor(Color.RED);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
						}
						return v;
					}
				};
				list.setAdapter(adapter);
		    }
		  });	
		
		
		help.setOnClickListener(new View.OnClickListener() {
		     public void onClick(View view) {
		    	foundRec=0;
		    	currentCategory="Help";
		    	Records.check();
		    	String[] arrayList= new String[foundRec*2];
				
				for (int j=1;j<foundRec+1;j++)
				{
					arrayList[j*2-2]=found[j].getPhrase();
					arrayList[j*2-1]=found[j].getTranslation();
				}
			
				ArrayAdapter<String> adapter = new ArrayAdapter<String>(Guide.this.getApplicationContext(),
						R.layout.dict_list, arrayList) {
					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						View v = super.getView(position, convertView, parent);
						if (position % 2 == 0) {
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
							((TextView) v).setTextColor(Color.WHITE);
							((TextView) v).setBackgroundColor(Color.DKGRAY);
						} else {
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
							((TextView) v).setTextColor(Color.RED);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
						}
						return v;
					}
				};
				list.setAdapter(adapter);
		    }
		  });	
		
	
		general.setOnClickListener(new View.OnClickListener() {
		     public void onClick(View view) {
		    	foundRec=0;
		    	currentCategory="General";
		    	Records.check();
		    	String[] arrayList= new String[foundRec*2];
				
				for (int j=1;j<foundRec+1;j++)
				{
					arrayList[j*2-2]=found[j].getPhrase();
					arrayList[j*2-1]=found[j].getTranslation();
				}
			
				ArrayAdapter<String> adapter = new ArrayAdapter<String>(Guide.this.getApplicationContext(),
						R.layout.dict_list, arrayList) {
					@Override
					public View getView(int position, View convertView, ViewGroup parent) {
						View v = super.getView(position, convertView, parent);
						if (position % 2 == 0) {
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
							((TextView) v).setTextColor(Color.WHITE);
							((TextView) v).setBackgroundColor(Color.DKGRAY);
						} else {
							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
							((TextView) v).setTextColor(Color.RED);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
						}
						return v;
					}
				};
				list.setAdapter(adapter);
		    }
		  });	
		
		// The ad is shown before finish(), so when it has loaded it appears over the closing
		// activity.
		quit.setOnClickListener(new View.OnClickListener() {
		     public void onClick(View view) {
		    	 showAd();
		     	 finish();

		     }});

		}
	
	/**
	 * Static so it can be called without a Guide instance; records of any other category are
	 * ignored.
	 */
	static void loadrecords(String category,String phrase, String translation){
	
		if (currentCategory.equals(category))
		{
		// The count is incremented before storing, which keeps the first record at index 1 and
		// matches the 1-based reads in the list builders.
		foundRec++;
		found[foundRec]=new TravelRec(category,phrase,translation);
		}
	}

	/**
	 * Nothing happens on init; the language is chosen again on each tap before speaking.
	 */
	@Override
	public void onInit(int status) {
		
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The request code is not checked, so any result that is not a voice-data pass opens the
		// installer for text-to-speech data.
		if (resultCode != TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
			startActivity(new Intent(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA));
		}
	}
	@Override
	protected void onDestroy() {
		// Releases the speech engine held by this activity before it is destroyed.
		tts.shutdown();
		super.onDestroy();
	}
	private void showAd() {
		// Shows the ad only if it has finished loading; otherwise Quit simply closes the activity.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	

}
