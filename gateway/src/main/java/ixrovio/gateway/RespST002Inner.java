/*
 * Extends RespBase with a RespST002 response, reachable by field or accessors.
 */
package ixrovio.gateway;

class RespST002Inner extends RespBase
{
	public RespST002 response;
	
	public RespST002 getResponse() {
		return response;
	}
	
	public void setResponse(RespST002 responseObject) {
		this.response = responseObject;
	}	
}
