/*
 * Carries the passport, as an IdentityDocument, on the transform side of the add-passport event,
 * reached from Transform through WorkerTransform.person to this passport.
 */
package com.welnolor.ea.hr.v1.events.worker.passport.add;

import com.welnolor.ea.common.v2.core.complextypes.IdentityDocument;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "passport" })
public class PersonTransform
{

	// Null until set; NON_NULL then leaves the passport key out of the JSON entirely.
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
