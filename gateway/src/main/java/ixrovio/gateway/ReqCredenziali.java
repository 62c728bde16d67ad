package ixrovio.gateway;

/**
 * The account that every request carries in its JSON body as credenzialiAccesso.
 */
public class ReqCredenziali {
	public String username;
	public String password;

	/**
	 * Both values are stored as given, with no null check.
	 */
	public ReqCredenziali(String username, String password)
	{
		this.username = username;
		this.password = password;
	}
}
