/*
 * Wraps a list of UserProfileObject entries under the JSON key "userProfiles"; the class carries
 * no other data.
 */
package com.welnolor.ea.core.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * UserProfile
 * <p>
 * Array of UserProfileObject
 * 
 */
 
 
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "userProfiles"
})
 
public class UserProfile {

    // Initialized empty so an object with no profiles serializes "userProfiles": [] and
    // getUserProfiles() can be added to directly.
    @JsonProperty("userProfiles")
    private List<UserProfileObject> userProfiles = new ArrayList<UserProfileObject>();

    /**
     * array of userProfiles
     * 
     */
    @JsonProperty("userProfiles")
    public List<UserProfileObject> getUserProfiles() {
        return userProfiles;
    }

    /**
     * array of userProfiles
     * 
     */
    @JsonProperty("userProfiles")
    public void setUserProfiles(List<UserProfileObject> userProfiles) {
        // Passing null removes the key from output because of NON_NULL.
        this.userProfiles = userProfiles;
    }

}
