package ixrovio.gateway;

/**
 * Checked exception for the ANIST services, constructible only within ixrovio.gateway.
 */
public class ANISTException extends Exception {
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	static final long serialVersionUID = 1L;
	ANISTException(String message) {
		super(message);
	}
}
