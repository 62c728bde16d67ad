/*
 * Wraps a RespST013 body next to the RespBase members through a public field and plain accessors.
 */
package ixrovio.gateway;

class RespST013Inner extends RespBase {
    public RespST013 response;

    public RespST013 getResponse() {
        return response;
    }

    public void setResponse(RespST013 response) {
        this.response = response;
    }
}
