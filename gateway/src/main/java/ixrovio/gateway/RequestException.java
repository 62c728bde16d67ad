/*
 * A checked exception that carries only a message; its package-private constructor means only
 * ixrovio.gateway code can create it.
 */
package ixrovio.gateway;

public class RequestException extends Exception
{
	static final long serialVersionUID = 1L;
	
	RequestException(String str)
	{
		super(str);
	}
}
