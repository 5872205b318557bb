/*
 * Each test runs a program's main through run, which captures System.out in memory and then
 * restores it, and checks that every expected line was printed as a whole line, in any order, with
 * extra lines allowed.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

/*
** Runs each program's main with System.out captured and checks its key lines.
*/

public class ProgramsTest {
	// runs main and returns the lines it printed
	private static List<String> run(Runnable main) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			main.run();
		} finally {
			// Restoring in finally puts the real System.out back even when main throws, so later
			// tests still print normally.
			System.setOut(old);
		}
		// lines() splits on any line terminator, so the expected strings need no line endings.
		return out.toString().lines().toList();
	}
	
	private static void assertPrinted(List<String> lines, String... expected) {
		for (String line : expected)
			assertTrue(lines.contains(line), "missing \""+line+"\" in "+lines);
	}
	
	@Test
	public void mapExampleLooksUpAndCounts() {
		assertPrinted(run(() -> MapExample.main(new String[0])),
			"Jordan is not in the map!", "My HashMap has 2 elements.", "foo => 2", "bar => 1");
	}
	
	@Test
	public void setExampleDropsDuplicates() {
		assertPrinted(run(() -> SetExample.main(new String[0])),
			"There are 5 names.", "There are 3 names in the set.", "Bob is not in the set!");
	}
	
	@Test
	public void smallSocialNetworkCountsOneWayFriends() {
		assertPrinted(run(() -> SmallSocialNetwork.main(new String[0])),
			"Bender has 4 friend(s).", "Data has 0 friend(s).", "Robby has 7 friend(s).");
	}
	
	@Test
	public void popularityContestNamesTheMostFriends() {
		assertPrinted(run(() -> PopularityContest.main(new String[0])),
			"Person number 3 is the most popular person, with 22 friends.");
	}
}
