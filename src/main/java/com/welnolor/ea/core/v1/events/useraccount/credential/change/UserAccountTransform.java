/*
 * Holds the user account part of a credential-change transform: the current credential and the new
 * one, both plain strings, plus a map of any other keys on that object. The two credentials are
 * separate fields, and nothing here compares them or requires either to be set.
 */
package com.welnolor.ea.core.v1.events.useraccount.credential.change;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"userAccountCredential",
"newUserAccountCredential"
})
public class UserAccountTransform {

@JsonProperty("userAccountCredential")
private String userAccountCredential;
@JsonProperty("newUserAccountCredential")
private String newUserAccountCredential;
// Filled by Jackson with unmatched keys and written back out after the two credentials, so extra
// keys survive a read followed by a write.
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The userAccountCredential
*/
@JsonProperty("userAccountCredential")
public String getUserAccountCredential() {
return userAccountCredential;
}

/**
* 
* @param userAccountCredential
* The userAccountCredential
*/
@JsonProperty("userAccountCredential")
public void setUserAccountCredential(String userAccountCredential) {
this.userAccountCredential = userAccountCredential;
}

/**
* 
* @return
* The newUserAccountCredential
*/
@JsonProperty("newUserAccountCredential")
public String getNewUserAccountCredential() {
return newUserAccountCredential;
}

/**
* 
* @param newUserAccountCredential
* The newUserAccountCredential
*/
@JsonProperty("newUserAccountCredential")
public void setNewUserAccountCredential(String newUserAccountCredential) {
this.newUserAccountCredential = newUserAccountCredential;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
// Returns the map itself, so changes made through it alter what is serialized.
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
