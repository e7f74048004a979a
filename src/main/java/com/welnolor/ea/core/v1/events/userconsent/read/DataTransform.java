/*
 * Maps one JSON object of path-keyed entries, one per property of the read transform, each wrapped
 * as ContextStringType, ContextStringCodeListType or ContextBooleanType rather than as the raw
 * value Transform stores. The keys reuse Transform's property names behind a leading slash, and
 * each code property also gets separate codeValue, shortName and longName keys below its path.
 * Jackson fills and reads it through the annotated getters and setters, which only store and
 * return the fields. Meta keeps a list of these under "/data/transforms". Every field starts null
 * and stays null unless a setter or the deserializer sets it.
 */
package com.welnolor.ea.core.v1.events.userconsent.read;

import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, a field left null is dropped on write. If only "/userConsentID" and
 * "/includeHistoryIndicator" are set, the output holds those two of the 24 keys, in the order
 * listed here. The list only fixes write order; reading matches keys by name whatever their order.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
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
    "/userConsentID",
    "/consentTypeCode",
    "/consentTypeCode/codeValue",
    "/consentTypeCode/shortName",
    "/consentTypeCode/longName",
    "/consentDateTimeFrom",
    "/consentDateTimeTo",
    "/organizationOID",
    "/associateOID",
    "/consumerApplicationID",
    "/originatingIPAddress",
    "/expirationDateTimeFrom",
    "/expirationDateTimeTo",
    "/includeHistoryIndicator"
})
public class DataTransform {

    // The only key without a leading slash, and a plain String rather than a context type, so it
    // carries its value directly.
    @JsonProperty("itemID")
    private String itemID;
    // The eventReasonCode path has four entries: the whole code as a ContextStringCodeListType,
    // and its codeValue, shortName and longName parts, each as a separate ContextStringType. The
    // four fields are independent: setting one never fills or clears the others, so a caller must
    // set each part it wants written.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-entry layout as the eventReasonCode group, keyed under "/eventStatusCode".
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // effectiveDateTime and the consent and expiration bounds below are ContextStringType here,
    // while Transform stores its date bounds as java.util.Date. This class does no conversion
    // between the two.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Pairs with Transform's userConsentID, which is a plain String there.
    @JsonProperty("/userConsentID")
    private ContextStringType userConsentID;
    // Third code group, matching Transform's consentTypeCode. That property is a single Code
    // object in Transform but is split here into the whole-code entry and its three parts.
    @JsonProperty("/consentTypeCode")
    private ContextStringCodeListType consentTypeCode;
    @JsonProperty("/consentTypeCode/codeValue")
    private ContextStringType consentTypeCodeCodeValue;
    @JsonProperty("/consentTypeCode/shortName")
    private ContextStringType consentTypeCodeShortName;
    @JsonProperty("/consentTypeCode/longName")
    private ContextStringType consentTypeCodeLongName;
    // consentDateTimeFrom and consentDateTimeTo form a pair, as do the expiration bounds further
    // down. Nothing here checks that From comes before To or that both ends are set.
    @JsonProperty("/consentDateTimeFrom")
    private ContextStringType consentDateTimeFrom;
    @JsonProperty("/consentDateTimeTo")
    private ContextStringType consentDateTimeTo;
    // organizationOID, associateOID, consumerApplicationID and originatingIPAddress each map
    // one-to-one to the String property of the same name in Transform.
    @JsonProperty("/organizationOID")
    private ContextStringType organizationOID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    @JsonProperty("/consumerApplicationID")
    private ContextStringType consumerApplicationID;
    @JsonProperty("/originatingIPAddress")
    private ContextStringType originatingIPAddress;
    @JsonProperty("/expirationDateTimeFrom")
    private ContextStringType expirationDateTimeFrom;
    @JsonProperty("/expirationDateTimeTo")
    private ContextStringType expirationDateTimeTo;
    // The only boolean-valued entry, held as ContextBooleanType to match Transform's Boolean
    // includeHistoryIndicator. Like the others, it is dropped from output while null.
    @JsonProperty("/includeHistoryIndicator")
    private ContextBooleanType includeHistoryIndicator;

    // Returns the stored String as is, which is null when the key was absent on read.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the reference without checks. The same name must stay on field, getter and setter so
    // Jackson sees one "itemID" property rather than conflicting ones.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the stored object itself, not a copy; if that object is changed afterwards, the
    // change appears in the next write.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Passing null here removes "/eventReasonCode" from the next write but leaves the codeValue,
    // shortName and longName entries as they were.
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

    // The status codeValue entry is read and written apart from the whole "/eventStatusCode"
    // entry, and the two can hold different values without any check.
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

    @JsonProperty("/userConsentID")
    public ContextStringType getUserConsentID() {
        return userConsentID;
    }

