/*
 * Holds three context entries for an earning-configuration change, which Jackson reads and writes
 * under literal key strings shaped like paths, in the listed order, leaving out any entry that is
 * null. The class is flat: "/earningConfiguration/itemID" is a sibling key of
 * "/earningConfiguration" in the same JSON object, not a member nested inside it.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Data-eventContext
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( {
	"/contextExpressionID", 
	"/earningConfiguration", 
	"/earningConfiguration/itemID" 
})
public class DataEventContext {

	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;

	@JsonProperty("/earningConfiguration")
	private ContextObjectType earningConfiguration;

	// The same key string sits on this field, its getter and its setter; change all three
	// together, and the property order list, so Jackson keeps them as one key.
	@JsonProperty("/earningConfiguration/itemID")
	private ContextStringType earningConfigurationItemID;
	
	
	//-----------------------------------------------------
	// getters & setters
	//-----------------------------------------------------

	@JsonProperty("/contextExpressionID")
	public ContextStringType getContextExpressionID() {
		return contextExpressionID;
	}

	@JsonProperty("/contextExpressionID")
	public void setContextExpressionID(ContextStringType contextExpressionID) {
		this.contextExpressionID = contextExpressionID;
	}

	@JsonProperty("/earningConfiguration")
	public ContextObjectType getEarningConfiguration() {
		return earningConfiguration;
	}

	@JsonProperty("/earningConfiguration")
	public void setEarningConfiguration(ContextObjectType earningConfiguration) {
		this.earningConfiguration = earningConfiguration;
	}

	@JsonProperty("/earningConfiguration/itemID")
	public ContextStringType getEarningConfigurationItemID() {
		return earningConfigurationItemID;
	}

	@JsonProperty("/earningConfiguration/itemID")
	public void setEarningConfigurationItemID(ContextStringType earningConfigurationItemID) {
		this.earningConfigurationItemID = earningConfigurationItemID;
	}

}
