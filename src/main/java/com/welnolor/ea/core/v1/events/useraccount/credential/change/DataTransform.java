/*
 * Describes the context entries for one credential-change transform: each key except itemID is a
 * slash-separated path, and each value is an object of one of the context types. The user paths
 * follow the nesting of Transform, UserTransform and UserAccountTransform, so
 * "/user/userAccount/userAccountCredential" names
 * Transform.user.userAccount.userAccountCredential. A parent path and its child paths are separate
 * fields, for example "/eventReasonCode" and "/eventReasonCode/codeValue", and setting one never
 * fills the other. Meta holds a list of these.
 */
package com.welnolor.ea.core.v1.events.useraccount.credential.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are skipped on output, and the order list puts itemID first, then each parent path
 * just before its children; there is no any-setter, so unknown keys are not kept.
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
"/user",
"/user/userAccount",
"/user/userAccount/userAccountCredential",
"/user/userAccount/newUserAccountCredential"
})
public class DataTransform {

// itemID is the only plain String field and the only key without a leading slash, so it is not a
// payload path.
@JsonProperty("itemID")
private String itemID;
// The parent entry uses the code-list context type, while its codeValue, shortName and longName
// children each use the plain string type.
@JsonProperty("/eventReasonCode")
private ContextStringCodeListType eventReasonCode;
// Java names join the path segments in camel case, so "/eventReasonCode/codeValue" becomes
// eventReasonCodeCodeValue while the JSON key stays the path.
@JsonProperty("/eventReasonCode/codeValue")
private ContextStringType eventReasonCodeCodeValue;
@JsonProperty("/eventReasonCode/shortName")
private ContextStringType eventReasonCodeShortName;
@JsonProperty("/eventReasonCode/longName")
private ContextStringType eventReasonCodeLongName;
// Same shape as the reason-code group: one code-list entry for the whole code and three string
// entries for its parts.
@JsonProperty("/eventStatusCode")
private ContextStringCodeListType eventStatusCode;
@JsonProperty("/eventStatusCode/codeValue")
private ContextStringType eventStatusCodeCodeValue;
@JsonProperty("/eventStatusCode/shortName")
private ContextStringType eventStatusCodeShortName;
@JsonProperty("/eventStatusCode/longName")
private ContextStringType eventStatusCodeLongName;
@JsonProperty("/effectiveDateTime")
private ContextStringType effectiveDateTime;
// The user paths use the object context type for the two inner levels and the string type for the
// two credential leaves.
@JsonProperty("/user")
private ContextObjectType user;
@JsonProperty("/user/userAccount")
private ContextObjectType userUserAccount;
@JsonProperty("/user/userAccount/userAccountCredential")
private ContextStringType userUserAccountUserAccountCredential;
// The two leaf names match UserAccountTransform's two credential properties one for one.
@JsonProperty("/user/userAccount/newUserAccountCredential")
private ContextStringType userUserAccountNewUserAccountCredential;

/**
* 
* @return
* The itemID
*/
@JsonProperty("itemID")
public String getItemID() {
// Returns null until input carries an itemID key or the setter is called.
return itemID;
}

/**
* 
* @param itemID
* The itemID
*/
@JsonProperty("itemID")
public void setItemID(String itemID) {
this.itemID = itemID;
}

/**
* 
* @return
* The eventReasonCode
*/
@JsonProperty("/eventReasonCode")
public ContextStringCodeListType getEventReasonCode() {
return eventReasonCode;
}

/**
* 
* @param eventReasonCode
* The eventReasonCode
*/
@JsonProperty("/eventReasonCode")
public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
// Leaves the three child fields untouched; to drop them, set each one to null.
this.eventReasonCode = eventReasonCode;
}

/**
* 
* @return
* The eventReasonCodeCodeValue
*/
@JsonProperty("/eventReasonCode/codeValue")
public ContextStringType getEventReasonCodeCodeValue() {
return eventReasonCodeCodeValue;
}

/**
* 
* @param eventReasonCodeCodeValue
* The eventReasonCode_codeValue
*/
@JsonProperty("/eventReasonCode/codeValue")
public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
// Replaces only this child entry; the parent /eventReasonCode field keeps its value.
this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
}

/**
* 
* @return
* The eventReasonCodeShortName
*/
@JsonProperty("/eventReasonCode/shortName")
public ContextStringType getEventReasonCodeShortName() {
return eventReasonCodeShortName;
}

/**
* 
* @param eventReasonCodeShortName
* The eventReasonCode_shortName
*/
@JsonProperty("/eventReasonCode/shortName")
public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
this.eventReasonCodeShortName = eventReasonCodeShortName;
}

