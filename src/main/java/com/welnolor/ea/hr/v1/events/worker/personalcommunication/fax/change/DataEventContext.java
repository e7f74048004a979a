/*
 * Describes the event context of a fax change as a flat map keyed by slash-separated paths into
 * the worker document, from the worker root down to the fax itemID. Object nodes use
 * ContextObjectType and leaf values use ContextStringType. Each key is a literal JSON property
 * name, so the output stays one level deep rather than nesting, and any path whose field is null
 * is left out.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Example: with only contextExpressionID and workerAssociateOID set, output is
 * {"/contextExpressionID":…,"/worker/associateOID":…}, written in the listed order with every
 * other path skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/contextExpressionID", "/worker", "/worker/associateOID", "/worker/person", "/worker/person/communication", "/worker/person/communication/fax", "/worker/person/communication/fax/itemID"})
public class DataEventContext {

	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;
	@JsonProperty("/worker")
	private ContextObjectType worker;
	// Field names drop the slashes and camel-case the path, so /worker/associateOID maps to
	// workerAssociateOID; the JSON key comes from the annotation, not the field name.
	@JsonProperty("/worker/associateOID")
	private ContextStringType workerAssociateOID;
	@JsonProperty("/worker/person")
	private ContextObjectType workerPerson;
	@JsonProperty("/worker/person/communication")
	private ContextObjectType workerPersonCommunication;
	// The fax node is its own object entry, separate from the itemID leaf below, so a context can
	// carry either one without the other.
	@JsonProperty("/worker/person/communication/fax")
	private ContextObjectType workerPersonCommunicationFax;
	@JsonProperty("/worker/person/communication/fax/itemID")
	private ContextStringType workerPersonCommunicationFaxItemID;

	@JsonProperty("/contextExpressionID")
	public ContextStringType getContextExpressionID() {
		return contextExpressionID;
	}

	@JsonProperty("/contextExpressionID")
	public void setContextExpressionID(ContextStringType contextExpressionID) {
		this.contextExpressionID = contextExpressionID;
	}

	@JsonProperty("/worker")
	public ContextObjectType getWorker() {
		return worker;
	}

	@JsonProperty("/worker")
	public void setWorker(ContextObjectType worker) {
		this.worker = worker;
	}

	@JsonProperty("/worker/associateOID")
	public ContextStringType getWorkerAssociateOID() {
		return workerAssociateOID;
	}

	@JsonProperty("/worker/associateOID")
	public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
		this.workerAssociateOID = workerAssociateOID;
	}

	@JsonProperty("/worker/person")
	public ContextObjectType getWorkerPerson() {
		return workerPerson;
	}

	@JsonProperty("/worker/person")
	public void setWorkerPerson(ContextObjectType workerPerson) {
		this.workerPerson = workerPerson;
	}

	@JsonProperty("/worker/person/communication")
	public ContextObjectType getWorkerPersonCommunication() {
		return workerPersonCommunication;
	}

	@JsonProperty("/worker/person/communication")
	public void setWorkerPersonCommunication(ContextObjectType workerPersonCommunication) {
		this.workerPersonCommunication = workerPersonCommunication;
	}

	@JsonProperty("/worker/person/communication/fax")
	public ContextObjectType getWorkerPersonCommunicationFax() {
		return workerPersonCommunicationFax;
	}

	@JsonProperty("/worker/person/communication/fax")
	public void setWorkerPersonCommunicationFax(ContextObjectType workerPersonCommunicationFax) {
		this.workerPersonCommunicationFax = workerPersonCommunicationFax;
	}

	// A renamed key must be changed on the field, getter and setter together so reads and writes
	// use one name.
	@JsonProperty("/worker/person/communication/fax/itemID")
	public ContextStringType getWorkerPersonCommunicationFaxItemID() {
		return workerPersonCommunicationFaxItemID;
	}

	@JsonProperty("/worker/person/communication/fax/itemID")
	public void setWorkerPersonCommunicationFaxItemID(ContextStringType workerPersonCommunicationFaxItemID) {
		this.workerPersonCommunicationFaxItemID = workerPersonCommunicationFaxItemID;
	}

}
