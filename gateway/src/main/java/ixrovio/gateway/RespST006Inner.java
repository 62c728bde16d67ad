/*
 * Wraps one RespST006 in a RespBase subclass through a public, settable response field.
 */
package ixrovio.gateway;

class RespST006Inner extends RespBase {

    public RespST006 getResponse() { return response; }
    public void setResponse(RespST006 response) {  this.response = response; }

    public RespST006 response;
    
}
