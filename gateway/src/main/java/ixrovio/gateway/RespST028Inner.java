package ixrovio.gateway;

/**
 * Pairs the RespBase error field with a RespST028 payload; either field may be null.
 */
class RespST028Inner extends RespBase
{
	public RespST028 response;

	public RespST028 getResponse() {
		return response;
	}

	public void setResponse(RespST028 response) {
		this.response = response;
	}
}
