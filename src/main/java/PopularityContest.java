import java.util.Random;

/*
** CS211 Lecture: Hash Tables
**
** PopularityContest.java
**
** Outlines a class that performs a query on a social network.
** Involves taking a list of people and applying a certain function
** to each person.  The maximum value of the function is what we're
** interested in.  This is what one might do to identify the
** most popular person in Facebook.
**
** This example doesn't actually use a hash table.  We'd use one
** if we streamed data from Facebook's actual social network and
** quickly wanted to update the most popular person in some
** hash table that keeps track of the popularity of each person.
*/

public class PopularityContest {
	public static void main(String[] args) {
		// set up a social network with 50 people
		Person[] network = generateNetwork(50);
		
		// contest statistics
		int mostPopular = 0;
		// keep the index of the most friends; a tie keeps the first
		for (int i=1; i<network.length; i++) {
			if (network[i].getNumberOfFriends() > network[mostPopular].getNumberOfFriends())
				mostPopular = i;
		}
		
		// print results
		System.out.println(network[mostPopular].getName()+" is the most popular person, "+
			               "with "+network[mostPopular].getNumberOfFriends()+" friends.");
	}
	
	// Generate a social network with numPeople Persons.
	public static Person[] generateNetwork(int numPeople) {
		
		// make a network
		Person[] result = new Person[ numPeople ];
		
		// create each Person
		for (int i=0; i<result.length; i++) {
			// Names stay unique because each includes its index i.
			result[i] = new Person("Person number "+i);
		}
		
		// add friendships
		
		// use a Random to decide who is friends with
		// whom.  Since we seeded it,
		// we will add the same relationships
		// each time.
		Random randomNumberGenerator = new Random(0);
		// Each ordered pair is tried once, so friendship is one-way: i can list j while j does not
		// list i. Each person gets about a third of the other 49, near 16.
		for (int i=0; i<result.length; i++) {
			for (int j=0; j<result.length; j++) {
				if (i==j)
					continue;  // person can't be his/her own friend
				// use random number gen to decide
				if (randomNumberGenerator.nextDouble() < 0.333)
					result[i].addFriend(result[j].getName());
			}
		}
		
		// The draw sequence follows this loop order, so reordering the loops changes the network
		// even with the same seed.
		return result;
	}
}
