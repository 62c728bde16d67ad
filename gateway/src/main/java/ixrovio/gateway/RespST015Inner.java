/*
 * Holds a RespST015 body next to the RespBase members through a public field.
 */
package ixrovio.gateway;

class RespST015Inner extends RespBase {
    public RespST015 response;

    public RespST015 getResponse() {
        return response;
    }

    public void setResponse(RespST015 response) {
        this.response = response;
    }
}
