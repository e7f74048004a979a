/*
 * Models the worker block of the add event's output: an associate OID string, a workerID and a
 * person whose output carries an identity document. Null members are omitted, and present ones are
 * written in the order associateOID, workerID, person.
 */
package com.welnolor.ea.hr.v1.events.worker.identitydocument.add;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associateOID", "workerID", "person" })
public class WorkerOutput {

	@JsonProperty("associateOID")
	private String associateOID;
	@JsonProperty("workerID")
	private IDType workerID;
	// Fully qualified to this package's PersonOutput, which pins it apart from the change
	// package's class of the same name.
	@JsonProperty("person")
	private com.welnolor.ea.hr.v1.events.worker.identitydocument.add.PersonOutput person;

	@JsonProperty("associateOID")
	public String getAssociateOID() {
		return associateOID;
	}

	@JsonProperty("associateOID")
	public void setAssociateOID(String associateOID) {
		this.associateOID = associateOID;
	}

	@JsonProperty("workerID")
	public IDType getWorkerID() {
		return workerID;
	}

	@JsonProperty("workerID")
	public void setWorkerID(IDType workerID) {
		this.workerID = workerID;
	}

	@JsonProperty("person")
	public com.welnolor.ea.hr.v1.events.worker.identitydocument.add.PersonOutput getPerson() {
		return person;
	}

	@JsonProperty("person")
	public void setPerson(com.welnolor.ea.hr.v1.events.worker.identitydocument.add.PersonOutput person) {
		this.person = person;
	}

}
