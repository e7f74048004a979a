package com.welnolor.ea.hr.v1.events.worker.passport.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Context side of the passport, typed as Passport. The output and transform sides use
 * IdentityDocument.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "passport" })
public class PersonEventContext
{

	@JsonProperty("passport")
	private Passport passport;

	/**
	 * @return The passport
	 */
	@JsonProperty("passport")
	public Passport getPassport()
	{
		return passport;
	}

	/**
	 * @param passport
	 *            The passport
	 */
	@JsonProperty("passport")
	public void setPassport(Passport passport)
	{
		this.passport = passport;
	}

}
