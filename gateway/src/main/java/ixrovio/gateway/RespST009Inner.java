package ixrovio.gateway;

// Risposta singolo child-object wrapper per generico oggetto RespST009
class RespST009Inner extends RespBase {
	/**
	 * Public as well as wrapped by accessors, so assignment can bypass setResponse.
	 */
	public RespST009 response;
	
	public RespST009 getResponse() {
		return response;
	}
	
	public void setResponse(RespST009 response) {
		this.response = response;
	}
}
