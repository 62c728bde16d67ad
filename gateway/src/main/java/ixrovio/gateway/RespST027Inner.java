/*
 * Extends RespBase with one RespST027 payload, held in a public field and also reachable through
 * its accessors.
 */
package ixrovio.gateway;

class RespST027Inner extends RespBase {

    public RespST027 response;
    public RespST027 getResponse() { return response; }
    public void setResponse(RespST027 response) { this.response = response; }
}
