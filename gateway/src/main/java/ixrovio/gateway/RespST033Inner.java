package ixrovio.gateway;

/**
 * Pairs the RespBase error field with a RespST033 payload; either field may be null.
 */
class RespST033Inner extends RespBase
{
	public RespST033 response;

	public RespST033 getResponse() {
		return response;
	}

	public void setResponse(RespST033 response) {
		this.response = response;
	}
}
