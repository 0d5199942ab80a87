package air.newescapegames.Halloweentreeescape;

public class GetVersionCode
{

	public GetVersionCode()
	{
	}

	/*
	 * Prints the app version string.
	 */
	public static void main(String args[])
	{
		// Hard-coded literal; update it by hand when the version changes.
		System.out.println("2.0.0");
	}
}
