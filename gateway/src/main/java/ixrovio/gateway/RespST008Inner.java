/*
 * Wraps a RespST008 payload in a RespBase subclass, exposed as a public field and through
 * accessors.
 */
package ixrovio.gateway;

class RespST008Inner extends RespBase {
    public RespST008 response;

    public RespST008 getResponse() {
        return response;
    }

    public void setResponse(RespST008 response) {
        this.response = response;
    }
}
