import java.util.Arrays;

/*
** CS211 Lecture: Hash Tables
**
** Person.java
**
** Class representing a Person in a social network.  Each Person
** has their own name and an array of their friends.
*/

public class Person {
	// instance data
	private String name;
	private String[] friends;
	private int  indexOfNextFriend;
	
	// constructor
	public Person(String n) {
		name = n;
		friends = new String[10];
		indexOfNextFriend = 0;
	}
	
	// Returns this Person's name.
	public String getName() {
		return name;
	}
	
	// add a friend
	public void addFriend(String friendName) {
		// grow the array when it is full
		if (indexOfNextFriend == friends.length)
			friends = Arrays.copyOf(friends, friends.length * 2);
		// indexOfNextFriend is both the count and the next free slot; the check above keeps it
		// inside the array, which grows 10, 20, 40.
		friends[indexOfNextFriend] = friendName;
		indexOfNextFriend++;
	}
	
	// returns number of friends this person has
	public int getNumberOfFriends() {
		return indexOfNextFriend;
	}
}
