/*
 * Carries the transform data for the general calc factor configure event as one flat JSON object.
 * It holds a plain itemID plus slash-path keys for the event reason code, the event status code,
 * the effective date-time, and the calc factor rate with its amount, currency, unit, base unit and
 * base multiplier. Jackson binds each key to a field through matching annotations on the field,
 * getter and setter, and leaves null fields out of the output. The class only stores references;
 * it neither validates values nor keeps parent and child paths consistent, so callers decide which
 * paths to fill.
 */
package com.welnolor.ea.payroll.v1.events.generalcalcfactor.configure;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, a transform that sets only itemID and the amount value yields exactly two keys,
 * "itemID" and "/generalCalcFactor/calcFactorRate/amountValue"; the parent
 * "/generalCalcFactor/calcFactorRate" is written only if it is set itself.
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
"/generalCalcFactor",
"/generalCalcFactor/calcFactorRate",
"/generalCalcFactor/calcFactorRate/amountValue",
"/generalCalcFactor/calcFactorRate/currencyCode",
"/generalCalcFactor/calcFactorRate/unitCode",
"/generalCalcFactor/calcFactorRate/unitCode/codeValue",
"/generalCalcFactor/calcFactorRate/unitCode/shortName",
"/generalCalcFactor/calcFactorRate/unitCode/longName",
"/generalCalcFactor/calcFactorRate/baseUnitCode",
"/generalCalcFactor/calcFactorRate/baseUnitCode/codeValue",
"/generalCalcFactor/calcFactorRate/baseUnitCode/shortName",
"/generalCalcFactor/calcFactorRate/baseUnitCode/longName",
"/generalCalcFactor/calcFactorRate/baseMultiplierValue"
})
public class DataTransform {

// Only itemID uses a bare key with no leading slash, and it holds a raw String instead of one of
// the context types that the path keys use.
@JsonProperty("itemID")
private String itemID;
// The reason code parent and its codeValue, shortName and longName children are four independent
// keys. Setting the parent does not fill the children, and each key is emitted only when non-null.
@JsonProperty("/eventReasonCode")
private ContextStringCodeListType eventReasonCode;
@JsonProperty("/eventReasonCode/codeValue")
private ContextStringType eventReasonCodeCodeValue;
@JsonProperty("/eventReasonCode/shortName")
private ContextStringType eventReasonCodeShortName;
@JsonProperty("/eventReasonCode/longName")
private ContextStringType eventReasonCodeLongName;
// The status code follows the same parent-plus-three-children layout as the reason code above,
// with the same types at each level.
@JsonProperty("/eventStatusCode")
private ContextStringCodeListType eventStatusCode;
@JsonProperty("/eventStatusCode/codeValue")
private ContextStringType eventStatusCodeCodeValue;
@JsonProperty("/eventStatusCode/shortName")
private ContextStringType eventStatusCodeShortName;
@JsonProperty("/eventStatusCode/longName")
private ContextStringType eventStatusCodeLongName;
// effectiveDateTime is held as a ContextStringType, so this class does no date parsing or format
// check.
@JsonProperty("/effectiveDateTime")
private ContextStringType effectiveDateTime;
// The calc factor object and its calcFactorRate sub-object are both ContextObjectType entries, one
// for each nesting level of the path.
@JsonProperty("/generalCalcFactor")
private ContextObjectType generalCalcFactor;
@JsonProperty("/generalCalcFactor/calcFactorRate")
private ContextObjectType generalCalcFactorCalcFactorRate;
// amountValue is the only field typed ContextNumberAmountValueType, distinct from the
// ContextNumberType used for baseMultiplierValue at the end.
@JsonProperty("/generalCalcFactor/calcFactorRate/amountValue")
private ContextNumberAmountValueType generalCalcFactorCalcFactorRateAmountValue;
// currencyCode is a code list entry with no child keys in this class, unlike unitCode and
// baseUnitCode, which each have codeValue, shortName and longName paths.
@JsonProperty("/generalCalcFactor/calcFactorRate/currencyCode")
private ContextStringCodeListType generalCalcFactorCalcFactorRateCurrencyCode;
@JsonProperty("/generalCalcFactor/calcFactorRate/unitCode")
private ContextStringCodeListType generalCalcFactorCalcFactorRateUnitCode;
@JsonProperty("/generalCalcFactor/calcFactorRate/unitCode/codeValue")
private ContextStringType generalCalcFactorCalcFactorRateUnitCodeCodeValue;
@JsonProperty("/generalCalcFactor/calcFactorRate/unitCode/shortName")
private ContextStringType generalCalcFactorCalcFactorRateUnitCodeShortName;
@JsonProperty("/generalCalcFactor/calcFactorRate/unitCode/longName")
private ContextStringType generalCalcFactorCalcFactorRateUnitCodeLongName;
// baseUnitCode repeats the unitCode layout under its own prefix; the two sets share no fields, so
// filling one leaves the other null and omitted.
@JsonProperty("/generalCalcFactor/calcFactorRate/baseUnitCode")
private ContextStringCodeListType generalCalcFactorCalcFactorRateBaseUnitCode;
@JsonProperty("/generalCalcFactor/calcFactorRate/baseUnitCode/codeValue")
private ContextStringType generalCalcFactorCalcFactorRateBaseUnitCodeCodeValue;
@JsonProperty("/generalCalcFactor/calcFactorRate/baseUnitCode/shortName")
private ContextStringType generalCalcFactorCalcFactorRateBaseUnitCodeShortName;
@JsonProperty("/generalCalcFactor/calcFactorRate/baseUnitCode/longName")
private ContextStringType generalCalcFactorCalcFactorRateBaseUnitCodeLongName;
// baseMultiplierValue is the last path in the property order and the only ContextNumberType field.
@JsonProperty("/generalCalcFactor/calcFactorRate/baseMultiplierValue")
private ContextNumberType generalCalcFactorCalcFactorRateBaseMultiplierValue;

// The itemID getter and setter carry the bare "itemID" key to match the field; giving them a slash
// path would bind them to a different JSON key from the field.
@JsonProperty("itemID")
public String getItemID() {
return itemID;
}

@JsonProperty("itemID")
public void setItemID(String itemID) {
this.itemID = itemID;
}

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

@JsonProperty("/generalCalcFactor")
public ContextObjectType getGeneralCalcFactor() {
return generalCalcFactor;
}

@JsonProperty("/generalCalcFactor")
public void setGeneralCalcFactor(ContextObjectType generalCalcFactor) {
this.generalCalcFactor = generalCalcFactor;
}

// The getter and setter for the rate parent share its key with the field, so Jackson merges the
// three into one property; each child path below has its own matching trio.
@JsonProperty("/generalCalcFactor/calcFactorRate")
public ContextObjectType getGeneralCalcFactorCalcFactorRate() {
return generalCalcFactorCalcFactorRate;
}

@JsonProperty("/generalCalcFactor/calcFactorRate")
public void setGeneralCalcFactorCalcFactorRate(ContextObjectType generalCalcFactorCalcFactorRate) {
this.generalCalcFactorCalcFactorRate = generalCalcFactorCalcFactorRate;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/amountValue")
public ContextNumberAmountValueType getGeneralCalcFactorCalcFactorRateAmountValue() {
return generalCalcFactorCalcFactorRateAmountValue;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/amountValue")
public void setGeneralCalcFactorCalcFactorRateAmountValue(ContextNumberAmountValueType generalCalcFactorCalcFactorRateAmountValue) {
this.generalCalcFactorCalcFactorRateAmountValue = generalCalcFactorCalcFactorRateAmountValue;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/currencyCode")
public ContextStringCodeListType getGeneralCalcFactorCalcFactorRateCurrencyCode() {
return generalCalcFactorCalcFactorRateCurrencyCode;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/currencyCode")
public void setGeneralCalcFactorCalcFactorRateCurrencyCode(ContextStringCodeListType generalCalcFactorCalcFactorRateCurrencyCode) {
this.generalCalcFactorCalcFactorRateCurrencyCode = generalCalcFactorCalcFactorRateCurrencyCode;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/unitCode")
public ContextStringCodeListType getGeneralCalcFactorCalcFactorRateUnitCode() {
return generalCalcFactorCalcFactorRateUnitCode;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/unitCode")
public void setGeneralCalcFactorCalcFactorRateUnitCode(ContextStringCodeListType generalCalcFactorCalcFactorRateUnitCode) {
this.generalCalcFactorCalcFactorRateUnitCode = generalCalcFactorCalcFactorRateUnitCode;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/unitCode/codeValue")
public ContextStringType getGeneralCalcFactorCalcFactorRateUnitCodeCodeValue() {
return generalCalcFactorCalcFactorRateUnitCodeCodeValue;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/unitCode/codeValue")
public void setGeneralCalcFactorCalcFactorRateUnitCodeCodeValue(ContextStringType generalCalcFactorCalcFactorRateUnitCodeCodeValue) {
this.generalCalcFactorCalcFactorRateUnitCodeCodeValue = generalCalcFactorCalcFactorRateUnitCodeCodeValue;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/unitCode/shortName")
public ContextStringType getGeneralCalcFactorCalcFactorRateUnitCodeShortName() {
return generalCalcFactorCalcFactorRateUnitCodeShortName;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/unitCode/shortName")
public void setGeneralCalcFactorCalcFactorRateUnitCodeShortName(ContextStringType generalCalcFactorCalcFactorRateUnitCodeShortName) {
this.generalCalcFactorCalcFactorRateUnitCodeShortName = generalCalcFactorCalcFactorRateUnitCodeShortName;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/unitCode/longName")
public ContextStringType getGeneralCalcFactorCalcFactorRateUnitCodeLongName() {
return generalCalcFactorCalcFactorRateUnitCodeLongName;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/unitCode/longName")
public void setGeneralCalcFactorCalcFactorRateUnitCodeLongName(ContextStringType generalCalcFactorCalcFactorRateUnitCodeLongName) {
this.generalCalcFactorCalcFactorRateUnitCodeLongName = generalCalcFactorCalcFactorRateUnitCodeLongName;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/baseUnitCode")
public ContextStringCodeListType getGeneralCalcFactorCalcFactorRateBaseUnitCode() {
return generalCalcFactorCalcFactorRateBaseUnitCode;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/baseUnitCode")
public void setGeneralCalcFactorCalcFactorRateBaseUnitCode(ContextStringCodeListType generalCalcFactorCalcFactorRateBaseUnitCode) {
this.generalCalcFactorCalcFactorRateBaseUnitCode = generalCalcFactorCalcFactorRateBaseUnitCode;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/baseUnitCode/codeValue")
public ContextStringType getGeneralCalcFactorCalcFactorRateBaseUnitCodeCodeValue() {
return generalCalcFactorCalcFactorRateBaseUnitCodeCodeValue;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/baseUnitCode/codeValue")
public void setGeneralCalcFactorCalcFactorRateBaseUnitCodeCodeValue(ContextStringType generalCalcFactorCalcFactorRateBaseUnitCodeCodeValue) {
this.generalCalcFactorCalcFactorRateBaseUnitCodeCodeValue = generalCalcFactorCalcFactorRateBaseUnitCodeCodeValue;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/baseUnitCode/shortName")
public ContextStringType getGeneralCalcFactorCalcFactorRateBaseUnitCodeShortName() {
return generalCalcFactorCalcFactorRateBaseUnitCodeShortName;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/baseUnitCode/shortName")
public void setGeneralCalcFactorCalcFactorRateBaseUnitCodeShortName(ContextStringType generalCalcFactorCalcFactorRateBaseUnitCodeShortName) {
this.generalCalcFactorCalcFactorRateBaseUnitCodeShortName = generalCalcFactorCalcFactorRateBaseUnitCodeShortName;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/baseUnitCode/longName")
public ContextStringType getGeneralCalcFactorCalcFactorRateBaseUnitCodeLongName() {
return generalCalcFactorCalcFactorRateBaseUnitCodeLongName;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/baseUnitCode/longName")
public void setGeneralCalcFactorCalcFactorRateBaseUnitCodeLongName(ContextStringType generalCalcFactorCalcFactorRateBaseUnitCodeLongName) {
this.generalCalcFactorCalcFactorRateBaseUnitCodeLongName = generalCalcFactorCalcFactorRateBaseUnitCodeLongName;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/baseMultiplierValue")
public ContextNumberType getGeneralCalcFactorCalcFactorRateBaseMultiplierValue() {
return generalCalcFactorCalcFactorRateBaseMultiplierValue;
}

@JsonProperty("/generalCalcFactor/calcFactorRate/baseMultiplierValue")
public void setGeneralCalcFactorCalcFactorRateBaseMultiplierValue(ContextNumberType generalCalcFactorCalcFactorRateBaseMultiplierValue) {
// Setting any value to null removes its key from the next serialized form, because of the
// class-level NON_NULL rule.
this.generalCalcFactorCalcFactorRateBaseMultiplierValue = generalCalcFactorCalcFactorRateBaseMultiplierValue;
}

}
