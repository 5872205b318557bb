import java.util.HashMap;

/*
** CS211 Lecture: Hash Tables
**
** MapExample.java
**
** In-class demo of using HashMap class in Java.
*/

public class MapExample {
	public static void main(String[] args) {
		HashMap<String, Integer> m = new HashMap<String, Integer>();
		
		// add items to the map
		m.put("Sam", 28);
		m.put("CompSci", 50);
		
		if (m.containsKey("Jordan")) {
			System.out.println("Jordan is in the map!");
		} else {
			System.out.println("Jordan is not in the map!");
		}
		
		// Prints 2, since only Sam and CompSci were put.
		System.out.println("My HashMap has "+m.size()+" elements.");
		
		// print contents of map
		for (String s : m.keySet()) {
			System.out.println(s+" => "+m.get(s));
		}
		
		String[] strings = { "foo", "bar", "foo", "zap" };
		
		HashMap<String, Integer> map=new HashMap<String, Integer>();
		for (String s : strings) {
			// A missing key starts at 0 so the get below never unboxes null; foo ends at 2, bar
			// and zap at 1.
			if (!map.containsKey(s))
				map.put(s, 0);
			int old = map.get(s);
			map.put(s, old+1);
		}
		
		// print contents of map
		for (String s : map.keySet()) {
			System.out.println(s+" => "+map.get(s));
		}
	}
}
