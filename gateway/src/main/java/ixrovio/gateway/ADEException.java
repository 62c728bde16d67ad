package ixrovio.gateway;

/**
 * Checked exception; the constructor is package-private, so only classes in ixrovio.gateway can
 * raise it.
 */
public class ADEException extends Exception {
	static final long serialVersionUID = 1L;
	ADEException(String message) {
		super(message);
	}
}
