/*
 * Extends RespBase with one RespST021 payload, held in a public field and also reachable through
 * its accessors.
 */
package ixrovio.gateway;

class RespST021Inner extends RespBase {

    public RespST021 response;
    public RespST021 getResponse() { return response; }
    public void setResponse(RespST021 response) { this.response = response; }
}
