/*
 * Holds one value object per flat JSON key under "/userConsents", so Jackson can read and write a
 * metadata map whose keys spell out paths into a consent record. Each key binds to a private field
 * through @JsonProperty on the field and on its getter and setter. The accessors only store or
 * return the reference, with no checks or copies. The root key takes an array type, the consent
 * type code key a code-list type, and every other key a string type. Any subset of keys may be
 * set, and only the non-null ones appear in output.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
"/userConsents/expirationDateTime",
"/userConsents/itemID"
})
public class UserConsentsMeta {

// The root key uses an array type, while the keys below it use single-value types. The
// slash-separated string is the literal JSON key, not a path that Jackson resolves.
@JsonProperty("/userConsents")
private ContextArrayType userConsents;
// This is the only field typed as a code list, and it comes from the v2 package. Its sub-keys
// codeValue, shortName and longName are kept in their own fields of this class, so setting this
// one leaves them unset.
@JsonProperty("/userConsents/consentTypeCode")
private ContextStringCodeListType userConsentsConsentTypeCode;
// Field names join the key's path segments in camel case, so
// "/userConsents/consentTypeCode/codeValue" becomes userConsentsConsentTypeCodeCodeValue. The
// explicit annotations, not these names, decide the JSON keys.
@JsonProperty("/userConsents/consentTypeCode/codeValue")
private ContextStringType userConsentsConsentTypeCodeCodeValue;
@JsonProperty("/userConsents/consentTypeCode/shortName")
private ContextStringType userConsentsConsentTypeCodeShortName;
@JsonProperty("/userConsents/consentTypeCode/longName")
private ContextStringType userConsentsConsentTypeCodeLongName;
// This is held as a string type, like the expiration date-time key, and nothing here parses or
// checks the value.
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
@JsonProperty("/userConsents/expirationDateTime")
private ContextStringType userConsentsExpirationDateTime;
// This is the last entry in both the field list and the order list. A new key added after it must
// also go into the order list, or it is written after all the listed ones.
@JsonProperty("/userConsents/itemID")
private ContextStringType userConsentsItemID;

/**
* 
* @return
* The userConsents
*/
@JsonProperty("/userConsents")
public ContextArrayType getUserConsents() {
// Returns the stored reference itself, or null when the key was absent in the parsed input or
// never set.
return userConsents;
}

/**
* 
* @param
 *      userConsents
* The /userConsents
*/
@JsonProperty("/userConsents")
public void setUserConsents(ContextArrayType userConsents) {
    // Stores the argument as given, and passing null clears the key so it is omitted on the next
    // serialization.
    this.userConsents = userConsents;
}

/**
* 
* @return
* The userConsentsConsentTypeCode
*/
@JsonProperty("/userConsents/consentTypeCode")
public ContextStringCodeListType getUserConsentsConsentTypeCode() {
return userConsentsConsentTypeCode;
}

/**
* 
* @param
 *      userConsentsConsentTypeCode
* The /userConsents/consentTypeCode
*/
@JsonProperty("/userConsents/consentTypeCode")
public void setUserConsentsConsentTypeCode(ContextStringCodeListType userConsentsConsentTypeCode) {
    // Replaces only the code-list object, while the codeValue, shortName and longName fields keep
    // their own values.
    this.userConsentsConsentTypeCode = userConsentsConsentTypeCode;
}

/**
* 
* @return
* The userConsentsConsentTypeCodeCodeValue
*/
@JsonProperty("/userConsents/consentTypeCode/codeValue")
public ContextStringType getUserConsentsConsentTypeCodeCodeValue() {
return userConsentsConsentTypeCodeCodeValue;
}

/**
* 
* @param
 *      userConsentsConsentTypeCodeCodeValue
* The /userConsents/consentTypeCode/codeValue
*/
@JsonProperty("/userConsents/consentTypeCode/codeValue")
public void setUserConsentsConsentTypeCodeCodeValue(ContextStringType userConsentsConsentTypeCodeCodeValue) {
    // Sets the codeValue key independently of the parent consentTypeCode key, and nothing here
    // keeps the two consistent.
    this.userConsentsConsentTypeCodeCodeValue = userConsentsConsentTypeCodeCodeValue;
}

/**
* 
* @return
* The userConsentsConsentTypeCodeShortName
*/
@JsonProperty("/userConsents/consentTypeCode/shortName")
public ContextStringType getUserConsentsConsentTypeCodeShortName() {
return userConsentsConsentTypeCodeShortName;
}

/**
* 
* @param
 *      userConsentsConsentTypeCodeShortName
* The /userConsents/consentTypeCode/shortName
*/
@JsonProperty("/userConsents/consentTypeCode/shortName")
public void setUserConsentsConsentTypeCodeShortName(ContextStringType userConsentsConsentTypeCodeShortName) {
    this.userConsentsConsentTypeCodeShortName = userConsentsConsentTypeCodeShortName;
}

/**
* 
* @return
* The userConsentsConsentTypeCodeLongName
*/
@JsonProperty("/userConsents/consentTypeCode/longName")
public ContextStringType getUserConsentsConsentTypeCodeLongName() {
return userConsentsConsentTypeCodeLongName;
}

