/*
 * Worker section of the change-passport event context, naming the worker by associateOID and
 * leading through person to a Passport; EventContext holds it under worker.
 */
package com.welnolor.ea.hr.v1.events.worker.passport.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * associateOID is written before person, and a null field is left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associateOID", "person" })
public class WorkerEventContext
{

	// A plain string; unlike the output side, no workerID is carried here.
	@JsonProperty("associateOID")
	private String            associateOID;
	@JsonProperty("person")
	private PersonEventContext person;

	/**
	 * @return The associateOID
	 */
	@JsonProperty("associateOID")
	public String getAssociateOID()
	{
		return associateOID;
	}

	/**
	 * @param associateOID
	 *            The associateOID
	 */
	@JsonProperty("associateOID")
	public void setAssociateOID(String associateOID)
	{
		this.associateOID = associateOID;
	}

	/**
	 * @return The person
	 */
	@JsonProperty("person")
	public PersonEventContext getPerson()
	{
		return person;
	}

	/**
	 * @param person
	 *            The person
	 */
	@JsonProperty("person")
	public void setPerson(PersonEventContext person)
	{
		this.person = person;
	}

}
