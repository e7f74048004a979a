/*
 * Maps a set of slash-separated path keys, one per field of an event payload, to a descriptor
 * object for each path, and lets Jackson read and write them all as one flat JSON object. Nested
 * paths such as /participantContributionConfigurations/contributionAmount/amountValue are not
 * nested objects here. Each path is its own top-level key holding its own value, so a parent entry
 * and its child entries are set and read independently. Every field has a getter and a setter
 * carrying the same @JsonProperty name, so reading and writing use the same key. No call order is
 * required, and nothing checks that child entries agree with their parent entry.
 */
package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.modify;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves out every key whose field is null when writing, so an instance with only a few
 * setters called produces only those keys, and a key absent from the input JSON leaves its field
 * null. The order list fixes the output key order: itemID first, then each parent path directly
 * followed by its child paths. For example, /eventReasonCode is written before
 * /eventReasonCode/codeValue, /shortName and /longName.
 */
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
"/participantContributionConfigurations",
"/participantContributionConfigurations/_changeCode",
"/participantContributionConfigurations/configurationStatusCode",
"/participantContributionConfigurations/configurationStatusCode/codeValue",
"/participantContributionConfigurations/configurationStatusCode/shortName",
"/participantContributionConfigurations/configurationStatusCode/longName",
"/participantContributionConfigurations/configurationStatusCode/effectiveDateTime",
"/participantContributionConfigurations/contributionTypeCode",
"/participantContributionConfigurations/contributionTypeCode/codeValue",
"/participantContributionConfigurations/contributionTypeCode/shortName",
"/participantContributionConfigurations/contributionTypeCode/longName",
"/participantContributionConfigurations/contributionAmount",
"/participantContributionConfigurations/contributionAmount/amountValue",
"/participantContributionConfigurations/contributionAmount/currencyCode",
"/participantContributionConfigurations/contributionPercentage",
"/participantContributionConfigurations/itemID"
})
public class DataTransform {

// This is the only key without a leading slash and the only field typed as a plain String; every
// other key is a path and holds one of the imported Context*Type classes.
@JsonProperty("itemID")
private String itemID;
// The parent path is a ContextStringCodeListType while its three children below are
// ContextStringType, so the code list entry and its codeValue, shortName and longName entries are
// separate objects that can each be set or left null.
@JsonProperty("/eventReasonCode")
private ContextStringCodeListType eventReasonCode;
@JsonProperty("/eventReasonCode/codeValue")
private ContextStringType eventReasonCodeCodeValue;
@JsonProperty("/eventReasonCode/shortName")
private ContextStringType eventReasonCodeShortName;
@JsonProperty("/eventReasonCode/longName")
private ContextStringType eventReasonCodeLongName;
// Uses the same parent-plus-three-children layout as the reason code entries above, with a
// separate key for the status code and for each of its parts.
@JsonProperty("/eventStatusCode")
private ContextStringCodeListType eventStatusCode;
@JsonProperty("/eventStatusCode/codeValue")
private ContextStringType eventStatusCodeCodeValue;
@JsonProperty("/eventStatusCode/shortName")
private ContextStringType eventStatusCodeShortName;
@JsonProperty("/eventStatusCode/longName")
private ContextStringType eventStatusCodeLongName;
// A top-level date-time path with no child entries, held as a ContextStringType rather than a date
// type, so this class does no parsing of it.
@JsonProperty("/effectiveDateTime")
private ContextStringType effectiveDateTime;
// The array root is a ContextArrayType, and every key under
// /participantContributionConfigurations/ names a field of its elements. Each of those is a single
// flat field here, not a list, so the class holds one descriptor per element field rather than one
// per element.
@JsonProperty("/participantContributionConfigurations")
private ContextArrayType participantContributionConfigurations;
// The JSON key keeps its leading underscore, _changeCode, while the Java name drops it. The field
// can be renamed freely, but the annotation value must stay exactly as is for the input key to
// match.
@JsonProperty("/participantContributionConfigurations/_changeCode")
private ContextStringCodeListType participantContributionConfigurationsChangeCode;
@JsonProperty("/participantContributionConfigurations/configurationStatusCode")
private ContextStringCodeListType participantContributionConfigurationsConfigurationStatusCode;
@JsonProperty("/participantContributionConfigurations/configurationStatusCode/codeValue")
private ContextStringType participantContributionConfigurationsConfigurationStatusCodeCodeValue;
@JsonProperty("/participantContributionConfigurations/configurationStatusCode/shortName")
private ContextStringType participantContributionConfigurationsConfigurationStatusCodeShortName;
@JsonProperty("/participantContributionConfigurations/configurationStatusCode/longName")
private ContextStringType participantContributionConfigurationsConfigurationStatusCodeLongName;
// Unlike the event-level codes, the configuration status code has a fourth child,
// effectiveDateTime. It is nested under the code itself and is a separate key from the top-level
// /effectiveDateTime.
@JsonProperty("/participantContributionConfigurations/configurationStatusCode/effectiveDateTime")
private ContextStringType participantContributionConfigurationsConfigurationStatusCodeEffectiveDateTime;
@JsonProperty("/participantContributionConfigurations/contributionTypeCode")
private ContextStringCodeListType participantContributionConfigurationsContributionTypeCode;
@JsonProperty("/participantContributionConfigurations/contributionTypeCode/codeValue")
private ContextStringType participantContributionConfigurationsContributionTypeCodeCodeValue;
@JsonProperty("/participantContributionConfigurations/contributionTypeCode/shortName")
private ContextStringType participantContributionConfigurationsContributionTypeCodeShortName;
@JsonProperty("/participantContributionConfigurations/contributionTypeCode/longName")
private ContextStringType participantContributionConfigurationsContributionTypeCodeLongName;
// The contributionAmount parent is a ContextObjectType whose two children differ in type:
// amountValue is a ContextNumberAmountValueType and currencyCode is a ContextStringCodeListType.
@JsonProperty("/participantContributionConfigurations/contributionAmount")
private ContextObjectType participantContributionConfigurationsContributionAmount;
@JsonProperty("/participantContributionConfigurations/contributionAmount/amountValue")
private ContextNumberAmountValueType participantContributionConfigurationsContributionAmountAmountValue;
@JsonProperty("/participantContributionConfigurations/contributionAmount/currencyCode")
private ContextStringCodeListType participantContributionConfigurationsContributionAmountCurrencyCode;
// contributionPercentage is a ContextNumberType, a different type from amountValue above, and has
// no child entries.
@JsonProperty("/participantContributionConfigurations/contributionPercentage")
private ContextNumberType participantContributionConfigurationsContributionPercentage;
// This element-level itemID is a ContextStringType path entry and is distinct from the top-level
// itemID String field; the two keys differ only by the /participantContributionConfigurations/
// prefix.
@JsonProperty("/participantContributionConfigurations/itemID")
private ContextStringType participantContributionConfigurationsItemID;

// The getter and setter share the field's @JsonProperty name, so Jackson uses the same itemID key
// in both directions. Like every setter here, the setter stores the value as given with no checks,
// and null simply drops the key on output.
@JsonProperty("itemID")
public String getItemID() {
return itemID;
}

@JsonProperty("itemID")
public void setItemID(String itemID) {
this.itemID = itemID;
}

// Returns the stored descriptor reference itself, so changes a caller makes through it appear in
// this instance's later output.
@JsonProperty("/eventReasonCode")
public ContextStringCodeListType getEventReasonCode() {
return eventReasonCode;
}

// Setting the parent leaves the codeValue, shortName and longName entries unchanged; each child
// key has its own setter below.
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

// Replacing the status code entry does not touch its three child entries, which keep their
// previous values until their own setters are called.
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

// Passing null removes /effectiveDateTime from the written output because of NON_NULL. It does not
// clear /participantContributionConfigurations/configurationStatusCode/effectiveDateTime, which is
// a separate field.
@JsonProperty("/effectiveDateTime")
public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
this.effectiveDateTime = effectiveDateTime;
}

