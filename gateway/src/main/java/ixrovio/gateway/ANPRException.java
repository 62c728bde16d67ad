package ixrovio.gateway;

/**
 * Checked exception; only code in ixrovio.gateway can construct it, since the constructor is
 * package-private.
 */
public class ANPRException extends Exception {
	static final long serialVersionUID = 1L;
	ANPRException(String message) {
		super(message);
	}
}
