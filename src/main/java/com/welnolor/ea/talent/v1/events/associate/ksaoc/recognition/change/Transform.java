/*
 * Adds an associateRecognition property of type AssociateRecognitionTransform to the inherited
 * EventTransformBase for the change event. Only this subclass property is in the declared order,
 * and it is left out when null.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.recognition.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associateRecognition" })
public class Transform extends EventTransformBase {

	// A null value is left out on write, so the transform then carries only what
	// EventTransformBase supplies.
	@JsonProperty("associateRecognition")
	private AssociateRecognitionTransform associateRecognition;

	/**
	 * 
	 * @return The associateRecognition
	 */
	@JsonProperty("associateRecognition")
	public AssociateRecognitionTransform getAssociateRecognition() {
		return associateRecognition;
	}

	/**
	 * 
	 * @param associateRecognition
	 *            The associateRecognition
	 */
	@JsonProperty("associateRecognition")
	public void setAssociateRecognition(AssociateRecognitionTransform associateRecognition) {
		this.associateRecognition = associateRecognition;
	}

}
