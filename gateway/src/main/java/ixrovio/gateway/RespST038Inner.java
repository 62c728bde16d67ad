package ixrovio.gateway;

/**
 * Pairs the RespBase error field with a RespST038 payload; either field may be null.
 */
class RespST038Inner extends RespBase
{
	public RespST038 response;

	public RespST038 getResponse() {
		return response;
	}

	public void setResponse(RespST038 response) {
		this.response = response;
	}
}
