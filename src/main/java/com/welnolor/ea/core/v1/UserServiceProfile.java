/*
 * Holds a list of UserServiceProfileObject entries under the JSON key "userServiceProfiles".
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"userServiceProfiles"
})
public class UserServiceProfile {

// The list starts as an empty ArrayList, so a fresh instance serializes as {"userServiceProfiles":
// []} rather than omitting the key. NON_NULL drops the key only after a null is set.
@JsonProperty("userServiceProfiles")
private List<UserServiceProfileObject> userServiceProfiles = new ArrayList<UserServiceProfileObject>();

/**
* 
* @return
* The userServiceProfiles
*/
@JsonProperty("userServiceProfiles")
public List<UserServiceProfileObject> getUserServiceProfiles() {
// Returns the live list, so adding to it changes this object.
return userServiceProfiles;
}

/**
* 
* @param
 *      userServiceProfiles
* The userServiceProfiles
*/
@JsonProperty("userServiceProfiles")
public void setUserServiceProfiles(List<UserServiceProfileObject> userServiceProfiles) {
    this.userServiceProfiles = userServiceProfiles;
}
}
