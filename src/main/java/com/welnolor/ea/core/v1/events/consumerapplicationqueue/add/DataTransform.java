/*
 * Describes, for one transform item, a flat set of context entries keyed by slash paths into the
 * transform's fields: event reason and status codes with their codeValue, shortName and longName
 * parts, the effective date-time, and the consumer application queue with its exchange type code
 * and queue name. itemID is a plain string; every other entry is a context wrapper whose kind
 * follows the node, so code nodes use ContextStringCodeListType, the queue object uses
 * ContextObjectType and leaf values use ContextStringType.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The sixteen keys are flat property names, not nested objects, so a parent path such as
 * "/eventStatusCode" and its child "/eventStatusCode/codeValue" sit side by side in the same JSON
 * object; written output follows this order, parent before children, and any null entry is left
 * out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({"itemID","/eventReasonCode","/eventReasonCode/codeValue","/eventReasonCode/shortName","/eventReasonCode/longName","/eventStatusCode","/eventStatusCode/codeValue","/eventStatusCode/shortName","/eventStatusCode/longName","/effectiveDateTime","/consumerApplicationQueue","/consumerApplicationQueue/exchangeTypeCode","/consumerApplicationQueue/exchangeTypeCode/codeValue","/consumerApplicationQueue/exchangeTypeCode/shortName","/consumerApplicationQueue/exchangeTypeCode/longName","/consumerApplicationQueue/exchangeQueueName"})
public class DataTransform 
{@JsonProperty("itemID")
private String itemID;@JsonProperty("/eventReasonCode")
private ContextStringCodeListType eventReasonCode;@JsonProperty("/eventReasonCode/codeValue")
private ContextStringType eventReasonCodeCodeValue;@JsonProperty("/eventReasonCode/shortName")
private ContextStringType eventReasonCodeShortName;@JsonProperty("/eventReasonCode/longName")
private ContextStringType eventReasonCodeLongName;@JsonProperty("/eventStatusCode")
private ContextStringCodeListType eventStatusCode;@JsonProperty("/eventStatusCode/codeValue")
private ContextStringType eventStatusCodeCodeValue;@JsonProperty("/eventStatusCode/shortName")
private ContextStringType eventStatusCodeShortName;@JsonProperty("/eventStatusCode/longName")
private ContextStringType eventStatusCodeLongName;@JsonProperty("/effectiveDateTime")
private ContextStringType effectiveDateTime;@JsonProperty("/consumerApplicationQueue")
private ContextObjectType consumerApplicationQueue;@JsonProperty("/consumerApplicationQueue/exchangeTypeCode")
private ContextStringCodeListType consumerApplicationQueueExchangeTypeCode;@JsonProperty("/consumerApplicationQueue/exchangeTypeCode/codeValue")
private ContextStringType consumerApplicationQueueExchangeTypeCodeCodeValue;@JsonProperty("/consumerApplicationQueue/exchangeTypeCode/shortName")
private ContextStringType consumerApplicationQueueExchangeTypeCodeShortName;@JsonProperty("/consumerApplicationQueue/exchangeTypeCode/longName")
private ContextStringType consumerApplicationQueueExchangeTypeCodeLongName;@JsonProperty("/consumerApplicationQueue/exchangeQueueName")
private ContextStringType consumerApplicationQueueExchangeQueueName;@JsonProperty("itemID")
public String getItemID(){return itemID;}
// itemID has no leading slash and is the only property held as a raw String, so it carries no
// context wrapper.
@JsonProperty("itemID")
public void setItemID(String itemID){this.itemID=itemID;}
// The parent code entry is separate from its three part entries; setting it does not fill
// codeValue, shortName or longName, which each have their own field and key.
@JsonProperty("/eventReasonCode")
public ContextStringCodeListType getEventReasonCode(){return eventReasonCode;}
// Setters store the reference given, with no validation; passing null removes the key from written
// output.
@JsonProperty("/eventReasonCode")
public void setEventReasonCode(ContextStringCodeListType eventReasonCode){this.eventReasonCode=eventReasonCode;}
// Java field names join the path segments in camel case, so "/eventReasonCode/codeValue" becomes
// eventReasonCodeCodeValue; the JSON name comes only from the annotation, so renaming a field or
// method keeps the wire format as long as both annotations on the getter and setter stay the same.
@JsonProperty("/eventReasonCode/codeValue")
public ContextStringType getEventReasonCodeCodeValue(){return eventReasonCodeCodeValue;}
@JsonProperty("/eventReasonCode/codeValue")
public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue){this.eventReasonCodeCodeValue=eventReasonCodeCodeValue;}
@JsonProperty("/eventReasonCode/shortName")
public ContextStringType getEventReasonCodeShortName(){return eventReasonCodeShortName;}
@JsonProperty("/eventReasonCode/shortName")
public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName){this.eventReasonCodeShortName=eventReasonCodeShortName;}
@JsonProperty("/eventReasonCode/longName")
public ContextStringType getEventReasonCodeLongName(){return eventReasonCodeLongName;}
@JsonProperty("/eventReasonCode/longName")
public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName){this.eventReasonCodeLongName=eventReasonCodeLongName;}
// Mirrors the reason-code group with the same three part keys under "/eventStatusCode", so both
// code groups share one shape.
@JsonProperty("/eventStatusCode")
public ContextStringCodeListType getEventStatusCode(){return eventStatusCode;}
@JsonProperty("/eventStatusCode")
public void setEventStatusCode(ContextStringCodeListType eventStatusCode){this.eventStatusCode=eventStatusCode;}
@JsonProperty("/eventStatusCode/codeValue")
public ContextStringType getEventStatusCodeCodeValue(){return eventStatusCodeCodeValue;}
@JsonProperty("/eventStatusCode/codeValue")
public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue){this.eventStatusCodeCodeValue=eventStatusCodeCodeValue;}
@JsonProperty("/eventStatusCode/shortName")
public ContextStringType getEventStatusCodeShortName(){return eventStatusCodeShortName;}
@JsonProperty("/eventStatusCode/shortName")
public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName){this.eventStatusCodeShortName=eventStatusCodeShortName;}
@JsonProperty("/eventStatusCode/longName")
public ContextStringType getEventStatusCodeLongName(){return eventStatusCodeLongName;}
@JsonProperty("/eventStatusCode/longName")
public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName){this.eventStatusCodeLongName=eventStatusCodeLongName;}
// A single leaf entry with no parent node; like the other leaves it is a ContextStringType, so no
// date type is used here.
@JsonProperty("/effectiveDateTime")
public ContextStringType getEffectiveDateTime(){return effectiveDateTime;}
@JsonProperty("/effectiveDateTime")
public void setEffectiveDateTime(ContextStringType effectiveDateTime){this.effectiveDateTime=effectiveDateTime;}
// The queue node is the only ContextObjectType entry; its children nest one level deeper, giving
// three-segment paths such as "/consumerApplicationQueue/exchangeTypeCode/codeValue".
@JsonProperty("/consumerApplicationQueue")
public ContextObjectType getConsumerApplicationQueue(){return consumerApplicationQueue;}
@JsonProperty("/consumerApplicationQueue")
public void setConsumerApplicationQueue(ContextObjectType consumerApplicationQueue){this.consumerApplicationQueue=consumerApplicationQueue;}
// These paths follow the field names of ConsumerApplicationQueueTransform, exchangeTypeCode and
// exchangeQueueName, under the consumerApplicationQueue property that Transform uses for that
// object.
@JsonProperty("/consumerApplicationQueue/exchangeTypeCode")
public ContextStringCodeListType getConsumerApplicationQueueExchangeTypeCode(){return consumerApplicationQueueExchangeTypeCode;}
@JsonProperty("/consumerApplicationQueue/exchangeTypeCode")
public void setConsumerApplicationQueueExchangeTypeCode(ContextStringCodeListType consumerApplicationQueueExchangeTypeCode){this.consumerApplicationQueueExchangeTypeCode=consumerApplicationQueueExchangeTypeCode;}
// Same codeValue, shortName and longName split as the two event code groups, one level further
// down.
@JsonProperty("/consumerApplicationQueue/exchangeTypeCode/codeValue")
public ContextStringType getConsumerApplicationQueueExchangeTypeCodeCodeValue(){return consumerApplicationQueueExchangeTypeCodeCodeValue;}
@JsonProperty("/consumerApplicationQueue/exchangeTypeCode/codeValue")
public void setConsumerApplicationQueueExchangeTypeCodeCodeValue(ContextStringType consumerApplicationQueueExchangeTypeCodeCodeValue){this.consumerApplicationQueueExchangeTypeCodeCodeValue=consumerApplicationQueueExchangeTypeCodeCodeValue;}
@JsonProperty("/consumerApplicationQueue/exchangeTypeCode/shortName")
public ContextStringType getConsumerApplicationQueueExchangeTypeCodeShortName(){return consumerApplicationQueueExchangeTypeCodeShortName;}
@JsonProperty("/consumerApplicationQueue/exchangeTypeCode/shortName")
public void setConsumerApplicationQueueExchangeTypeCodeShortName(ContextStringType consumerApplicationQueueExchangeTypeCodeShortName){this.consumerApplicationQueueExchangeTypeCodeShortName=consumerApplicationQueueExchangeTypeCodeShortName;}
@JsonProperty("/consumerApplicationQueue/exchangeTypeCode/longName")
public ContextStringType getConsumerApplicationQueueExchangeTypeCodeLongName(){return consumerApplicationQueueExchangeTypeCodeLongName;}
@JsonProperty("/consumerApplicationQueue/exchangeTypeCode/longName")
public void setConsumerApplicationQueueExchangeTypeCodeLongName(ContextStringType consumerApplicationQueueExchangeTypeCodeLongName){this.consumerApplicationQueueExchangeTypeCodeLongName=consumerApplicationQueueExchangeTypeCodeLongName;}
// Leaf for the queue name; unlike exchangeTypeCode it has no code parts, so it is a single
// ContextStringType entry.
@JsonProperty("/consumerApplicationQueue/exchangeQueueName")
public ContextStringType getConsumerApplicationQueueExchangeQueueName(){return consumerApplicationQueueExchangeQueueName;}
// Last key in the property order, so when set it is written at the end of the object.
@JsonProperty("/consumerApplicationQueue/exchangeQueueName")
public void setConsumerApplicationQueueExchangeQueueName(ContextStringType consumerApplicationQueueExchangeQueueName){this.consumerApplicationQueueExchangeQueueName=consumerApplicationQueueExchangeQueueName;}}
