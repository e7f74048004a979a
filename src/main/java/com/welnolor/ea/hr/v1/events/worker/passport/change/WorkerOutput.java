/*
 * Worker section of the change-passport output, identifying the worker by associateOID and
 * workerID and carrying the person whose passport is reported. Output holds it under worker, and
 * the PersonOutput under it carries an IdentityDocument.
 */
package com.welnolor.ea.hr.v1.events.worker.passport.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Identifiers are written before person, in the listed order, and any null field is skipped
 * instead of being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associateOID", "workerID", "person" })
public class WorkerOutput
{

	// A plain string, while workerID uses the IDType class.
	@JsonProperty("associateOID")
	private String associateOID;
	
	@JsonProperty("workerID")
	private IDType workerID;
	
	@JsonProperty("person")
	private PersonOutput person;

	
	/**
	 * @return The associateOID
	 */
	@JsonProperty("associateOID")
	public String getAssociateOID() {
		return associateOID;
	}

	/**
	 * @param associateOID
	 *            The associateOID
	 */
	@JsonProperty("associateOID")
	public void setAssociateOID(String associateOID) {
		this.associateOID = associateOID;
	}

	/**
	 * @return The workerID
	 */
	@JsonProperty("workerID")
	public IDType getWorkerID()
	{
		return workerID;
	}

	/**
	 * @param workerID
	 *            The workerID
	 */
	@JsonProperty("workerID")
	public void setWorkerID(IDType workerID)
	{
		this.workerID = workerID;
	}	

	/**
	 * @return The person
	 */
	@JsonProperty("person")
	public PersonOutput getPerson()
	{
		return person;
	}

	/**
	 * @param person
	 *            The person
	 */
	@JsonProperty("person")
	public void setPerson(PersonOutput person)
	{
		this.person = person;
	}

}
