/*
 * Maps two context values, each a ContextStringType, under keys that start with a slash. Jackson
 * uses these keys verbatim as flat names, so the slash does not create any nesting.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.activate;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Either key is omitted when its field is null. When both are present, /contextExpressionID is
 * written before /subscriptionID.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/contextExpressionID", "/subscriptionID" })
public class DataEventContext {

	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;
	@JsonProperty("/subscriptionID")
	private ContextStringType subscriptionID;

	@JsonProperty("/contextExpressionID")
	public ContextStringType getContextExpressionID() {
		return contextExpressionID;
	}

	@JsonProperty("/contextExpressionID")
	public void setContextExpressionID(ContextStringType contextExpressionID) {
		this.contextExpressionID = contextExpressionID;
	}

	@JsonProperty("/subscriptionID")
	public ContextStringType getSubscriptionID() {
		return subscriptionID;
	}

	@JsonProperty("/subscriptionID")
	public void setSubscriptionID(ContextStringType subscriptionID) {
		this.subscriptionID = subscriptionID;
	}

}
