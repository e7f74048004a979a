/*
 * Describes one entry of Meta's "/data/transforms" list as a flat set of path-keyed values. It
 * holds a plain itemID string plus one entry for each node of the reason-code, status-code,
 * effective-date and user-consent tree. Parent nodes such as "/userConsent/consentTypeCode" and
 * their leaf children such as ".../codeValue" are separate fields with separate accessors, so
 * setting a parent never fills or clears its children. Jackson builds and writes the entry through
 * the annotated accessors, and nothing in the class checks that the paths agree with each other.
 */
package com.welnolor.ea.core.v1.events.userconsent.deny;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted when written. The order list places every parent path directly before
 * its children and follows the field declarations, so the output reads top-down through each
 * branch. A new path must be added both here and as a field to get a fixed position.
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
"/userConsent",
"/userConsent/consentTypeCode",
"/userConsent/consentTypeCode/codeValue",
"/userConsent/consentTypeCode/shortName",
"/userConsent/consentTypeCode/longName",
"/userConsent/consentDateTime",
"/userConsent/organizationOID",
"/userConsent/associateOID",
"/userConsent/consumerApplicationID",
"/userConsent/userAgent",
"/userConsent/originatingIPAddress",
"/userConsent/expirationDateTime"
})
public class DataTransform {

// This is the only key without a leading slash and the only field held as a bare String. Every
// other field uses one of the context types.
@JsonProperty("itemID")
private String itemID;
// Code-list node for the reason code. Its codeValue, shortName and longName children follow as
// three independent entries.
@JsonProperty("/eventReasonCode")
private ContextStringCodeListType eventReasonCode;
// Leaf under "/eventReasonCode" that is kept apart from the parent field, so input may set only
// the leaf and leave the parent null.
@JsonProperty("/eventReasonCode/codeValue")
private ContextStringType eventReasonCodeCodeValue;
@JsonProperty("/eventReasonCode/shortName")
private ContextStringType eventReasonCodeShortName;
@JsonProperty("/eventReasonCode/longName")
private ContextStringType eventReasonCodeLongName;
// Uses the same three-leaf pattern as the reason code, applied to the status-code path.
@JsonProperty("/eventStatusCode")
private ContextStringCodeListType eventStatusCode;
@JsonProperty("/eventStatusCode/codeValue")
private ContextStringType eventStatusCodeCodeValue;
@JsonProperty("/eventStatusCode/shortName")
private ContextStringType eventStatusCodeShortName;
@JsonProperty("/eventStatusCode/longName")
private ContextStringType eventStatusCodeLongName;
// Single top-level entry that has no children in this class.
@JsonProperty("/effectiveDateTime")
private ContextStringType effectiveDateTime;
// Object-typed node for the consent branch and the only field using ContextObjectType. The eleven
// fields after it all sit beneath this path.
@JsonProperty("/userConsent")
private ContextObjectType userConsent;
// Code-list node nested one level deeper than the event codes, so its leaves carry three path
// segments, e.g. "/userConsent/consentTypeCode/codeValue".
@JsonProperty("/userConsent/consentTypeCode")
private ContextStringCodeListType userConsentConsentTypeCode;
@JsonProperty("/userConsent/consentTypeCode/codeValue")
private ContextStringType userConsentConsentTypeCodeCodeValue;
@JsonProperty("/userConsent/consentTypeCode/shortName")
private ContextStringType userConsentConsentTypeCodeShortName;
@JsonProperty("/userConsent/consentTypeCode/longName")
private ContextStringType userConsentConsentTypeCodeLongName;
// From here to the end, each field is a direct leaf of "/userConsent" with no children of its own.
@JsonProperty("/userConsent/consentDateTime")
private ContextStringType userConsentConsentDateTime;
@JsonProperty("/userConsent/organizationOID")
private ContextStringType userConsentOrganizationOID;
@JsonProperty("/userConsent/associateOID")
private ContextStringType userConsentAssociateOID;
@JsonProperty("/userConsent/consumerApplicationID")
private ContextStringType userConsentConsumerApplicationID;
@JsonProperty("/userConsent/userAgent")
private ContextStringType userConsentUserAgent;
@JsonProperty("/userConsent/originatingIPAddress")
private ContextStringType userConsentOriginatingIPAddress;
// Last key in both the order list and the class. Because of NON_NULL, it is written only when set.
@JsonProperty("/userConsent/expirationDateTime")
private ContextStringType userConsentExpirationDateTime;

// A key edited on a field must also be edited on its getter and setter, or the three no longer
// name the same JSON property.
@JsonProperty("itemID")
public String getItemID() {
return itemID;
}

@JsonProperty("itemID")
public void setItemID(String itemID) {
this.itemID = itemID;
}

// Returns the code-list node alone; its leaves are read through their own getters below.
@JsonProperty("/eventReasonCode")
public ContextStringCodeListType getEventReasonCode() {
return eventReasonCode;
}

// Replaces only this node; the three "/eventReasonCode/..." fields keep whatever values they had.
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

// Reads this leaf independently of getEventStatusCode. A null parent does not make this return
// null, nor the reverse.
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

@JsonProperty("/userConsent")
public ContextObjectType getUserConsent() {
return userConsent;
}

// Setting the branch node leaves all eleven "/userConsent/..." fields untouched; each must be set
// on its own.
@JsonProperty("/userConsent")
public void setUserConsent(ContextObjectType userConsent) {
this.userConsent = userConsent;
}

@JsonProperty("/userConsent/consentTypeCode")
public ContextStringCodeListType getUserConsentConsentTypeCode() {
return userConsentConsentTypeCode;
}

// Independent of the three leaf setters that follow. A null here with leaves set writes the leaves
// without their parent key.
@JsonProperty("/userConsent/consentTypeCode")
public void setUserConsentConsentTypeCode(ContextStringCodeListType userConsentConsentTypeCode) {
this.userConsentConsentTypeCode = userConsentConsentTypeCode;
}

@JsonProperty("/userConsent/consentTypeCode/codeValue")
public ContextStringType getUserConsentConsentTypeCodeCodeValue() {
return userConsentConsentTypeCodeCodeValue;
}

@JsonProperty("/userConsent/consentTypeCode/codeValue")
public void setUserConsentConsentTypeCodeCodeValue(ContextStringType userConsentConsentTypeCodeCodeValue) {
this.userConsentConsentTypeCodeCodeValue = userConsentConsentTypeCodeCodeValue;
}

@JsonProperty("/userConsent/consentTypeCode/shortName")
public ContextStringType getUserConsentConsentTypeCodeShortName() {
return userConsentConsentTypeCodeShortName;
}

@JsonProperty("/userConsent/consentTypeCode/shortName")
public void setUserConsentConsentTypeCodeShortName(ContextStringType userConsentConsentTypeCodeShortName) {
this.userConsentConsentTypeCodeShortName = userConsentConsentTypeCodeShortName;
}

@JsonProperty("/userConsent/consentTypeCode/longName")
public ContextStringType getUserConsentConsentTypeCodeLongName() {
return userConsentConsentTypeCodeLongName;
}

@JsonProperty("/userConsent/consentTypeCode/longName")
public void setUserConsentConsentTypeCodeLongName(ContextStringType userConsentConsentTypeCodeLongName) {
this.userConsentConsentTypeCodeLongName = userConsentConsentTypeCodeLongName;
}

@JsonProperty("/userConsent/consentDateTime")
public ContextStringType getUserConsentConsentDateTime() {
return userConsentConsentDateTime;
}

@JsonProperty("/userConsent/consentDateTime")
public void setUserConsentConsentDateTime(ContextStringType userConsentConsentDateTime) {
this.userConsentConsentDateTime = userConsentConsentDateTime;
}

@JsonProperty("/userConsent/organizationOID")
public ContextStringType getUserConsentOrganizationOID() {
return userConsentOrganizationOID;
}

@JsonProperty("/userConsent/organizationOID")
public void setUserConsentOrganizationOID(ContextStringType userConsentOrganizationOID) {
this.userConsentOrganizationOID = userConsentOrganizationOID;
}

@JsonProperty("/userConsent/associateOID")
public ContextStringType getUserConsentAssociateOID() {
return userConsentAssociateOID;
}

@JsonProperty("/userConsent/associateOID")
public void setUserConsentAssociateOID(ContextStringType userConsentAssociateOID) {
this.userConsentAssociateOID = userConsentAssociateOID;
}

@JsonProperty("/userConsent/consumerApplicationID")
public ContextStringType getUserConsentConsumerApplicationID() {
return userConsentConsumerApplicationID;
}

@JsonProperty("/userConsent/consumerApplicationID")
public void setUserConsentConsumerApplicationID(ContextStringType userConsentConsumerApplicationID) {
this.userConsentConsumerApplicationID = userConsentConsumerApplicationID;
}

@JsonProperty("/userConsent/userAgent")
public ContextStringType getUserConsentUserAgent() {
return userConsentUserAgent;
}

@JsonProperty("/userConsent/userAgent")
public void setUserConsentUserAgent(ContextStringType userConsentUserAgent) {
this.userConsentUserAgent = userConsentUserAgent;
}

@JsonProperty("/userConsent/originatingIPAddress")
public ContextStringType getUserConsentOriginatingIPAddress() {
return userConsentOriginatingIPAddress;
}

@JsonProperty("/userConsent/originatingIPAddress")
public void setUserConsentOriginatingIPAddress(ContextStringType userConsentOriginatingIPAddress) {
this.userConsentOriginatingIPAddress = userConsentOriginatingIPAddress;
}

@JsonProperty("/userConsent/expirationDateTime")
public ContextStringType getUserConsentExpirationDateTime() {
return userConsentExpirationDateTime;
}

// Passing null removes this key from the next written output, because of NON_NULL.
@JsonProperty("/userConsent/expirationDateTime")
public void setUserConsentExpirationDateTime(ContextStringType userConsentExpirationDateTime) {
this.userConsentExpirationDateTime = userConsentExpirationDateTime;
}

}
