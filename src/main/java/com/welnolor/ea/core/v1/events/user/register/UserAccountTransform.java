/*
 * Transform-side copy of UserAccountOutput: extends UserAccount with personOID and associateOID
 * strings and a Disclosures value. These are written first, in the listed order, with nulls
 * omitted. The setters store whatever they are given, so an empty ID string passes through
 * unchanged.
 */
package com.welnolor.ea.core.v1.events.user.register;

import com.welnolor.ea.common.v2.core.complextypes.Disclosures;
import com.welnolor.ea.common.v2.core.complextypes.UserAccount;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "personOID", "associateOID", "disclosure" })
public class UserAccountTransform extends UserAccount {

	@JsonProperty("personOID")
	private String personOID;
	@JsonProperty("associateOID")
	private String associateOID;
	// Bound to the singular key "disclosure" despite the plural type name; a payload using
	// "disclosures" does not reach this field.
	@JsonProperty("disclosure")
	private Disclosures disclosure;

	@JsonProperty("personOID")
	public String getPersonOID() {
		return personOID;
	}

	@JsonProperty("personOID")
	public void setPersonOID(String personOID) {
		this.personOID = personOID;
	}

	@JsonProperty("associateOID")
	public String getAssociateOID() {
		return associateOID;
	}

	@JsonProperty("associateOID")
	public void setAssociateOID(String associateOID) {
		this.associateOID = associateOID;
	}

	@JsonProperty("disclosure")
	public Disclosures getDisclosure() {
		return disclosure;
	}

	@JsonProperty("disclosure")
	public void setDisclosure(Disclosures disclosure) {
		this.disclosure = disclosure;
	}

}
