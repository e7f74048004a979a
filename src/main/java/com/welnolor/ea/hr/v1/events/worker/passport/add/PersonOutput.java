package com.welnolor.ea.hr.v1.events.worker.passport.add;

import com.welnolor.ea.common.v2.core.complextypes.IdentityDocument;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output side of the passport, typed as the IdentityDocument that the transform side also
 * carries. A null passport is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "passport" })
public class PersonOutput
{

	@JsonProperty("passport")
	private IdentityDocument passport;

	/**
	 * @return The passport
	 */
	@JsonProperty("passport")
	public IdentityDocument getPassport()
	{
		return passport;
	}

	/**
	 * @param passport
	 *            The passport
	 */
	@JsonProperty("passport")
	public void setPassport(IdentityDocument passport)
	{
		this.passport = passport;
	}

}
