/*
 * Holds the person level of an add-fax transform: one communication property, written under the
 * key "communication" and left out of the JSON entirely when it is null because of NON_NULL.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"communication"})
public class PersonTransform {

	@JsonProperty("communication")
	private CommunicationTransform communication;

	@JsonProperty("communication")
	public CommunicationTransform getCommunication() {
		return communication;
	}

	@JsonProperty("communication")
	public void setCommunication(CommunicationTransform communication) {
		this.communication = communication;
	}

}
