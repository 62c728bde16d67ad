package ixrovio.gateway;

/**
 * Pairs the RespBase error field with a RespST032 payload; either field may be null.
 */
class RespST032Inner extends RespBase
{
	public RespST032 response;

	public RespST032 getResponse() {
		return response;
	}

	public void setResponse(RespST032 response) {
		this.response = response;
	}
}
