/*
 * Holds a word and its translation. shareLowerCase copies one record's lower-cased pair into two
 * static fields shared by all records, so callers must read them before another record's call
 * overwrites them.
 */
package dan.ita.dictionary;

public class WordRec {

	private String word;
	private String translation;
	public static String lowerWord;
	public static String lowerTranslation;

	public void setWordRec(String word, String translation) {
		this.word = word;
		this.translation = translation;

	}

	public WordRec(String word, String translation) {
		setWordRec(word, translation);
	}

	public String getWord() {
		return word;
	}

	public String getTranslation() {
		return translation;
	}

	// Stores the lower-cased pair in the shared static fields
	public void shareLowerCase() {
		lowerWord = word.toLowerCase();
		lowerTranslation = translation.toLowerCase();
	}

}
