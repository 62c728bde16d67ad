/*
 * Base response that holds a RespError in errore, reachable either as a public field or through
 * the accessors.
 */
package ixrovio.gateway;

public class RespBase 
{
	public RespError errore;

	public RespError getErrore() {
		return errore;
	}

	public void setErrore(RespError errore) {
		this.errore = errore;
	}
	
}
