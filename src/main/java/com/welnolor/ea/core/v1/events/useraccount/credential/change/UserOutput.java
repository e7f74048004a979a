/*
 * Holds the user part of a credential-change output: a String userID and a nested
 * UserAccountOutput, written in that order and each dropped when null. Unlike UserAccountOutput,
 * it has no map for other keys.
 */
package com.welnolor.ea.core.v1.events.useraccount.credential.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"userID",
"userAccount"
})
public class UserOutput {

@JsonProperty("userID")
private String userID;
// The nested account object has its own map, which keeps extra keys found at the account level.
@JsonProperty("userAccount")
private UserAccountOutput userAccount;
/**
* 
* @return
* The userID
*/
@JsonProperty("userID")
public String getUserID() {
return userID;
}

/**
* 
* @param userID
* The userID
*/
@JsonProperty("userID")
public void setUserID(String userID) {
this.userID = userID;
}

/**
* 
* @return
* The userAccount
*/
@JsonProperty("userAccount")
public UserAccountOutput getUserAccount() {
return userAccount;
}

/**
* 
* @param userAccount
* The userAccount
*/
@JsonProperty("userAccount")
public void setUserAccount(UserAccountOutput userAccount) {
this.userAccount = userAccount;
}

}
