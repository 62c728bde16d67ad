package ixrovio.gateway;

/**
 * Request base with credentials only and no restriction field.
 */
public class ReqBaseRestrictionsNone extends ReqBase {

	public ReqBaseRestrictionsNone()
	{
		super();
	}
}
