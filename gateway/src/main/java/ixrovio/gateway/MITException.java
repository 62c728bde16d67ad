/*
 * Checked exception whose package-private constructor keeps creation inside ixrovio.gateway.
 */
package ixrovio.gateway;

public class MITException extends Exception {
	static final long serialVersionUID = 1L;
	MITException(String message) {
		super(message);
	}
}
