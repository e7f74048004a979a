/*
 * Wraps one AssociateRecognitionOutput under associateRecognition for the remove event's output,
 * and leaves the key out when it is null.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.recognition.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associateRecognition" })
public class Output {

	// The only property; with it unset, an instance writes as an empty object.
	@JsonProperty("associateRecognition")
	private AssociateRecognitionOutput associateRecognition;

	/**
	 * 
	 * @return The associateRecognition
	 */
	@JsonProperty("associateRecognition")
	public AssociateRecognitionOutput getAssociateRecognition() {
		return associateRecognition;
	}

	/**
	 * 
	 * @param associateRecognition
	 *            The associateRecognition
	 */
	@JsonProperty("associateRecognition")
	public void setAssociateRecognition(AssociateRecognitionOutput associateRecognition) {
		this.associateRecognition = associateRecognition;
	}

}
