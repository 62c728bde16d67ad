/*
 * Pairs a RespST014 body with the RespBase members through a public field and plain accessors.
 */
package ixrovio.gateway;

class RespST014Inner extends RespBase {
    public RespST014 response;

    public RespST014 getResponse() {
        return response;
    }

    public void setResponse(RespST014 response) {
        this.response = response;
    }
}
