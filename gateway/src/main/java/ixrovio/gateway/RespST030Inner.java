package ixrovio.gateway;

/**
 * Pairs the RespBase error field with a RespST030 payload; either field may be null.
 */
class RespST030Inner extends RespBase
{
	public RespST030 response;

	public RespST030 getResponse() {
		return response;
	}

	public void setResponse(RespST030 response) {
		this.response = response;
	}
}
