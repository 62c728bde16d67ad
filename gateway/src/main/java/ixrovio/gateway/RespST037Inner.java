package ixrovio.gateway;

/**
 * Pairs the RespBase error field with a RespST037 payload; either field may be null.
 */
class RespST037Inner extends RespBase
{
	public RespST037 response;

	public RespST037 getResponse() {
		return response;
	}

	public void setResponse(RespST037 response) {
		this.response = response;
	}
}
