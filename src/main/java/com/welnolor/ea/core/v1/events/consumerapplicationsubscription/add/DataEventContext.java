/*
 * Maps three context values for an add message, each a ContextStringType stored under a
 * slash-prefixed key. Jackson uses these keys verbatim as flat names, not as nested paths.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys are written in the listed order, and any null field is left out. For example, if only
 * subscriberOrganizationOID is set, the output contains that single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/contextExpressionID", "/consumerApplicationID", "/subscriberOrganizationOID" })
public class DataEventContext {

	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;
	// EventContext in this package holds this ID as a plain String; here it is wrapped in a
	// ContextStringType instead.
	@JsonProperty("/consumerApplicationID")
	private ContextStringType consumerApplicationID;
	@JsonProperty("/subscriberOrganizationOID")
	private ContextStringType subscriberOrganizationOID;

	@JsonProperty("/contextExpressionID")
	public ContextStringType getContextExpressionID() {
		return contextExpressionID;
	}

	@JsonProperty("/contextExpressionID")
	public void setContextExpressionID(ContextStringType contextExpressionID) {
		this.contextExpressionID = contextExpressionID;
	}

	@JsonProperty("/consumerApplicationID")
	public ContextStringType getConsumerApplicationID() {
		return consumerApplicationID;
	}

	@JsonProperty("/consumerApplicationID")
	public void setConsumerApplicationID(ContextStringType consumerApplicationID) {
		this.consumerApplicationID = consumerApplicationID;
	}

	/**
	 * The OID of the subscriber organization.
	 * 
	 */
	@JsonProperty("/subscriberOrganizationOID")
	public ContextStringType getSubscriberOrganizationOID() {
		return subscriberOrganizationOID;
	}

	/**
	 * The OID of the subscriber organization.
	 * 
	 */
	@JsonProperty("/subscriberOrganizationOID")
	public void setSubscriberOrganizationOID(ContextStringType subscriberOrganizationOID) {
		// Passing null removes /subscriberOrganizationOID from the written JSON.
		this.subscriberOrganizationOID = subscriberOrganizationOID;
	}

}
