/*
 * Holds the user account part of a credential-change output: the account ID under "userAccountID",
 * plus any other keys on that object, which are kept in a map and written back out after the ID.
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
"userAccountID"
})
public class UserAccountOutput {

@JsonProperty("userAccountID")
private String userAccountID;
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The userAccountID
*/
@JsonProperty("userAccountID")
public String getUserAccountID() {
return userAccountID;
}

/**
* 
* @param userAccountID
* The userAccountID
*/
@JsonProperty("userAccountID")
public void setUserAccountID(String userAccountID) {
this.userAccountID = userAccountID;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
// A repeated key keeps only its last value, and "userAccountID" never lands here because it
// matches the named property.
this.additionalProperties.put(name, value);
}

}
