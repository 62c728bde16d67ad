/*
 * Holds a RespST017 body next to the RespBase members through a public field.
 */
package ixrovio.gateway;

class RespST017Inner extends RespBase {
    public RespST017 response;

    public RespST017 getResponse() {
        return response;
    }

    public void setResponse(RespST017 response) {
        this.response = response;
    }
}
