/*
 * Extends EventContextBase with two String identifiers, consumerApplicationID and
 * subscriberOrganizationOID. They are bound to JSON keys of the same names, without the slash
 * prefix that DataEventContext uses.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Add ConsumerApplicationSubscription event context.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "consumerApplicationID", "subscriberOrganizationOID" })
public class EventContext extends EventContextBase {

	// The order annotation lists only these two keys, so Jackson writes them ahead of any other
	// properties the class has. Null values are omitted.
	@JsonProperty("consumerApplicationID")
	private String consumerApplicationID;
	@JsonProperty("subscriberOrganizationOID")
	private String subscriberOrganizationOID;

	@JsonProperty("consumerApplicationID")
	public String getConsumerApplicationID() {
		return consumerApplicationID;
	}

	@JsonProperty("consumerApplicationID")
	public void setConsumerApplicationID(String consumerApplicationID) {
		this.consumerApplicationID = consumerApplicationID;
	}

	@JsonProperty("subscriberOrganizationOID")
	public String getSubscriberOrganizationOID() {
		return subscriberOrganizationOID;
	}

	@JsonProperty("subscriberOrganizationOID")
	public void setSubscriberOrganizationOID(String subscriberOrganizationOID) {
		// Stores the value as given, with no trimming or check. Null drops the key from the
		// written JSON.
		this.subscriberOrganizationOID = subscriberOrganizationOID;
	}

}
