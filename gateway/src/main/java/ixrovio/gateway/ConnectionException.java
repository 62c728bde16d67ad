package ixrovio.gateway;

/**
 * Checked exception; its package-private constructor keeps creation inside ixrovio.gateway.
 */
public class ConnectionException extends Exception {
	static final long serialVersionUID = 1L;
	ConnectionException(String message) {
		super(message);
	}
}
