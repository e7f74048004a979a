/*
 * Jackson model for one entry of the metadata transforms list, which Meta holds under
 * "/data/transforms". Apart from itemID, every key is a literal slash-separated path string, and
 * each path is a separate flat property at the same JSON level. A parent path such as
 * "/eventReasonCode" therefore sits beside its child paths such as "/eventReasonCode/codeValue"
 * rather than containing them. The property order always lists a parent path directly before its
 * children. Null properties are omitted.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"itemID",
"/eventReasonCode",
"/eventReasonCode/codeValue",
"/eventReasonCode/shortName",
"/eventReasonCode/longName",
"/eventStatusCode",
"/eventStatusCode/codeValue",
"/eventStatusCode/shortName",
"/eventStatusCode/longName",
"/effectiveDateTime",
"/consumerApplicationQueue",
"/consumerApplicationQueue/exchangeTypeCode",
"/consumerApplicationQueue/exchangeTypeCode/codeValue",
"/consumerApplicationQueue/exchangeTypeCode/shortName",
"/consumerApplicationQueue/exchangeTypeCode/longName",
"/consumerApplicationQueue/exchangeQueueName"
})
public class DataTransform {

// The only key with no leading slash and the only plain String, so it is read and written as a
// bare JSON string rather than a context object.
@JsonProperty("itemID")
private String itemID;
// The parent path is typed as ContextStringCodeListType, while its codeValue, shortName and
// longName child paths below use ContextStringType. The eventStatusCode group and the
// exchangeTypeCode group follow the same parent-and-three-children layout.
@JsonProperty("/eventReasonCode")
private ContextStringCodeListType eventReasonCode;
// Field names join the path segments, so "/eventReasonCode/codeValue" becomes
// eventReasonCodeCodeValue. New paths should follow the same pattern to keep the accessors
// predictable.
@JsonProperty("/eventReasonCode/codeValue")
private ContextStringType eventReasonCodeCodeValue;
@JsonProperty("/eventReasonCode/shortName")
private ContextStringType eventReasonCodeShortName;
@JsonProperty("/eventReasonCode/longName")
private ContextStringType eventReasonCodeLongName;
// Mirrors the eventReasonCode group exactly, with a code-list parent followed by codeValue,
// shortName and longName string children.
@JsonProperty("/eventStatusCode")
private ContextStringCodeListType eventStatusCode;
@JsonProperty("/eventStatusCode/codeValue")
private ContextStringType eventStatusCodeCodeValue;
@JsonProperty("/eventStatusCode/shortName")
private ContextStringType eventStatusCodeShortName;
@JsonProperty("/eventStatusCode/longName")
private ContextStringType eventStatusCodeLongName;
// A single path with no children, held as a ContextStringType like the other leaf paths.
@JsonProperty("/effectiveDateTime")
private ContextStringType effectiveDateTime;
// The one path typed as ContextObjectType. Its child paths below cover the two fields that
// ConsumerApplicationQueueTransform carries, exchangeTypeCode and exchangeQueueName.
@JsonProperty("/consumerApplicationQueue")
private ContextObjectType consumerApplicationQueue;
// Nested three levels deep. The key "/consumerApplicationQueue/exchangeTypeCode" is still one flat
// JSON key, and its own codeValue, shortName and longName children follow as further flat keys.
@JsonProperty("/consumerApplicationQueue/exchangeTypeCode")
private ContextStringCodeListType consumerApplicationQueueExchangeTypeCode;
@JsonProperty("/consumerApplicationQueue/exchangeTypeCode/codeValue")
private ContextStringType consumerApplicationQueueExchangeTypeCodeCodeValue;
@JsonProperty("/consumerApplicationQueue/exchangeTypeCode/shortName")
private ContextStringType consumerApplicationQueueExchangeTypeCodeShortName;
@JsonProperty("/consumerApplicationQueue/exchangeTypeCode/longName")
private ContextStringType consumerApplicationQueueExchangeTypeCodeLongName;
// The last key in the property order, so it is written after all the exchangeTypeCode paths.
@JsonProperty("/consumerApplicationQueue/exchangeQueueName")
private ContextStringType consumerApplicationQueueExchangeQueueName;

// Every getter and setter repeats its field's exact @JsonProperty key. When renaming or adding a
// path, keep the field, getter and setter annotations identical so that the name read and the name
// written stay the same.
@JsonProperty("itemID")
public String getItemID() {
return itemID;
}

@JsonProperty("itemID")
public void setItemID(String itemID) {
this.itemID = itemID;
}

// Each setter stores its argument as given, and null is accepted. A null value is then omitted on
// output because of NON_NULL.
@JsonProperty("/eventReasonCode")
public ContextStringCodeListType getEventReasonCode() {
return eventReasonCode;
}

@JsonProperty("/eventReasonCode")
public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
this.eventReasonCode = eventReasonCode;
}

@JsonProperty("/eventReasonCode/codeValue")
public ContextStringType getEventReasonCodeCodeValue() {
return eventReasonCodeCodeValue;
}

@JsonProperty("/eventReasonCode/codeValue")
public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
}

@JsonProperty("/eventReasonCode/shortName")
public ContextStringType getEventReasonCodeShortName() {
return eventReasonCodeShortName;
}

@JsonProperty("/eventReasonCode/shortName")
public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
this.eventReasonCodeShortName = eventReasonCodeShortName;
}

@JsonProperty("/eventReasonCode/longName")
public ContextStringType getEventReasonCodeLongName() {
return eventReasonCodeLongName;
}

@JsonProperty("/eventReasonCode/longName")
public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
this.eventReasonCodeLongName = eventReasonCodeLongName;
}

@JsonProperty("/eventStatusCode")
public ContextStringCodeListType getEventStatusCode() {
return eventStatusCode;
}

@JsonProperty("/eventStatusCode")
public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
this.eventStatusCode = eventStatusCode;
}

@JsonProperty("/eventStatusCode/codeValue")
public ContextStringType getEventStatusCodeCodeValue() {
return eventStatusCodeCodeValue;
}

@JsonProperty("/eventStatusCode/codeValue")
public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
}

@JsonProperty("/eventStatusCode/shortName")
public ContextStringType getEventStatusCodeShortName() {
return eventStatusCodeShortName;
}

@JsonProperty("/eventStatusCode/shortName")
public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
this.eventStatusCodeShortName = eventStatusCodeShortName;
}

@JsonProperty("/eventStatusCode/longName")
public ContextStringType getEventStatusCodeLongName() {
return eventStatusCodeLongName;
}

@JsonProperty("/eventStatusCode/longName")
public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
this.eventStatusCodeLongName = eventStatusCodeLongName;
}

@JsonProperty("/effectiveDateTime")
public ContextStringType getEffectiveDateTime() {
return effectiveDateTime;
}

@JsonProperty("/effectiveDateTime")
public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
this.effectiveDateTime = effectiveDateTime;
}

@JsonProperty("/consumerApplicationQueue")
public ContextObjectType getConsumerApplicationQueue() {
return consumerApplicationQueue;
}

@JsonProperty("/consumerApplicationQueue")
public void setConsumerApplicationQueue(ContextObjectType consumerApplicationQueue) {
this.consumerApplicationQueue = consumerApplicationQueue;
}

// This group's accessor names are the longest in the class because they join three path segments
// plus the leaf name.
@JsonProperty("/consumerApplicationQueue/exchangeTypeCode")
public ContextStringCodeListType getConsumerApplicationQueueExchangeTypeCode() {
return consumerApplicationQueueExchangeTypeCode;
}

@JsonProperty("/consumerApplicationQueue/exchangeTypeCode")
public void setConsumerApplicationQueueExchangeTypeCode(ContextStringCodeListType consumerApplicationQueueExchangeTypeCode) {
this.consumerApplicationQueueExchangeTypeCode = consumerApplicationQueueExchangeTypeCode;
}

@JsonProperty("/consumerApplicationQueue/exchangeTypeCode/codeValue")
public ContextStringType getConsumerApplicationQueueExchangeTypeCodeCodeValue() {
return consumerApplicationQueueExchangeTypeCodeCodeValue;
}

@JsonProperty("/consumerApplicationQueue/exchangeTypeCode/codeValue")
public void setConsumerApplicationQueueExchangeTypeCodeCodeValue(ContextStringType consumerApplicationQueueExchangeTypeCodeCodeValue) {
this.consumerApplicationQueueExchangeTypeCodeCodeValue = consumerApplicationQueueExchangeTypeCodeCodeValue;
}

@JsonProperty("/consumerApplicationQueue/exchangeTypeCode/shortName")
public ContextStringType getConsumerApplicationQueueExchangeTypeCodeShortName() {
return consumerApplicationQueueExchangeTypeCodeShortName;
}

@JsonProperty("/consumerApplicationQueue/exchangeTypeCode/shortName")
public void setConsumerApplicationQueueExchangeTypeCodeShortName(ContextStringType consumerApplicationQueueExchangeTypeCodeShortName) {
this.consumerApplicationQueueExchangeTypeCodeShortName = consumerApplicationQueueExchangeTypeCodeShortName;
}

@JsonProperty("/consumerApplicationQueue/exchangeTypeCode/longName")
public ContextStringType getConsumerApplicationQueueExchangeTypeCodeLongName() {
return consumerApplicationQueueExchangeTypeCodeLongName;
}

@JsonProperty("/consumerApplicationQueue/exchangeTypeCode/longName")
public void setConsumerApplicationQueueExchangeTypeCodeLongName(ContextStringType consumerApplicationQueueExchangeTypeCodeLongName) {
this.consumerApplicationQueueExchangeTypeCodeLongName = consumerApplicationQueueExchangeTypeCodeLongName;
}

@JsonProperty("/consumerApplicationQueue/exchangeQueueName")
public ContextStringType getConsumerApplicationQueueExchangeQueueName() {
return consumerApplicationQueueExchangeQueueName;
}

// Like the other setters, this one performs no validation. Any ContextStringType, or null, is
// stored as given.
@JsonProperty("/consumerApplicationQueue/exchangeQueueName")
public void setConsumerApplicationQueueExchangeQueueName(ContextStringType consumerApplicationQueueExchangeQueueName) {
this.consumerApplicationQueueExchangeQueueName = consumerApplicationQueueExchangeQueueName;
}

}
