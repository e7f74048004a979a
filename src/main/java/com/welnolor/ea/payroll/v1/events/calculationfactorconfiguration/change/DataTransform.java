/*
 * Holds one entry of the list that Meta keeps under "/data/transforms", with one property for each
 * JSON path of the change event. The paths cover itemID, the event reason and status code lists,
 * the effective date and time, and the calculation factor configuration with its factor code,
 * status code and end date. Each code list appears once at its own key and again split into
 * codeValue, shortName and longName child keys, so a path and its parts are set and read
 * separately. Jackson fills the fields through the annotated setters on input and reads them
 * through the getters on output. No method checks values or links them to one another.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every property whose field is null during serialization, so an unset path is left
 * out of the JSON instead of being written as null. The order list fixes the output key order,
 * with each parent path ahead of its codeValue, shortName and longName children. A new property
 * should be added to this list too, or Jackson places it after the listed ones.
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
    "/calculationFactorConfiguration",
    "/calculationFactorConfiguration/calculationFactorCode",
    "/calculationFactorConfiguration/calculationFactorCode/codeValue",
    "/calculationFactorConfiguration/calculationFactorCode/shortName",
    "/calculationFactorConfiguration/calculationFactorCode/longName",
    "/calculationFactorConfiguration/configurationStatusCode",
    "/calculationFactorConfiguration/configurationStatusCode/codeValue",
    "/calculationFactorConfiguration/configurationStatusCode/shortName",
    "/calculationFactorConfiguration/configurationStatusCode/longName",
    "/calculationFactorConfiguration/configurationEndDate"
})
public class DataTransform {

    // itemID is the only key without a leading slash and the only plain String. Every other key is
    // a slash-separated path string used verbatim as a flat JSON property name, so Jackson does
    // not nest "/eventReasonCode/codeValue" under "/eventReasonCode".
    @JsonProperty("itemID")
    private String itemID;
    // The whole reason code list sits at "/eventReasonCode" as a ContextStringCodeListType, while
    // its three parts below are ContextStringType values at their own keys. Nothing here keeps the
    // parent and the parts in agreement.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The same pattern repeats for every code list in the class: a codeValue, a shortName and a
    // longName key, each an independent field. A part may be set while its parent is null, and the
    // other way round.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Status code list of the event, split in the same way as the reason code above into a parent
    // key and three child keys.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single path with no children, so it is held as one ContextStringType and has no code list
    // parent.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The only ContextObjectType field. The nine keys after it extend this path: two code lists,
    // each with three parts, and one end date value. The deepest keys therefore have three
    // segments, e.g. "/calculationFactorConfiguration/calculationFactorCode/codeValue".
    @JsonProperty("/calculationFactorConfiguration")
    private ContextObjectType calculationFactorConfiguration;
    // Factor code list nested one level under the configuration. Its field name joins the path
    // segments in camel case, which is the naming used by every field here.
    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode")
    private ContextStringCodeListType calculationFactorConfigurationCalculationFactorCode;
    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/codeValue")
    private ContextStringType calculationFactorConfigurationCalculationFactorCodeCodeValue;
    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/shortName")
    private ContextStringType calculationFactorConfigurationCalculationFactorCodeShortName;
    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/longName")
    private ContextStringType calculationFactorConfigurationCalculationFactorCodeLongName;
    // Status code list of the configuration, which is distinct from the event status code list at
    // "/eventStatusCode" even though both end in codeValue, shortName and longName keys.
    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode")
    private ContextStringCodeListType calculationFactorConfigurationConfigurationStatusCode;
    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/codeValue")
    private ContextStringType calculationFactorConfigurationConfigurationStatusCodeCodeValue;
    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/shortName")
    private ContextStringType calculationFactorConfigurationConfigurationStatusCodeShortName;
    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/longName")
    private ContextStringType calculationFactorConfigurationConfigurationStatusCodeLongName;
    // Last key of the order list, so it is written last when set. It is a single value with no
    // code list parts.
    @JsonProperty("/calculationFactorConfiguration/configurationEndDate")
    private ContextStringType calculationFactorConfigurationConfigurationEndDate;

    // Each getter and setter carries the same name as its field's annotation, and Jackson joins
    // the three by that name into one property. A renamed key must therefore be changed in all
    // three places and in the order list.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the argument as given, with no check. Null is accepted, and NON_NULL then makes
    // Jackson omit itemID on output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replaces only the parent key; the codeValue, shortName and longName fields keep whatever
    // they held.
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

    // A null effective date leaves the key out of the serialized JSON instead of writing null.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/calculationFactorConfiguration")
    public ContextObjectType getCalculationFactorConfiguration() {
        return calculationFactorConfiguration;
    }

    // Setting the object path does not set or clear any of the nine keys beneath it.
    @JsonProperty("/calculationFactorConfiguration")
    public void setCalculationFactorConfiguration(ContextObjectType calculationFactorConfiguration) {
        this.calculationFactorConfiguration = calculationFactorConfiguration;
    }

    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode")
    public ContextStringCodeListType getCalculationFactorConfigurationCalculationFactorCode() {
        return calculationFactorConfigurationCalculationFactorCode;
    }

    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode")
    public void setCalculationFactorConfigurationCalculationFactorCode(ContextStringCodeListType calculationFactorConfigurationCalculationFactorCode) {
        this.calculationFactorConfigurationCalculationFactorCode = calculationFactorConfigurationCalculationFactorCode;
    }

    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/codeValue")
    public ContextStringType getCalculationFactorConfigurationCalculationFactorCodeCodeValue() {
        return calculationFactorConfigurationCalculationFactorCodeCodeValue;
    }

    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/codeValue")
    public void setCalculationFactorConfigurationCalculationFactorCodeCodeValue(ContextStringType calculationFactorConfigurationCalculationFactorCodeCodeValue) {
        this.calculationFactorConfigurationCalculationFactorCodeCodeValue = calculationFactorConfigurationCalculationFactorCodeCodeValue;
    }

    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/shortName")
    public ContextStringType getCalculationFactorConfigurationCalculationFactorCodeShortName() {
        return calculationFactorConfigurationCalculationFactorCodeShortName;
    }

    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/shortName")
    public void setCalculationFactorConfigurationCalculationFactorCodeShortName(ContextStringType calculationFactorConfigurationCalculationFactorCodeShortName) {
        this.calculationFactorConfigurationCalculationFactorCodeShortName = calculationFactorConfigurationCalculationFactorCodeShortName;
    }

    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/longName")
    public ContextStringType getCalculationFactorConfigurationCalculationFactorCodeLongName() {
        return calculationFactorConfigurationCalculationFactorCodeLongName;
    }

    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/longName")
    public void setCalculationFactorConfigurationCalculationFactorCodeLongName(ContextStringType calculationFactorConfigurationCalculationFactorCodeLongName) {
        this.calculationFactorConfigurationCalculationFactorCodeLongName = calculationFactorConfigurationCalculationFactorCodeLongName;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode")
    public ContextStringCodeListType getCalculationFactorConfigurationConfigurationStatusCode() {
        return calculationFactorConfigurationConfigurationStatusCode;
    }

    // Like the other setters, stores the reference it is given rather than a copy.
    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode")
    public void setCalculationFactorConfigurationConfigurationStatusCode(ContextStringCodeListType calculationFactorConfigurationConfigurationStatusCode) {
        this.calculationFactorConfigurationConfigurationStatusCode = calculationFactorConfigurationConfigurationStatusCode;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/codeValue")
    public ContextStringType getCalculationFactorConfigurationConfigurationStatusCodeCodeValue() {
        return calculationFactorConfigurationConfigurationStatusCodeCodeValue;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/codeValue")
    public void setCalculationFactorConfigurationConfigurationStatusCodeCodeValue(ContextStringType calculationFactorConfigurationConfigurationStatusCodeCodeValue) {
        this.calculationFactorConfigurationConfigurationStatusCodeCodeValue = calculationFactorConfigurationConfigurationStatusCodeCodeValue;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/shortName")
    public ContextStringType getCalculationFactorConfigurationConfigurationStatusCodeShortName() {
        return calculationFactorConfigurationConfigurationStatusCodeShortName;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/shortName")
    public void setCalculationFactorConfigurationConfigurationStatusCodeShortName(ContextStringType calculationFactorConfigurationConfigurationStatusCodeShortName) {
        this.calculationFactorConfigurationConfigurationStatusCodeShortName = calculationFactorConfigurationConfigurationStatusCodeShortName;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/longName")
    public ContextStringType getCalculationFactorConfigurationConfigurationStatusCodeLongName() {
        return calculationFactorConfigurationConfigurationStatusCodeLongName;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/longName")
    public void setCalculationFactorConfigurationConfigurationStatusCodeLongName(ContextStringType calculationFactorConfigurationConfigurationStatusCodeLongName) {
        this.calculationFactorConfigurationConfigurationStatusCodeLongName = calculationFactorConfigurationConfigurationStatusCodeLongName;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationEndDate")
    public ContextStringType getCalculationFactorConfigurationConfigurationEndDate() {
        return calculationFactorConfigurationConfigurationEndDate;
    }

    // The end date setter does no date parsing or format check; whatever ContextStringType it
    // receives is kept as given.
    @JsonProperty("/calculationFactorConfiguration/configurationEndDate")
    public void setCalculationFactorConfigurationConfigurationEndDate(ContextStringType calculationFactorConfigurationConfigurationEndDate) {
        this.calculationFactorConfigurationConfigurationEndDate = calculationFactorConfigurationConfigurationEndDate;
    }

}