/**
* 
* @param
 *      userConsentsConsentTypeCodeLongName
* The /userConsents/consentTypeCode/longName
*/
@JsonProperty("/userConsents/consentTypeCode/longName")
public void setUserConsentsConsentTypeCodeLongName(ContextStringType userConsentsConsentTypeCodeLongName) {
    this.userConsentsConsentTypeCodeLongName = userConsentsConsentTypeCodeLongName;
}

/**
* 
* @return
* The userConsentsConsentDateTime
*/
@JsonProperty("/userConsents/consentDateTime")
public ContextStringType getUserConsentsConsentDateTime() {
return userConsentsConsentDateTime;
}

/**
* 
* @param
 *      userConsentsConsentDateTime
* The /userConsents/consentDateTime
*/
@JsonProperty("/userConsents/consentDateTime")
public void setUserConsentsConsentDateTime(ContextStringType userConsentsConsentDateTime) {
    this.userConsentsConsentDateTime = userConsentsConsentDateTime;
}

/**
* 
* @return
* The userConsentsOrganizationOID
*/
@JsonProperty("/userConsents/organizationOID")
public ContextStringType getUserConsentsOrganizationOID() {
return userConsentsOrganizationOID;
}

/**
* 
* @param
 *      userConsentsOrganizationOID
* The /userConsents/organizationOID
*/
@JsonProperty("/userConsents/organizationOID")
public void setUserConsentsOrganizationOID(ContextStringType userConsentsOrganizationOID) {
    this.userConsentsOrganizationOID = userConsentsOrganizationOID;
}

/**
* 
* @return
* The userConsentsAssociateOID
*/
@JsonProperty("/userConsents/associateOID")
public ContextStringType getUserConsentsAssociateOID() {
return userConsentsAssociateOID;
}

/**
* 
* @param
 *      userConsentsAssociateOID
* The /userConsents/associateOID
*/
@JsonProperty("/userConsents/associateOID")
public void setUserConsentsAssociateOID(ContextStringType userConsentsAssociateOID) {
    this.userConsentsAssociateOID = userConsentsAssociateOID;
}

/**
* 
* @return
* The userConsentsConsumerApplicationID
*/
@JsonProperty("/userConsents/consumerApplicationID")
public ContextStringType getUserConsentsConsumerApplicationID() {
return userConsentsConsumerApplicationID;
}

/**
* 
* @param
 *      userConsentsConsumerApplicationID
* The /userConsents/consumerApplicationID
*/
@JsonProperty("/userConsents/consumerApplicationID")
public void setUserConsentsConsumerApplicationID(ContextStringType userConsentsConsumerApplicationID) {
    this.userConsentsConsumerApplicationID = userConsentsConsumerApplicationID;
}

/**
* 
* @return
* The userConsentsUserAgent
*/
@JsonProperty("/userConsents/userAgent")
public ContextStringType getUserConsentsUserAgent() {
return userConsentsUserAgent;
}

/**
* 
* @param
 *      userConsentsUserAgent
* The /userConsents/userAgent
*/
@JsonProperty("/userConsents/userAgent")
public void setUserConsentsUserAgent(ContextStringType userConsentsUserAgent) {
    this.userConsentsUserAgent = userConsentsUserAgent;
}

/**
* 
* @return
* The userConsentsOriginatingIPAddress
*/
@JsonProperty("/userConsents/originatingIPAddress")
public ContextStringType getUserConsentsOriginatingIPAddress() {
return userConsentsOriginatingIPAddress;
}

/**
* 
* @param
 *      userConsentsOriginatingIPAddress
* The /userConsents/originatingIPAddress
*/
@JsonProperty("/userConsents/originatingIPAddress")
public void setUserConsentsOriginatingIPAddress(ContextStringType userConsentsOriginatingIPAddress) {
    this.userConsentsOriginatingIPAddress = userConsentsOriginatingIPAddress;
}

/**
* 
* @return
* The userConsentsExpirationDateTime
*/
@JsonProperty("/userConsents/expirationDateTime")
public ContextStringType getUserConsentsExpirationDateTime() {
return userConsentsExpirationDateTime;
}

/**
* 
* @param
 *      userConsentsExpirationDateTime
* The /userConsents/expirationDateTime
*/
@JsonProperty("/userConsents/expirationDateTime")
public void setUserConsentsExpirationDateTime(ContextStringType userConsentsExpirationDateTime) {
    // The expiration and consent date-times are set separately, and no ordering between them is
    // enforced here.
    this.userConsentsExpirationDateTime = userConsentsExpirationDateTime;
}

/**
* 
* @return
* The userConsentsItemID
*/
@JsonProperty("/userConsents/itemID")
public ContextStringType getUserConsentsItemID() {
return userConsentsItemID;
}

/**
* 
* @param
 *      userConsentsItemID
* The /userConsents/itemID
*/
@JsonProperty("/userConsents/itemID")
public void setUserConsentsItemID(ContextStringType userConsentsItemID) {
    // As with every setter here, no validation or copying happens, so later changes to the passed
    // object show up in this meta.
    this.userConsentsItemID = userConsentsItemID;
}
}
