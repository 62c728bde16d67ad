/*
 * Extends RespBase with one RespST025 payload, held in a public field and also reachable through
 * its accessors.
 */
package ixrovio.gateway;

class RespST025Inner extends RespBase {
    public RespST025 response;
    public RespST025 getResponse() { return response; }
    public void setResponse(RespST025 response) { this.response = response; }
}
