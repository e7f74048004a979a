/*
 * Result payload holding the list of consumer application queue entries under
 * "consumerApplicationQueues".
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.read;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"consumerApplicationQueues" })
public class Output {
	// Starts empty, so a result with no entries still writes "consumerApplicationQueues": [];
	// passing null to the setter drops the key instead.
	@JsonProperty("consumerApplicationQueues")
	private List<ConsumerApplicationQueue> consumerApplicationQueues = new ArrayList<ConsumerApplicationQueue>();

	@JsonProperty("consumerApplicationQueues")
	public List<ConsumerApplicationQueue> getConsumerApplicationQueues() {
		return consumerApplicationQueues;
	}

	@JsonProperty("consumerApplicationQueues")
	public void setConsumerApplicationQueues(List<ConsumerApplicationQueue> consumerApplicationQueues) {
		this.consumerApplicationQueues = consumerApplicationQueues;
	}


}
