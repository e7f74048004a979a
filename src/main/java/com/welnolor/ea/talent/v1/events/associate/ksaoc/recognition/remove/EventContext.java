/*
 * Adds associateOID and associateRecognition to the inherited EventContextBase for the remove
 * event, in that key order, and leaves either out when it is null.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.recognition.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associateOID", "associateRecognition" })
public class EventContext extends EventContextBase {

	// A plain String, unlike the context-typed "/associateOID" entry in DataEventContext.
	@JsonProperty("associateOID")
	private String associateOID;
	// Holds the recognition's own context; null leaves the key out of the output.
	@JsonProperty("associateRecognition")
	private AssociateRecognitionEventContext associateRecognition;

	/**
	 * 
	 * @return The associateOID
	 */
	@JsonProperty("associateOID")
	public String getAssociateOID() {
		return associateOID;
	}

	/**
	 * 
	 * @param associateOID
	 *            The associateOID
	 */
	@JsonProperty("associateOID")
	public void setAssociateOID(String associateOID) {
		this.associateOID = associateOID;
	}

	/**
	 * 
	 * @return The associateRecognition
	 */
	@JsonProperty("associateRecognition")
	public AssociateRecognitionEventContext getAssociateRecognition() {
		return associateRecognition;
	}

	/**
	 * 
	 * @param associateRecognition
	 *            The associateRecognition
	 */
	@JsonProperty("associateRecognition")
	public void setAssociateRecognition(AssociateRecognitionEventContext associateRecognition) {
		this.associateRecognition = associateRecognition;
	}

}
