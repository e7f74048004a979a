/*
 * Gives the worker part of the change event context: the associate OID as a plain string and a
 * nested person context. Both are optional on write since nulls are omitted, and associateOID
 * precedes person in the output.
 */
package com.welnolor.ea.hr.v1.events.worker.identitydocument.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associateOID", "person" })
public class WorkerEventContext {

	@JsonProperty("associateOID")
	private String associateOID;
	@JsonProperty("person")
	private PersonEventContext person;

	/**
	 * 
	 * @return associateOID
	 */
	@JsonProperty("associateOID")
	public String getAssociateOID() {
		return associateOID;
	}

	@JsonProperty("associateOID")
	public void setAssociateOID(String associateOID) {
		this.associateOID = associateOID;
	}

	/**
	 * 
	 * @return person
	 */
	@JsonProperty("person")
	public PersonEventContext getPerson() {
		return person;
	}

	// Plain assignment with no checks, so null clears the person.
	@JsonProperty("person")
	public void setPerson(PersonEventContext person) {
		this.person = person;
	}

}
