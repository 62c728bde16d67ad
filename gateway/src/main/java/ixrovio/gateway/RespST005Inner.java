/*
 * Extends RespBase with a RespST005 response, reachable by field or accessors.
 */
package ixrovio.gateway;

class RespST005Inner extends RespBase
{
	public RespST005 response;
	
	public RespST005 getResponse() {
		return response;
	}
	
	public void setResponse(RespST005 responseObject) {
		this.response = responseObject;
	}
}
