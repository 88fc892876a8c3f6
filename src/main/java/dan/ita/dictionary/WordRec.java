package dan.ita.dictionary;

public class WordRec {

	private String english;
	private String thai;
	public static String str;
	public static String str1;

	public void setWordRec(String name, String type) {
		english = name;
		thai = type;

	}

	public WordRec(String name, String type) {
		setWordRec(name, type);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}

	// Stores the lower-cased pair in the shared static fields
	public void getAll() {
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
	}

}
