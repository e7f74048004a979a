/*
 * Holds the queue part of a transform, an exchange type code and a queue name, and keeps every
 * other JSON property it meets in a map so those properties survive a read-and-write round trip.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.add;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({"exchangeTypeCode","exchangeQueueName"})
public class ConsumerApplicationQueueTransform 
{@JsonProperty("exchangeTypeCode")
private Code exchangeTypeCode;@JsonProperty("exchangeQueueName")
private String exchangeQueueName;private Map<String,Object> additionalProperties=new HashMap<String,Object>();@JsonProperty("exchangeTypeCode")
public Code getExchangeTypeCode(){return exchangeTypeCode;}
@JsonProperty("exchangeTypeCode")
public void setExchangeTypeCode(Code exchangeTypeCode){this.exchangeTypeCode=exchangeTypeCode;}
@JsonProperty("exchangeQueueName")
public String getExchangeQueueName(){return exchangeQueueName;}
@JsonProperty("exchangeQueueName")
public void setExchangeQueueName(String exchangeQueueName){this.exchangeQueueName=exchangeQueueName;}
// Map entries are written as extra top-level properties of this object, next to exchangeTypeCode
// and exchangeQueueName, not as a nested object.
@JsonAnyGetter
public Map<String,Object>getAdditionalProperties(){return this.additionalProperties;}
// Jackson calls this for each key it does not recognize; a repeated key overwrites the earlier
// value in the HashMap.
@JsonAnySetter
public void setAdditionalProperty(String name,Object value){this.additionalProperties.put(name,value);}}
