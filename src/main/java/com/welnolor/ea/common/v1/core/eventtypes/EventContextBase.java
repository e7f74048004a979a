/*
 * Base for event context beans: holds the contextExpressionID that EventContextWorker and
 * EventContextWorkAssignment inherit alongside their own worker property.
 */
package com.welnolor.ea.common.v1.core.eventtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null contextExpressionID is omitted from the written JSON rather than sent as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contextExpressionID"})

public class EventContextBase {

	@JsonProperty("contextExpressionID")
	private String contextExpressionID;

	@JsonProperty("contextExpressionID")
	public String getContextExpressionID() {
		return contextExpressionID;
	}

	@JsonProperty("contextExpressionID")
	public void setContextExpressionID(String contextExpressionID) {
		this.contextExpressionID = contextExpressionID;
	}
}
