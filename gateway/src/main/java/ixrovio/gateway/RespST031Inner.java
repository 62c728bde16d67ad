package ixrovio.gateway;

/**
 * Pairs the RespBase error field with a RespST031 payload; either field may be null.
 */
class RespST031Inner extends RespBase
{
	public RespST031 response;

	public RespST031 getResponse() {
		return response;
	}

	public void setResponse(RespST031 response) {
		this.response = response;
	}
}