@JsonProperty("/participantContributionConfigurations")
public ContextArrayType getParticipantContributionConfigurations() {
return participantContributionConfigurations;
}

// Replaces only the array root descriptor; the element-field entries below keep whatever they
// held.
@JsonProperty("/participantContributionConfigurations")
public void setParticipantContributionConfigurations(ContextArrayType participantContributionConfigurations) {
this.participantContributionConfigurations = participantContributionConfigurations;
}

@JsonProperty("/participantContributionConfigurations/_changeCode")
public ContextStringCodeListType getParticipantContributionConfigurationsChangeCode() {
return participantContributionConfigurationsChangeCode;
}

// Jackson calls this setter for the _changeCode key while reading, because this annotation and the
// field's annotation both name that key.
@JsonProperty("/participantContributionConfigurations/_changeCode")
public void setParticipantContributionConfigurationsChangeCode(ContextStringCodeListType participantContributionConfigurationsChangeCode) {
this.participantContributionConfigurationsChangeCode = participantContributionConfigurationsChangeCode;
}

@JsonProperty("/participantContributionConfigurations/configurationStatusCode")
public ContextStringCodeListType getParticipantContributionConfigurationsConfigurationStatusCode() {
return participantContributionConfigurationsConfigurationStatusCode;
}

// Setting the configuration status code entry leaves its four children unchanged, including the
// nested effectiveDateTime.
@JsonProperty("/participantContributionConfigurations/configurationStatusCode")
public void setParticipantContributionConfigurationsConfigurationStatusCode(ContextStringCodeListType participantContributionConfigurationsConfigurationStatusCode) {
this.participantContributionConfigurationsConfigurationStatusCode = participantContributionConfigurationsConfigurationStatusCode;
}

