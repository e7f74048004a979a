/*
 * Holds the context for the general calc factor configure event as one flat map from
 * slash-delimited path keys to context values. Jackson reads and writes it as a single JSON object
 * whose keys are the paths themselves, not nested objects. Each path has a field plus a getter and
 * setter that carry the same key. Null fields are dropped on output. The paths mirror the nesting
 * of EventContext and GeneralCalcFactor: "/generalCalcFactor/itemID" names the itemID inside
 * EventContext's generalCalcFactor.
 */
package com.welnolor.ea.payroll.v1.events.generalcalcfactor.configure;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because of NON_NULL, a context with only contextExpressionID set serializes to just
 * {"/contextExpressionID": ...}, and every other path is omitted rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"/contextExpressionID",
"/generalCalcFactor",
"/generalCalcFactor/itemID",
"/generalCalcFactor/calcFactorCode",
"/generalCalcFactor/calcFactorCode/codeValue",
"/generalCalcFactor/calcFactorCode/shortName",
"/generalCalcFactor/calcFactorCode/longName"
})
public class DataEventContext {

@JsonProperty("/contextExpressionID")
private ContextStringType contextExpressionID;
// A parent path and its child paths are separate flat keys, so "/generalCalcFactor" and
// "/generalCalcFactor/itemID" are set and omitted independently; filling one never fills the
// other.
@JsonProperty("/generalCalcFactor")
private ContextObjectType generalCalcFactor;
@JsonProperty("/generalCalcFactor/itemID")
private ContextStringType generalCalcFactorItemID;
// The calcFactorCode path is a ContextStringCodeListType, while its codeValue, shortName and
// longName children below are plain ContextStringType entries.
@JsonProperty("/generalCalcFactor/calcFactorCode")
private ContextStringCodeListType generalCalcFactorCalcFactorCode;
@JsonProperty("/generalCalcFactor/calcFactorCode/codeValue")
private ContextStringType generalCalcFactorCalcFactorCodeCodeValue;
@JsonProperty("/generalCalcFactor/calcFactorCode/shortName")
private ContextStringType generalCalcFactorCalcFactorCodeShortName;
@JsonProperty("/generalCalcFactor/calcFactorCode/longName")
private ContextStringType generalCalcFactorCalcFactorCodeLongName;

// Field, getter and setter share one explicit key so Jackson binds them into a single property;
// changing the key on only one of them would split it into separate JSON names.
@JsonProperty("/contextExpressionID")
public ContextStringType getContextExpressionID() {
return contextExpressionID;
}

@JsonProperty("/contextExpressionID")
public void setContextExpressionID(ContextStringType contextExpressionID) {
this.contextExpressionID = contextExpressionID;
}

@JsonProperty("/generalCalcFactor")
public ContextObjectType getGeneralCalcFactor() {
return generalCalcFactor;
}

@JsonProperty("/generalCalcFactor")
public void setGeneralCalcFactor(ContextObjectType generalCalcFactor) {
this.generalCalcFactor = generalCalcFactor;
}

@JsonProperty("/generalCalcFactor/itemID")
public ContextStringType getGeneralCalcFactorItemID() {
return generalCalcFactorItemID;
}

@JsonProperty("/generalCalcFactor/itemID")
public void setGeneralCalcFactorItemID(ContextStringType generalCalcFactorItemID) {
this.generalCalcFactorItemID = generalCalcFactorItemID;
}

@JsonProperty("/generalCalcFactor/calcFactorCode")
public ContextStringCodeListType getGeneralCalcFactorCalcFactorCode() {
return generalCalcFactorCalcFactorCode;
}

@JsonProperty("/generalCalcFactor/calcFactorCode")
public void setGeneralCalcFactorCalcFactorCode(ContextStringCodeListType generalCalcFactorCalcFactorCode) {
this.generalCalcFactorCalcFactorCode = generalCalcFactorCalcFactorCode;
}

@JsonProperty("/generalCalcFactor/calcFactorCode/codeValue")
public ContextStringType getGeneralCalcFactorCalcFactorCodeCodeValue() {
return generalCalcFactorCalcFactorCodeCodeValue;
}

@JsonProperty("/generalCalcFactor/calcFactorCode/codeValue")
public void setGeneralCalcFactorCalcFactorCodeCodeValue(ContextStringType generalCalcFactorCalcFactorCodeCodeValue) {
this.generalCalcFactorCalcFactorCodeCodeValue = generalCalcFactorCalcFactorCodeCodeValue;
}

@JsonProperty("/generalCalcFactor/calcFactorCode/shortName")
public ContextStringType getGeneralCalcFactorCalcFactorCodeShortName() {
return generalCalcFactorCalcFactorCodeShortName;
}

@JsonProperty("/generalCalcFactor/calcFactorCode/shortName")
public void setGeneralCalcFactorCalcFactorCodeShortName(ContextStringType generalCalcFactorCalcFactorCodeShortName) {
this.generalCalcFactorCalcFactorCodeShortName = generalCalcFactorCalcFactorCodeShortName;
}

@JsonProperty("/generalCalcFactor/calcFactorCode/longName")
public ContextStringType getGeneralCalcFactorCalcFactorCodeLongName() {
return generalCalcFactorCalcFactorCodeLongName;
}

@JsonProperty("/generalCalcFactor/calcFactorCode/longName")
public void setGeneralCalcFactorCalcFactorCodeLongName(ContextStringType generalCalcFactorCalcFactorCodeLongName) {
// Setters store the argument as given, with no check; passing null clears the path, so it
// disappears from the next serialized output.
this.generalCalcFactorCalcFactorCodeLongName = generalCalcFactorCalcFactorCodeLongName;
}

}
