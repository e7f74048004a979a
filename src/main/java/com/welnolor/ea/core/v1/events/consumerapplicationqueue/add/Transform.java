/*
 * Extends EventTransformBase with one property, consumerApplicationQueue, holding a
 * ConsumerApplicationQueueTransform that has the exchange type code, the queue name and any extra
 * properties.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null queue is left out on write; the "/consumerApplicationQueue" slash paths in DataTransform
 * follow the field layout of this property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({"consumerApplicationQueue"})
public class Transform extends EventTransformBase 
{@JsonProperty("consumerApplicationQueue")
private ConsumerApplicationQueueTransform consumerApplicationQueue;@JsonProperty("consumerApplicationQueue")
public ConsumerApplicationQueueTransform getConsumerApplicationQueue(){return consumerApplicationQueue;}
@JsonProperty("consumerApplicationQueue")
public void setConsumerApplicationQueue(ConsumerApplicationQueueTransform consumerApplicationQueue){this.consumerApplicationQueue=consumerApplicationQueue;}}
