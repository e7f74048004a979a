/*
 * Holds the user part of a credential-change transform: one UserAccountTransform under
 * "userAccount", and a map that catches every other key on the user object and writes those keys
 * back after userAccount. This is the package's own UserTransform, the one Transform refers to,
 * not the registration class with person and notification fields.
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
"userAccount"
})
public class UserTransform {

@JsonProperty("userAccount")
private UserAccountTransform userAccount;
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The userAccount
*/
@JsonProperty("userAccount")
public UserAccountTransform getUserAccount() {
return userAccount;
}

/**
* 
* @param userAccount
* The userAccount
*/
@JsonProperty("userAccount")
public void setUserAccount(UserAccountTransform userAccount) {
this.userAccount = userAccount;
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

}
