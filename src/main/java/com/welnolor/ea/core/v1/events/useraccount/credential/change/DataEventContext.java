/*
 * Maps the event context of a credential-change event's data section: five keys, each a
 * slash-prefixed name such as "/userID", each bound to a ContextStringType. The slash is part of
 * the literal JSON property name, and Jackson does no path lookup with it, so input must spell the
 * key with the slash to fill the field.
 */
package com.welnolor.ea.core.v1.events.useraccount.credential.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * There is no any-setter here, so unlike the transform classes an unrecognised key is not
 * collected; what happens to it depends on the ObjectMapper's unknown-property setting.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"/contextExpressionID",
"/userID",
"/personOID",
"/associateOID",
"/userAccountID"
})
public class DataEventContext {

@JsonProperty("/contextExpressionID")
private ContextStringType contextExpressionID;
@JsonProperty("/userID")
private ContextStringType userID;
@JsonProperty("/personOID")
private ContextStringType personOID;
@JsonProperty("/associateOID")
private ContextStringType associateOID;
// Each field stays null until its key appears in input or its setter is called, and a null field
// is left out when written.
@JsonProperty("/userAccountID")
private ContextStringType userAccountID;

/**
* 
* @return
* The contextExpressionID
*/
@JsonProperty("/contextExpressionID")
public ContextStringType getContextExpressionID() {
return contextExpressionID;
}

/**
* 
* @param contextExpressionID
* The contextExpressionID
*/
@JsonProperty("/contextExpressionID")
public void setContextExpressionID(ContextStringType contextExpressionID) {
this.contextExpressionID = contextExpressionID;
}

/**
* 
* @return
* The userID
*/
@JsonProperty("/userID")
public ContextStringType getUserID() {
return userID;
}

/**
* 
* @param userID
* The userID
*/
@JsonProperty("/userID")
public void setUserID(ContextStringType userID) {
this.userID = userID;
}

/**
* 
* @return
* The personOID
*/
@JsonProperty("/personOID")
public ContextStringType getPersonOID() {
return personOID;
}

/**
* 
* @param personOID
* The personOID
*/
@JsonProperty("/personOID")
public void setPersonOID(ContextStringType personOID) {
this.personOID = personOID;
}

/**
* 
* @return
* The associateOID
*/
@JsonProperty("/associateOID")
public ContextStringType getAssociateOID() {
return associateOID;
}

/**
* 
* @param associateOID
* The associateOID
*/
@JsonProperty("/associateOID")
public void setAssociateOID(ContextStringType associateOID) {
this.associateOID = associateOID;
}

/**
* 
* @return
* The userAccountID
*/
@JsonProperty("/userAccountID")
public ContextStringType getUserAccountID() {
return userAccountID;
}

/**
* 
* @param userAccountID
* The userAccountID
*/
@JsonProperty("/userAccountID")
public void setUserAccountID(ContextStringType userAccountID) {
this.userAccountID = userAccountID;
}

}
