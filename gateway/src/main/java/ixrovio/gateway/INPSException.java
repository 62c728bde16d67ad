package ixrovio.gateway;

/**
 * Checked exception, constructible only inside ixrovio.gateway.
 */
public class INPSException extends Exception {
	static final long serialVersionUID = 1L;
	INPSException(String message) {
		super(message);
	}
}
