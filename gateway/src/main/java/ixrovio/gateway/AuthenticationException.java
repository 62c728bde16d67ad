package ixrovio.gateway;

/**
 * Checked exception with a package-private constructor, so only ixrovio.gateway code throws it.
 */
public class AuthenticationException extends Exception {
	static final long serialVersionUID = 1L;
	AuthenticationException(String message) {
		super(message);
	}
}
