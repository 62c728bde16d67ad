package ixrovio.gateway;

/**
 * Pairs the inherited RespBase data with one RespST003 payload.
 */
class RespST003Inner extends RespBase
{
	/**
	 * Public and also set through setResponse. It is null when never assigned.
	 */
	public RespST003 response;
	
	public RespST003 getResponse() {
		return response;
	}
	
	public void setResponse(RespST003 responseObject) {
		this.response = responseObject;
	}
}
