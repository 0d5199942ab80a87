/*
 * Captures standard output during GetVersionCode.main and checks it printed exactly the version
 * and one line separator.
 */
package air.newescapegames.Halloweentreeescape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{

	@Test
	public void mainPrintsVersion()
	{
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restored even if main throws, so later tests keep the real stream.
			System.setOut(old);
		}
		assertEquals("2.0.0" + System.lineSeparator(), out.toString());
	}
}
