package ixrovio.gateway;

/**
 * Pairs the RespBase error field with a RespST029 payload; either field may be null.
 */
class RespST029Inner extends RespBase
{
	public RespST029 response;

	public RespST029 getResponse() {
		return response;
	}

	public void setResponse(RespST029 response) {
		this.response = response;
	}
}
