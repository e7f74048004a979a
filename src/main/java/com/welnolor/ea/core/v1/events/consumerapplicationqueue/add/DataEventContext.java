/*
 * Maps context entries for an event's data, each keyed by a slash-prefixed path: a context
 * expression ID, a consumer application ID and an instance ID, each valued as a ContextStringType.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The keys are literal JSON property names, so the written form looks like
 * {"/consumerApplicationID": ...}; the leading slash is part of the name and must match exactly on
 * read, and null entries are dropped on write. Two of the paths repeat the property names of
 * EventContext.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({"/contextExpressionID","/consumerApplicationID","/consumerApplicationInstanceID"})
public class DataEventContext 
{@JsonProperty("/contextExpressionID")
private ContextStringType contextExpressionID;@JsonProperty("/consumerApplicationID")
private ContextStringType consumerApplicationID;@JsonProperty("/consumerApplicationInstanceID")
private ContextStringType consumerApplicationInstanceID;@JsonProperty("/contextExpressionID")
public ContextStringType getContextExpressionID(){return contextExpressionID;}
@JsonProperty("/contextExpressionID")
public void setContextExpressionID(ContextStringType contextExpressionID){this.contextExpressionID=contextExpressionID;}
@JsonProperty("/consumerApplicationID")
public ContextStringType getConsumerApplicationID(){return consumerApplicationID;}
@JsonProperty("/consumerApplicationID")
public void setConsumerApplicationID(ContextStringType consumerApplicationID){this.consumerApplicationID=consumerApplicationID;}
@JsonProperty("/consumerApplicationInstanceID")
public ContextStringType getConsumerApplicationInstanceID(){return consumerApplicationInstanceID;}
@JsonProperty("/consumerApplicationInstanceID")
public void setConsumerApplicationInstanceID(ContextStringType consumerApplicationInstanceID){this.consumerApplicationInstanceID=consumerApplicationInstanceID;}}
