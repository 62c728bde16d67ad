package ixrovio.gateway;

/**
 * Pairs the RespBase error field with a RespST035 payload; either field may be null.
 */
class RespST035Inner extends RespBase
{
	public RespST035 response;

	public RespST035 getResponse() {
		return response;
	}

	public void setResponse(RespST035 response) {
		this.response = response;
	}
}
