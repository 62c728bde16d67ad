/*
 * Extends RespBase with one RespST026 payload, held in a public field and also reachable through
 * its accessors.
 */
package ixrovio.gateway;

class RespST026Inner extends RespBase {
    public RespST026 response;
    public RespST026 getResponse() { return response; }
    public void setResponse(RespST026 response) { this.response = response; }
}
