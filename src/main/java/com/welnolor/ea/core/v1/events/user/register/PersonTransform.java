/*
 * Person part of the transform payload, with the same four fields and the same JSON order as
 * PersonOutput: a name, personal and business communication, and business affiliations. It extends
 * UserPersonType, and null fields are left out when written.
 */
package com.welnolor.ea.core.v1.events.user.register;

import com.welnolor.ea.common.v1.core.complextypes.UserPersonType;
import com.welnolor.ea.common.v2.core.complextypes.BusinessAffiliation;
import com.welnolor.ea.common.v2.core.complextypes.PersonName;
import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "personName", "personalCommunication", "businessCommunication", "businessAffiliations" })
public class PersonTransform extends UserPersonType {

	@JsonProperty("personName")
	private PersonName personName;
	@JsonProperty("personalCommunication")
	private Communication personalCommunication;
	@JsonProperty("businessCommunication")
	private Communication businessCommunication;
	// An empty list by default, so callers can add to it without a null check; it is written as []
	// rather than omitted, since NON_NULL removes only nulls.
	@JsonProperty("businessAffiliations")
	private List<BusinessAffiliation> businessAffiliations = new ArrayList<BusinessAffiliation>();

	@JsonProperty("personName")
	public PersonName getPersonName() {
		return personName;
	}

	@JsonProperty("personName")
	public void setPersonName(PersonName personName) {
		this.personName = personName;
	}

	// These overrides store personalCommunication in this subclass's own field, so the value set
	// here is what this getter returns, independent of UserPersonType's implementation.
	@Override
	@JsonProperty("personalCommunication")
	public Communication getPersonalCommunication() {
		return personalCommunication;
	}

	@Override
	@JsonProperty("personalCommunication")
	public void setPersonalCommunication(Communication personalCommunication) {
		this.personalCommunication = personalCommunication;
	}

	@JsonProperty("businessCommunication")
	public Communication getBusinessCommunication() {
		return businessCommunication;
	}

	@JsonProperty("businessCommunication")
	public void setBusinessCommunication(Communication businessCommunication) {
		this.businessCommunication = businessCommunication;
	}

	@JsonProperty("businessAffiliations")
	public List<BusinessAffiliation> getBusinessAffiliations() {
		return businessAffiliations;
	}

	@JsonProperty("businessAffiliations")
	public void setBusinessAffiliations(List<BusinessAffiliation> businessAffiliations) {
		this.businessAffiliations = businessAffiliations;
	}

}
