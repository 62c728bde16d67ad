/*
 * Extends RespBase with a RespST004 response, reachable by field or accessors.
 */
package ixrovio.gateway;

class RespST004Inner extends RespBase
{
	public RespST004 response;
	
	public RespST004 getResponse() {
		return response;
	}
	
	public void setResponse(RespST004 responseObject) {
		this.response = responseObject;
	}
}
