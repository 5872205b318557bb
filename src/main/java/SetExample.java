/*
 * Adds five names with repeats to a HashSet, compares the array length with the set size, tests a
 * missing name, then prints what the set holds.
 */
import java.util.HashSet;

/*
** CS211: Hash Tables
**
** SetExample.java
**
** In-class demo for how to use HashSet class.
**
*/

public class SetExample {
	public static void main(String[] args) {
		HashSet<String > set = new HashSet<String>();
		
		String[] names = { "Sam", "Jordan", "Priya", "Sam", "Sam" };
		System.out.println("There are "+names.length+" names.");
		for (String name : names) {
			set.add(name);
		}
		// The three copies of "Sam" collapse into one entry, so 5 names give size 3.
		System.out.println("There are "+set.size()+" names in the set.");
		
		if (set.contains("Bob")) {
			System.out.println("Bob is in the set.");
		} else {
			System.out.println("Bob is not in the set!");
		}
		
		System.out.println("The set contains:");
		// HashSet does not keep insertion order.
		for (String str : set) {
			System.out.println(str);
		}
	}
}
