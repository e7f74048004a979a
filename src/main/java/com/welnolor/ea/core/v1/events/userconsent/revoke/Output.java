/*
 * Holds the list of user consent outputs under the JSON key userConsents, which Jackson reads and
 * writes through the annotated getter and setter.
 */
package com.welnolor.ea.core.v1.events.userconsent.revoke;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "userConsents"
})
public class Output {

    // Starts as an empty list, so a new instance serializes userConsents as an empty array instead
    // of leaving the key out.
    @JsonProperty("userConsents")
    private List<UserConsentOutput> userConsents = new ArrayList<UserConsentOutput>();

    /**
     * (List<UserConsentOutput>)
     * List of user consents
     * 
     */
    @JsonProperty("userConsents")
    public List<UserConsentOutput> getUserConsents() {
        return userConsents;
    }

    /**
     * (List<UserConsentOutput>)
     * List of user consents
     * 
     */
    @JsonProperty("userConsents")
    public void setUserConsents(List<UserConsentOutput> userConsents) {
        this.userConsents = userConsents;
    }

}