/**
* 
* @return
* The eventReasonCodeLongName
*/
@JsonProperty("/eventReasonCode/longName")
public ContextStringType getEventReasonCodeLongName() {
return eventReasonCodeLongName;
}

/**
* 
* @param eventReasonCodeLongName
* The eventReasonCode_longName
*/
@JsonProperty("/eventReasonCode/longName")
public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
this.eventReasonCodeLongName = eventReasonCodeLongName;
}

/**
* 
* @return
* The eventStatusCode
*/
@JsonProperty("/eventStatusCode")
public ContextStringCodeListType getEventStatusCode() {
return eventStatusCode;
}

/**
* 
* @param eventStatusCode
* The eventStatusCode
*/
@JsonProperty("/eventStatusCode")
public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
this.eventStatusCode = eventStatusCode;
}

/**
* 
* @return
* The eventStatusCodeCodeValue
*/
@JsonProperty("/eventStatusCode/codeValue")
public ContextStringType getEventStatusCodeCodeValue() {
return eventStatusCodeCodeValue;
}

/**
* 
* @param eventStatusCodeCodeValue
* The eventStatusCode_codeValue
*/
@JsonProperty("/eventStatusCode/codeValue")
public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
}

/**
* 
* @return
* The eventStatusCodeShortName
*/
@JsonProperty("/eventStatusCode/shortName")
public ContextStringType getEventStatusCodeShortName() {
return eventStatusCodeShortName;
}

/**
* 
* @param eventStatusCodeShortName
* The eventStatusCode_shortName
*/
@JsonProperty("/eventStatusCode/shortName")
public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
this.eventStatusCodeShortName = eventStatusCodeShortName;
}

/**
* 
* @return
* The eventStatusCodeLongName
*/
@JsonProperty("/eventStatusCode/longName")
public ContextStringType getEventStatusCodeLongName() {
return eventStatusCodeLongName;
}

/**
* 
* @param eventStatusCodeLongName
* The eventStatusCode_longName
*/
@JsonProperty("/eventStatusCode/longName")
public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
this.eventStatusCodeLongName = eventStatusCodeLongName;
}

/**
* 
* @return
* The effectiveDateTime
*/
@JsonProperty("/effectiveDateTime")
public ContextStringType getEffectiveDateTime() {
// Typed as a string context entry, not a date type, so no date parsing happens in this class.
return effectiveDateTime;
}

/**
* 
* @param effectiveDateTime
* The effectiveDateTime
*/
@JsonProperty("/effectiveDateTime")
public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
this.effectiveDateTime = effectiveDateTime;
}

/**
* 
* @return
* The user
*/
@JsonProperty("/user")
public ContextObjectType getUser() {
return user;
}

/**
* 
* @param user
* The user
*/
@JsonProperty("/user")
public void setUser(ContextObjectType user) {
// Stores the reference as given, so later changes to the passed object show through the getter.
this.user = user;
}

/**
* 
* @return
* The userUserAccount
*/
@JsonProperty("/user/userAccount")
public ContextObjectType getUserUserAccount() {
return userUserAccount;
}

/**
* 
* @param userUserAccount
* The user_userAccount
*/
@JsonProperty("/user/userAccount")
public void setUserUserAccount(ContextObjectType userUserAccount) {
this.userUserAccount = userUserAccount;
}

/**
* 
* @return
* The userUserAccountUserAccountCredential
*/
@JsonProperty("/user/userAccount/userAccountCredential")
public ContextStringType getUserUserAccountUserAccountCredential() {
return userUserAccountUserAccountCredential;
}

/**
* 
* @param userUserAccountUserAccountCredential
* The user_userAccount_userAccountCredential
*/
@JsonProperty("/user/userAccount/userAccountCredential")
public void setUserUserAccountUserAccountCredential(ContextStringType userUserAccountUserAccountCredential) {
this.userUserAccountUserAccountCredential = userUserAccountUserAccountCredential;
}

/**
* 
* @return
* The userUserAccountNewUserAccountCredential
*/
@JsonProperty("/user/userAccount/newUserAccountCredential")
public ContextStringType getUserUserAccountNewUserAccountCredential() {
return userUserAccountNewUserAccountCredential;
}

/**
* 
* @param userUserAccountNewUserAccountCredential
* The user_userAccount_newUserAccountCredential
*/
@JsonProperty("/user/userAccount/newUserAccountCredential")
public void setUserUserAccountNewUserAccountCredential(ContextStringType userUserAccountNewUserAccountCredential) {
// Setting the new credential entry does not touch the current-credential entry.
this.userUserAccountNewUserAccountCredential = userUserAccountNewUserAccountCredential;
}

}
