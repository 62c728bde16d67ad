package ixrovio.gateway;

/**
 * Pairs the RespBase error field with a RespST012 payload; either field may be null.
 */
class RespST012Inner extends RespBase
{
	public RespST012 response;

	public RespST012 getResponse() {
		return response;
	}

	public void setResponse(RespST012 response) {
		this.response = response;
	}
}