@JsonProperty("/participantContributionConfigurations/configurationStatusCode/codeValue")
public ContextStringType getParticipantContributionConfigurationsConfigurationStatusCodeCodeValue() {
return participantContributionConfigurationsConfigurationStatusCodeCodeValue;
}

@JsonProperty("/participantContributionConfigurations/configurationStatusCode/codeValue")
public void setParticipantContributionConfigurationsConfigurationStatusCodeCodeValue(ContextStringType participantContributionConfigurationsConfigurationStatusCodeCodeValue) {
this.participantContributionConfigurationsConfigurationStatusCodeCodeValue = participantContributionConfigurationsConfigurationStatusCodeCodeValue;
}

@JsonProperty("/participantContributionConfigurations/configurationStatusCode/shortName")
public ContextStringType getParticipantContributionConfigurationsConfigurationStatusCodeShortName() {
return participantContributionConfigurationsConfigurationStatusCodeShortName;
}

@JsonProperty("/participantContributionConfigurations/configurationStatusCode/shortName")
public void setParticipantContributionConfigurationsConfigurationStatusCodeShortName(ContextStringType participantContributionConfigurationsConfigurationStatusCodeShortName) {
this.participantContributionConfigurationsConfigurationStatusCodeShortName = participantContributionConfigurationsConfigurationStatusCodeShortName;
}

@JsonProperty("/participantContributionConfigurations/configurationStatusCode/longName")
public ContextStringType getParticipantContributionConfigurationsConfigurationStatusCodeLongName() {
return participantContributionConfigurationsConfigurationStatusCodeLongName;
}

@JsonProperty("/participantContributionConfigurations/configurationStatusCode/longName")
public void setParticipantContributionConfigurationsConfigurationStatusCodeLongName(ContextStringType participantContributionConfigurationsConfigurationStatusCodeLongName) {
this.participantContributionConfigurationsConfigurationStatusCodeLongName = participantContributionConfigurationsConfigurationStatusCodeLongName;
}

@JsonProperty("/participantContributionConfigurations/configurationStatusCode/effectiveDateTime")
public ContextStringType getParticipantContributionConfigurationsConfigurationStatusCodeEffectiveDateTime() {
return participantContributionConfigurationsConfigurationStatusCodeEffectiveDateTime;
}

// This setter writes only the key nested under configurationStatusCode; the event-level
// effectiveDateTime field is untouched.
@JsonProperty("/participantContributionConfigurations/configurationStatusCode/effectiveDateTime")
public void setParticipantContributionConfigurationsConfigurationStatusCodeEffectiveDateTime(ContextStringType participantContributionConfigurationsConfigurationStatusCodeEffectiveDateTime) {
this.participantContributionConfigurationsConfigurationStatusCodeEffectiveDateTime = participantContributionConfigurationsConfigurationStatusCodeEffectiveDateTime;
}

@JsonProperty("/participantContributionConfigurations/contributionTypeCode")
public ContextStringCodeListType getParticipantContributionConfigurationsContributionTypeCode() {
return participantContributionConfigurationsContributionTypeCode;
}

@JsonProperty("/participantContributionConfigurations/contributionTypeCode")
public void setParticipantContributionConfigurationsContributionTypeCode(ContextStringCodeListType participantContributionConfigurationsContributionTypeCode) {
this.participantContributionConfigurationsContributionTypeCode = participantContributionConfigurationsContributionTypeCode;
}

@JsonProperty("/participantContributionConfigurations/contributionTypeCode/codeValue")
public ContextStringType getParticipantContributionConfigurationsContributionTypeCodeCodeValue() {
return participantContributionConfigurationsContributionTypeCodeCodeValue;
}

@JsonProperty("/participantContributionConfigurations/contributionTypeCode/codeValue")
public void setParticipantContributionConfigurationsContributionTypeCodeCodeValue(ContextStringType participantContributionConfigurationsContributionTypeCodeCodeValue) {
this.participantContributionConfigurationsContributionTypeCodeCodeValue = participantContributionConfigurationsContributionTypeCodeCodeValue;
}

