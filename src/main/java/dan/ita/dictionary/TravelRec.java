package dan.ita.dictionary;

class TravelRec {

	private String english;
	private String thai;
	private String address;

	public void setTravelRec(String name, String type, String add) {
		english = name;
		thai = type;
		address = add;
	}

	public TravelRec(String name, String type, String add) {
		setTravelRec(name, type, add);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}

	public String getAdd() {
		return address;
	}

}
