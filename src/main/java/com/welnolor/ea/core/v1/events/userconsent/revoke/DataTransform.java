package com.welnolor.ea.core.v1.events.userconsent.revoke;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each slash key is a flat sibling property of one JSON object. A nested-looking name such as
 * "/eventReasonCode/codeValue" is not written inside "/eventReasonCode". Null fields are omitted,
 * so a transform carries only the entries that were set.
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
    "/userConsents",
    "/userConsents/consentTypeCode",
    "/userConsents/consentTypeCode/codeValue",
    "/userConsents/consentTypeCode/shortName",
    "/userConsents/consentTypeCode/longName",
    "/userConsents/consentDateTime",
    "/userConsents/organizationOID",
    "/userConsents/associateOID",
    "/userConsents/consumerApplicationID",
    "/userConsents/userAgent",
    "/userConsents/originatingIPAddress",
    "/userConsents/expirationDateTime"
})
public class DataTransform {

    // Unlike the other keys, "itemID" has no leading slash and holds a plain String rather than a
    // context type.
    @JsonProperty("itemID")
    private String itemID;
    // The parent code list entry and its three child entries below are independent fields. Setting
    // one does not fill or clear the others.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The key is the literal string with both slashes. Renaming it here without also renaming it
    // on the getter and setter would leave Jackson with two properties for one value.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // This uses the same parent-and-children layout as the reason code: one
    // ContextStringCodeListType, then codeValue, shortName and longName as separate string
    // entries.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // This is a single top-level entry with no child keys. The date and time travel as a
    // ContextStringType, so this class does no date parsing.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // This is typed as ContextArrayType, while every "/userConsents/..." key after it is a
    // separate field. The per-consent values are not read from inside this array.
    @JsonProperty("/userConsents")
    private ContextArrayType userConsents;
    // The consent type code repeats the code list pattern one level deeper: the parent key here,
    // then codeValue, shortName and longName as the next three keys.
    @JsonProperty("/userConsents/consentTypeCode")
    private ContextStringCodeListType userConsentsConsentTypeCode;
    @JsonProperty("/userConsents/consentTypeCode/codeValue")
    private ContextStringType userConsentsConsentTypeCodeCodeValue;
    @JsonProperty("/userConsents/consentTypeCode/shortName")
    private ContextStringType userConsentsConsentTypeCodeShortName;
    @JsonProperty("/userConsents/consentTypeCode/longName")
    private ContextStringType userConsentsConsentTypeCodeLongName;
    // From here to the end, each "/userConsents/..." key is a single ContextStringType entry with
    // no children.
    @JsonProperty("/userConsents/consentDateTime")
    private ContextStringType userConsentsConsentDateTime;
    @JsonProperty("/userConsents/organizationOID")
    private ContextStringType userConsentsOrganizationOID;
    @JsonProperty("/userConsents/associateOID")
    private ContextStringType userConsentsAssociateOID;
    @JsonProperty("/userConsents/consumerApplicationID")
    private ContextStringType userConsentsConsumerApplicationID;
    @JsonProperty("/userConsents/userAgent")
    private ContextStringType userConsentsUserAgent;
    @JsonProperty("/userConsents/originatingIPAddress")
    private ContextStringType userConsentsOriginatingIPAddress;
    // This is the last key in the property order, so when set it is written after every other
    // userConsents entry.
    @JsonProperty("/userConsents/expirationDateTime")
    private ContextStringType userConsentsExpirationDateTime;
    /**
     * (String)
     * The event unique identifier for the associate
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns null when the key was absent from the input, since the field has no initializer.
        return itemID;
    }

    /**
     * (String)
     * The event unique identifier for the associate
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // A null argument drops "itemID" from serialized output because of the class-level
        // NON_NULL rule.
        this.itemID = itemID;
    }

    /**
     * (ContextStringCodeListType)
     * The reason code for the event.
     * 
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    /**
     * (ContextStringCodeListType)
     * The reason code for the event.
     * 
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // This does not copy into or clear the codeValue, shortName or longName fields. Callers
        // that want those in the output must set each one.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * (ContextStringType)
     * An abbreviated code for the event reason.
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * (ContextStringType)
     * An abbreviated code for the event reason.
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * (ContextStringType)
     * A short summary of the code for the event reason.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * (ContextStringType)
     * A short summary of the code for the event reason.
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * (ContextStringType)
     * A description of the code for the event reason.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * (ContextStringType)
     * A description of the code for the event reason.
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * (ContextStringCodeListType)
     * A code describing the status of the event.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * (ContextStringCodeListType)
     * A code describing the status of the event.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // As with the reason code setter, the child status entries stay as they were.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * (ContextStringType)
     * An abbreviated code for the status of the event.
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * (ContextStringType)
     * An abbreviated code for the status of the event.
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * (ContextStringType)
     * A short summary of the code for the status of the event.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * (ContextStringType)
     * A short summary of the code for the status of the event.
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * (ContextStringType)
     * A description of the code for the status of the event.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * (ContextStringType)
     * A description of the code for the status of the event.
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * (ContextStringType)
     * The date and time the event record is effective.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * (ContextStringType)
     * The date and time the event record is effective.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * (ContextArrayType)
     * The user consents of this revoke.
     * 
     */
    @JsonProperty("/userConsents")
    public ContextArrayType getUserConsents() {
        return userConsents;
    }

