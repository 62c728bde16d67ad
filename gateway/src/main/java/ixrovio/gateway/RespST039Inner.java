package ixrovio.gateway;

/**
 * Pairs the RespBase error field with a RespST039 payload; either field may be null.
 */
class RespST039Inner extends RespBase
{
	public RespST039 response;

	public RespST039 getResponse() {
		return response;
	}

	public void setResponse(RespST039 response) {
		this.response = response;
	}
}
