/*
 * Extends RespBase with one RespST022 payload, held in a public field and also reachable through
 * its accessors.
 */
package ixrovio.gateway;

class RespST022Inner extends RespBase {

    public RespST022 response;
    public RespST022 getResponse() { return response; }
    public void setResponse(RespST022 response) { this.response = response; }
}
