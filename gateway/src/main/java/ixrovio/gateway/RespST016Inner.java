/*
 * Holds a RespST016 body next to the RespBase members through a public field.
 */
package ixrovio.gateway;

class RespST016Inner extends RespBase {
    public RespST016 response;

    public RespST016 getResponse() {
        return response;
    }

    public void setResponse(RespST016 response) {
        this.response = response;
    }
}
