/*
 * Holds one travel phrase with its category and translation. The constructor delegates to
 * setTravelRec, which can also overwrite all three fields of an existing record later.
 */
package dan.ita.dictionary;

class TravelRec {

	private String category;
	private String phrase;
	private String translation;

	public void setTravelRec(String category, String phrase, String translation) {
		this.category = category;
		this.phrase = phrase;
		this.translation = translation;
	}

	public TravelRec(String category, String phrase, String translation) {
		setTravelRec(category, phrase, translation);
	}

	public String getCategory() {
		return category;
	}

	public String getPhrase() {
		return phrase;
	}

	public String getTranslation() {
		return translation;
	}

}
