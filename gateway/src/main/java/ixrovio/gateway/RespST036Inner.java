package ixrovio.gateway;

/**
 * Pairs the RespBase error field with a RespST036 payload; either field may be null.
 */
class RespST036Inner extends RespBase
{
	public RespST036 response;

	public RespST036 getResponse() {
		return response;
	}

	public void setResponse(RespST036 response) {
		this.response = response;
	}
}
