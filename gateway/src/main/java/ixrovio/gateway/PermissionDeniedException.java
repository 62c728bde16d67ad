package ixrovio.gateway;

/**
 * Checked exception; only ixrovio.gateway code can create it.
 */
public class PermissionDeniedException extends Exception {
	static final long serialVersionUID = 1L;
	PermissionDeniedException(String message) {
		super(message);
	}
}