    /**
     * (ContextArrayType)
     * The user consents of this revoke.
     * 
     */
    @JsonProperty("/userConsents")
    public void setUserConsents(ContextArrayType userConsents) {
        // The array is stored as given. A null drops the "/userConsents" key but leaves every
        // "/userConsents/..." child key to be written on its own.
        this.userConsents = userConsents;
    }

    /**
     * (ContextStringCodeListType)
     * A code describing the user consent type.
     * 
     */
    @JsonProperty("/userConsents/consentTypeCode")
    public ContextStringCodeListType getUserConsentsConsentTypeCode() {
        return userConsentsConsentTypeCode;
    }

    /**
     * (ContextStringCodeListType)
     * A code describing the user consent type.
     * 
     */
    @JsonProperty("/userConsents/consentTypeCode")
    public void setUserConsentsConsentTypeCode(ContextStringCodeListType userConsentsConsentTypeCode) {
        // Setting this parent leaves the three consent type child entries untouched.
        this.userConsentsConsentTypeCode = userConsentsConsentTypeCode;
    }

    /**
     * (ContextStringType)
     * An abbreviated code for the user consent type.
     * 
     */
    @JsonProperty("/userConsents/consentTypeCode/codeValue")
    public ContextStringType getUserConsentsConsentTypeCodeCodeValue() {
        return userConsentsConsentTypeCodeCodeValue;
    }

    /**
     * (ContextStringType)
     * An abbreviated code for the user consent type.
     * 
     */
    @JsonProperty("/userConsents/consentTypeCode/codeValue")
    public void setUserConsentsConsentTypeCodeCodeValue(ContextStringType userConsentsConsentTypeCodeCodeValue) {
        this.userConsentsConsentTypeCodeCodeValue = userConsentsConsentTypeCodeCodeValue;
    }

    /**
     * (ContextStringType)
     * A short summary of the code for the user consent type.
     * 
     */
    @JsonProperty("/userConsents/consentTypeCode/shortName")
    public ContextStringType getUserConsentsConsentTypeCodeShortName() {
        return userConsentsConsentTypeCodeShortName;
    }

    /**
     * (ContextStringType)
     * A short summary of the code for the user consent type.
     * 
     */
    @JsonProperty("/userConsents/consentTypeCode/shortName")
    public void setUserConsentsConsentTypeCodeShortName(ContextStringType userConsentsConsentTypeCodeShortName) {
        this.userConsentsConsentTypeCodeShortName = userConsentsConsentTypeCodeShortName;
    }

    /**
     * (ContextStringType)
     * A description of the code for the user consent type.
     * 
     */
    @JsonProperty("/userConsents/consentTypeCode/longName")
    public ContextStringType getUserConsentsConsentTypeCodeLongName() {
        return userConsentsConsentTypeCodeLongName;
    }

    /**
     * (ContextStringType)
     * A description of the code for the user consent type.
     * 
     */
    @JsonProperty("/userConsents/consentTypeCode/longName")
    public void setUserConsentsConsentTypeCodeLongName(ContextStringType userConsentsConsentTypeCodeLongName) {
        this.userConsentsConsentTypeCodeLongName = userConsentsConsentTypeCodeLongName;
    }

    /**
     * (ContextStringType)
     * The date and time the user consent was given.
     * 
     */
    @JsonProperty("/userConsents/consentDateTime")
    public ContextStringType getUserConsentsConsentDateTime() {
        return userConsentsConsentDateTime;
    }

