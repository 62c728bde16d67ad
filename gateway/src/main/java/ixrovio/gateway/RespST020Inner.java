/*
 * Extends RespBase with one RespST020 payload, held in a public field and also reachable through
 * its accessors.
 */
package ixrovio.gateway;

class RespST020Inner extends RespBase {

    public RespST020 response;
    public RespST020 getResponse() { return response; }
    public void setResponse(RespST020 response) { this.response = response; }
}
