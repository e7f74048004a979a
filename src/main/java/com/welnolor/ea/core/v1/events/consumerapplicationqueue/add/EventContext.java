/*
 * Extends EventContextBase with two plain string identifiers, one for a consumer application and
 * one for its instance, written under consumerApplicationID and consumerApplicationInstanceID.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The property order lists only the two fields declared here, and null values are skipped on
 * write; DataEventContext carries the same two names as slash paths with ContextStringType values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({"consumerApplicationID","consumerApplicationInstanceID"})
public class EventContext extends EventContextBase 
{@JsonProperty("consumerApplicationID")
private String consumerApplicationID;@JsonProperty("consumerApplicationInstanceID")
private String consumerApplicationInstanceID;@JsonProperty("consumerApplicationID")
public String getConsumerApplicationID(){return consumerApplicationID;}
@JsonProperty("consumerApplicationID")
public void setConsumerApplicationID(String consumerApplicationID){this.consumerApplicationID=consumerApplicationID;}
@JsonProperty("consumerApplicationInstanceID")
public String getConsumerApplicationInstanceID(){return consumerApplicationInstanceID;}
@JsonProperty("consumerApplicationInstanceID")
public void setConsumerApplicationInstanceID(String consumerApplicationInstanceID){this.consumerApplicationInstanceID=consumerApplicationInstanceID;}}