    /**
     * (ContextStringType)
     * The date and time the user consent was given.
     * 
     */
    @JsonProperty("/userConsents/consentDateTime")
    public void setUserConsentsConsentDateTime(ContextStringType userConsentsConsentDateTime) {
        this.userConsentsConsentDateTime = userConsentsConsentDateTime;
    }

    /**
     * (ContextStringType)
     * The organization with which the consent is associated.
     * 
     */
    @JsonProperty("/userConsents/organizationOID")
    public ContextStringType getUserConsentsOrganizationOID() {
        return userConsentsOrganizationOID;
    }

    /**
     * (ContextStringType)
     * The organization with which the consent is associated.
     * 
     */
    @JsonProperty("/userConsents/organizationOID")
    public void setUserConsentsOrganizationOID(ContextStringType userConsentsOrganizationOID) {
        this.userConsentsOrganizationOID = userConsentsOrganizationOID;
    }

    /**
     * (ContextStringType)
     * The associate or system object ID (user ID) to which the consent is attached.
     * 
     */
    @JsonProperty("/userConsents/associateOID")
    public ContextStringType getUserConsentsAssociateOID() {
        // For each "/userConsents/..." key, the getter and setter carry the same literal name as
        // the field. Keep all three in step.
        return userConsentsAssociateOID;
    }

    /**
     * (ContextStringType)
     * The associate or system object ID (user ID) to which the consent is attached.
     * 
     */
    @JsonProperty("/userConsents/associateOID")
    public void setUserConsentsAssociateOID(ContextStringType userConsentsAssociateOID) {
        this.userConsentsAssociateOID = userConsentsAssociateOID;
    }

    /**
     * (ContextStringType)
     * The consumer application with which the consent is associated.
     * 
     */
    @JsonProperty("/userConsents/consumerApplicationID")
    public ContextStringType getUserConsentsConsumerApplicationID() {
        return userConsentsConsumerApplicationID;
    }

    /**
     * (ContextStringType)
     * The consumer application with which the consent is associated.
     * 
     */
    @JsonProperty("/userConsents/consumerApplicationID")
    public void setUserConsentsConsumerApplicationID(ContextStringType userConsentsConsumerApplicationID) {
        this.userConsentsConsumerApplicationID = userConsentsConsumerApplicationID;
    }

    /**
     * (ContextStringType)
     * User agent from the consumer (software) of the API associated with the consumer.
     * 
     */
    @JsonProperty("/userConsents/userAgent")
    public ContextStringType getUserConsentsUserAgent() {
        return userConsentsUserAgent;
    }

    /**
     * (ContextStringType)
     * User agent from the consumer (software) of the API associated with the consumer.
     * 
     */
    @JsonProperty("/userConsents/userAgent")
    public void setUserConsentsUserAgent(ContextStringType userConsentsUserAgent) {
        this.userConsentsUserAgent = userConsentsUserAgent;
    }

    /**
     * (ContextStringType)
     * IP address with which the consent is associated.
     * 
     */
    @JsonProperty("/userConsents/originatingIPAddress")
    public ContextStringType getUserConsentsOriginatingIPAddress() {
        return userConsentsOriginatingIPAddress;
    }

    /**
     * (ContextStringType)
     * IP address with which the consent is associated.
     * 
     */
    @JsonProperty("/userConsents/originatingIPAddress")
    public void setUserConsentsOriginatingIPAddress(ContextStringType userConsentsOriginatingIPAddress) {
        this.userConsentsOriginatingIPAddress = userConsentsOriginatingIPAddress;
    }

    /**
     * (ContextStringType)
     * The date and time the consent expires.
     * 
     */
    @JsonProperty("/userConsents/expirationDateTime")
    public ContextStringType getUserConsentsExpirationDateTime() {
        return userConsentsExpirationDateTime;
    }

    /**
     * (ContextStringType)
     * The date and time the consent expires.
     * 
     */
    @JsonProperty("/userConsents/expirationDateTime")
    public void setUserConsentsExpirationDateTime(ContextStringType userConsentsExpirationDateTime) {
        // A null here removes only this key. The other "/userConsents/..." entries are written as
        // before.
        this.userConsentsExpirationDateTime = userConsentsExpirationDateTime;
    }

}
