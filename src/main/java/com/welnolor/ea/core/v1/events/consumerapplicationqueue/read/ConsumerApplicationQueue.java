/*
 * Holds one queue entry as a JSON object carrying an itemID and a consumerOOID on top of whatever
 * the base type declares. It is the element type of Output's list, and null fields are left out
 * when it is written.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.read;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationQueueBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The listed order puts itemID then consumerOOID first in the output; any base-type properties
 * follow in Jackson's default order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID",
		"consumerOOID"})
public class ConsumerApplicationQueue extends ConsumerApplicationQueueBaseType {
	@JsonProperty("itemID")
	private String itemID;
	@JsonProperty("consumerOOID")
	private String consumerOOID;

	@JsonProperty("itemID")
	public String getItemID() {
		return itemID;
	}

	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	@JsonProperty("consumerOOID")
	public String getConsumerOOID() {
		return consumerOOID;
	}

	@JsonProperty("consumerOOID")
	public void setConsumerOOID(String consumerOOID) {
		this.consumerOOID = consumerOOID;
	}


}
