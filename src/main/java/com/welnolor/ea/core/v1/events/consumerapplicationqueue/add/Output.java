/*
 * Wraps a single ConsumerApplicationQueue under the consumerApplicationQueue key.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.add;

import com.welnolor.ea.core.v1.ConsumerApplicationQueue;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * When no queue is set, the null is omitted and the object serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({"consumerApplicationQueue"})
public class Output 
{@JsonProperty("consumerApplicationQueue")
private ConsumerApplicationQueue consumerApplicationQueue;@JsonProperty("consumerApplicationQueue")
public ConsumerApplicationQueue getConsumerApplicationQueue(){return consumerApplicationQueue;}
// Stores the given object by reference, so later changes to it show up in the output.
@JsonProperty("consumerApplicationQueue")
public void setConsumerApplicationQueue(ConsumerApplicationQueue consumerApplicationQueue){this.consumerApplicationQueue=consumerApplicationQueue;}}
