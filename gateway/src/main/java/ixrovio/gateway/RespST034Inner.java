package ixrovio.gateway;

/**
 * Pairs the RespBase error field with a RespST034 payload; either field may be null.
 */
class RespST034Inner extends RespBase
{
	public RespST034 response;

	public RespST034 getResponse() {
		return response;
	}

	public void setResponse(RespST034 response) {
		this.response = response;
	}
}
