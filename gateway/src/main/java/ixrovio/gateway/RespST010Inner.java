package ixrovio.gateway;

// Risposta singolo child-object wrapper per generico oggetto RespST010
class RespST010Inner extends RespBase {
	/**
	 * Public as well as wrapped by accessors, so assignment can bypass setResponse.
	 */
	public RespST010 response;
	
	public RespST010 getResponse() {
		return response;
	}
	
	public void setResponse(RespST010 response) {
		this.response = response;
	}
}
