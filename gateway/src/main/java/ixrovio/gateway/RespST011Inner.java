package ixrovio.gateway;

/**
 * Pairs the RespBase error field with a RespST011 payload; either field may be null.
 */
class RespST011Inner extends RespBase
{
	public RespST011 response;

	public RespST011 getResponse() {
		return response;
	}

	public void setResponse(RespST011 response) {
		this.response = response;
	}
}
