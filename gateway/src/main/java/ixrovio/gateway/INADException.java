package ixrovio.gateway;

/**
 * Checked exception, constructible only within ixrovio.gateway.
 */
public class INADException extends Exception {
	static final long serialVersionUID = 1L;
	INADException(String message) {
		super(message);
	}
}
