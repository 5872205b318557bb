/*
** CS211 Lecture: Hash Tables
**
** SmallSocialNetwork.java
*/

public class SmallSocialNetwork {
	public static void main(String[] args) {
		// make 8 robots
		Person a = new Person("Bender");
		Person b = new Person("Data");
		Person c = new Person("C3PO");
		Person d = new Person("HAL");
		Person e = new Person("Marvin");
		Person f = new Person("R2D2");
		Person g = new Person("Robby");
		Person h = new Person("Terminator");
		
		// put them all in an array
		Person[] robots = { a, b, c, d, e, f, g, h };
		
		// add friendships
		a.addFriend(b.getName());
		a.addFriend(c.getName());
		a.addFriend(e.getName());
		a.addFriend(h.getName());
		
		f.addFriend(c.getName());
		
		// be friends with each other
		c.addFriend(f.getName());
		
		// be friends with every robot that's not me
		for (int i=0; i<robots.length; i++) {
			// Compares names, not objects, so any robot named Robby is skipped; Robby ends with 7
			// friends.
			if (!robots[i].getName().equals(g.getName()))
				g.addFriend(robots[i].getName());
		}
		
		// print robots with number of friends
		for (int i=0; i<robots.length; i++) {
			// Friendships are one-way: Bender lists Data, but Data still has 0 friends.
			System.out.println(robots[i].getName()+" has "+robots[i].getNumberOfFriends()+" friend(s).");
		}
	}
}
