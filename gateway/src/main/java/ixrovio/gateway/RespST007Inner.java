/*
 * Wraps one RespST007 in a RespBase subclass through a public, settable response field.
 */
package ixrovio.gateway;

class RespST007Inner extends RespBase {

    public RespST007 getResponse() { return response; }
    public void setResponse(RespST007 response) { this.response = response; }

    public RespST007 response;

}
