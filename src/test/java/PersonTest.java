/*
 * Adds 25 friends to one Person and checks that getNumberOfFriends reports all 25.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class PersonTest {
	@Test
	public void countsFriendsPastTheArrayGrowing() {
		Person p = new Person("Bender");
		// past 10, then past 20
		for (int i=0; i<25; i++)
			p.addFriend("Friend "+i);
		assertEquals(25, p.getNumberOfFriends());
	}
}