    @JsonProperty("/userConsentID")
    public void setUserConsentID(ContextStringType userConsentID) {
        this.userConsentID = userConsentID;
    }

    @JsonProperty("/consentTypeCode")
    public ContextStringCodeListType getConsentTypeCode() {
        return consentTypeCode;
    }

    @JsonProperty("/consentTypeCode")
    public void setConsentTypeCode(ContextStringCodeListType consentTypeCode) {
        this.consentTypeCode = consentTypeCode;
    }

    @JsonProperty("/consentTypeCode/codeValue")
    public ContextStringType getConsentTypeCodeCodeValue() {
        return consentTypeCodeCodeValue;
    }

    // Setting the consent type codeValue does not touch consentTypeCode itself or its shortName
    // and longName entries.
    @JsonProperty("/consentTypeCode/codeValue")
    public void setConsentTypeCodeCodeValue(ContextStringType consentTypeCodeCodeValue) {
        this.consentTypeCodeCodeValue = consentTypeCodeCodeValue;
    }

    @JsonProperty("/consentTypeCode/shortName")
    public ContextStringType getConsentTypeCodeShortName() {
        return consentTypeCodeShortName;
    }

    @JsonProperty("/consentTypeCode/shortName")
    public void setConsentTypeCodeShortName(ContextStringType consentTypeCodeShortName) {
        this.consentTypeCodeShortName = consentTypeCodeShortName;
    }

    @JsonProperty("/consentTypeCode/longName")
    public ContextStringType getConsentTypeCodeLongName() {
        return consentTypeCodeLongName;
    }

    @JsonProperty("/consentTypeCode/longName")
    public void setConsentTypeCodeLongName(ContextStringType consentTypeCodeLongName) {
        this.consentTypeCodeLongName = consentTypeCodeLongName;
    }

    @JsonProperty("/consentDateTimeFrom")
    public ContextStringType getConsentDateTimeFrom() {
        return consentDateTimeFrom;
    }

    // Accepts any ContextStringType, null included. With null, the "/consentDateTimeFrom" key is
    // omitted from output.
    @JsonProperty("/consentDateTimeFrom")
    public void setConsentDateTimeFrom(ContextStringType consentDateTimeFrom) {
        this.consentDateTimeFrom = consentDateTimeFrom;
    }

    @JsonProperty("/consentDateTimeTo")
    public ContextStringType getConsentDateTimeTo() {
        return consentDateTimeTo;
    }

    @JsonProperty("/consentDateTimeTo")
    public void setConsentDateTimeTo(ContextStringType consentDateTimeTo) {
        this.consentDateTimeTo = consentDateTimeTo;
    }

    @JsonProperty("/organizationOID")
    public ContextStringType getOrganizationOID() {
        return organizationOID;
    }

    @JsonProperty("/organizationOID")
    public void setOrganizationOID(ContextStringType organizationOID) {
        this.organizationOID = organizationOID;
    }

    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("/consumerApplicationID")
    public ContextStringType getConsumerApplicationID() {
        return consumerApplicationID;
    }

    @JsonProperty("/consumerApplicationID")
    public void setConsumerApplicationID(ContextStringType consumerApplicationID) {
        this.consumerApplicationID = consumerApplicationID;
    }

    @JsonProperty("/originatingIPAddress")
    public ContextStringType getOriginatingIPAddress() {
        return originatingIPAddress;
    }

    @JsonProperty("/originatingIPAddress")
    public void setOriginatingIPAddress(ContextStringType originatingIPAddress) {
        this.originatingIPAddress = originatingIPAddress;
    }

    @JsonProperty("/expirationDateTimeFrom")
    public ContextStringType getExpirationDateTimeFrom() {
        return expirationDateTimeFrom;
    }

    @JsonProperty("/expirationDateTimeFrom")
    public void setExpirationDateTimeFrom(ContextStringType expirationDateTimeFrom) {
        this.expirationDateTimeFrom = expirationDateTimeFrom;
    }

    @JsonProperty("/expirationDateTimeTo")
    public ContextStringType getExpirationDateTimeTo() {
        return expirationDateTimeTo;
    }

    @JsonProperty("/expirationDateTimeTo")
    public void setExpirationDateTimeTo(ContextStringType expirationDateTimeTo) {
        this.expirationDateTimeTo = expirationDateTimeTo;
    }

    // Returns null, not a false value, when the key was never set, so callers must tell these two
    // cases apart.
    @JsonProperty("/includeHistoryIndicator")
    public ContextBooleanType getIncludeHistoryIndicator() {
        return includeHistoryIndicator;
    }

    @JsonProperty("/includeHistoryIndicator")
    public void setIncludeHistoryIndicator(ContextBooleanType includeHistoryIndicator) {
        this.includeHistoryIndicator = includeHistoryIndicator;
    }
}
