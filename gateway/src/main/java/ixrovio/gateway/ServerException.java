/*
 * Checked exception that carries only a message; its constructor is package-private.
 */
package ixrovio.gateway;

public class ServerException extends Exception {
    static final long serialVersionUID = 1L;

    ServerException(String message) {
        super(message);
    }
}
