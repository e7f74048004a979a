package com.welnolor.ea.hr.v1.events.worker.passport.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output side of the passport, typed as the hr common Passport, while the transform side carries an
 * IdentityDocument. A null passport is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "passport" })
public class PersonOutput
{

	@JsonProperty("passport")
	private com.welnolor.ea.hr.common.v2.complextypes.Passport passport;

	/**
	 * @return The passport
	 */
	@JsonProperty("passport")
	public com.welnolor.ea.hr.common.v2.complextypes.Passport getPassport()
	{
		return passport;
	}

	/**
	 * @param passport
	 *            The passport
	 */
	@JsonProperty("passport")
	public void setPassport(com.welnolor.ea.hr.common.v2.complextypes.Passport passport)
	{
		this.passport = passport;
	}

}