@JsonProperty("/participantContributionConfigurations/contributionTypeCode/shortName")
public ContextStringType getParticipantContributionConfigurationsContributionTypeCodeShortName() {
return participantContributionConfigurationsContributionTypeCodeShortName;
}

@JsonProperty("/participantContributionConfigurations/contributionTypeCode/shortName")
public void setParticipantContributionConfigurationsContributionTypeCodeShortName(ContextStringType participantContributionConfigurationsContributionTypeCodeShortName) {
this.participantContributionConfigurationsContributionTypeCodeShortName = participantContributionConfigurationsContributionTypeCodeShortName;
}

@JsonProperty("/participantContributionConfigurations/contributionTypeCode/longName")
public ContextStringType getParticipantContributionConfigurationsContributionTypeCodeLongName() {
return participantContributionConfigurationsContributionTypeCodeLongName;
}

@JsonProperty("/participantContributionConfigurations/contributionTypeCode/longName")
public void setParticipantContributionConfigurationsContributionTypeCodeLongName(ContextStringType participantContributionConfigurationsContributionTypeCodeLongName) {
this.participantContributionConfigurationsContributionTypeCodeLongName = participantContributionConfigurationsContributionTypeCodeLongName;
}

@JsonProperty("/participantContributionConfigurations/contributionAmount")
public ContextObjectType getParticipantContributionConfigurationsContributionAmount() {
return participantContributionConfigurationsContributionAmount;
}

// Replacing the contributionAmount object entry leaves the amountValue and currencyCode entries as
// they were, so a parent and its children can hold descriptors set at different times.
@JsonProperty("/participantContributionConfigurations/contributionAmount")
public void setParticipantContributionConfigurationsContributionAmount(ContextObjectType participantContributionConfigurationsContributionAmount) {
this.participantContributionConfigurationsContributionAmount = participantContributionConfigurationsContributionAmount;
}

@JsonProperty("/participantContributionConfigurations/contributionAmount/amountValue")
public ContextNumberAmountValueType getParticipantContributionConfigurationsContributionAmountAmountValue() {
return participantContributionConfigurationsContributionAmountAmountValue;
}

// Accepts only a ContextNumberAmountValueType, so a ContextNumberType such as the one used for
// contributionPercentage cannot be stored here without a type change.
@JsonProperty("/participantContributionConfigurations/contributionAmount/amountValue")
public void setParticipantContributionConfigurationsContributionAmountAmountValue(ContextNumberAmountValueType participantContributionConfigurationsContributionAmountAmountValue) {
this.participantContributionConfigurationsContributionAmountAmountValue = participantContributionConfigurationsContributionAmountAmountValue;
}

@JsonProperty("/participantContributionConfigurations/contributionAmount/currencyCode")
public ContextStringCodeListType getParticipantContributionConfigurationsContributionAmountCurrencyCode() {
return participantContributionConfigurationsContributionAmountCurrencyCode;
}

// The currency code is a ContextStringCodeListType with no child keys, unlike the other code list
// entries, which have codeValue, shortName and longName children.
@JsonProperty("/participantContributionConfigurations/contributionAmount/currencyCode")
public void setParticipantContributionConfigurationsContributionAmountCurrencyCode(ContextStringCodeListType participantContributionConfigurationsContributionAmountCurrencyCode) {
this.participantContributionConfigurationsContributionAmountCurrencyCode = participantContributionConfigurationsContributionAmountCurrencyCode;
}

@JsonProperty("/participantContributionConfigurations/contributionPercentage")
public ContextNumberType getParticipantContributionConfigurationsContributionPercentage() {
return participantContributionConfigurationsContributionPercentage;
}

// Stores the percentage descriptor independently of contributionAmount; setting one leaves the
// other unchanged.
@JsonProperty("/participantContributionConfigurations/contributionPercentage")
public void setParticipantContributionConfigurationsContributionPercentage(ContextNumberType participantContributionConfigurationsContributionPercentage) {
this.participantContributionConfigurationsContributionPercentage = participantContributionConfigurationsContributionPercentage;
}

@JsonProperty("/participantContributionConfigurations/itemID")
public ContextStringType getParticipantContributionConfigurationsItemID() {
return participantContributionConfigurationsItemID;
}

// Writes only the element-level itemID; the top-level itemID String is set through setItemID.
@JsonProperty("/participantContributionConfigurations/itemID")
public void setParticipantContributionConfigurationsItemID(ContextStringType participantContributionConfigurationsItemID) {
this.participantContributionConfigurationsItemID = participantContributionConfigurationsItemID;
}

}
