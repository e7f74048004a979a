/*
 * Wraps a single UserConsentOutput under the key userConsent, which is left out of the serialized
 * JSON while it is null.
 */
package com.welnolor.ea.core.v1.events.userconsent.allow;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "userConsent"
})
public class Output {

    // Typed as UserConsentOutput, not the UserConsentType that Transform uses.
    @JsonProperty("userConsent")
    private UserConsentOutput userConsent;

    @JsonProperty("userConsent")
    public UserConsentOutput getUserConsent() {
        return userConsent;
    }

    @JsonProperty("userConsent")
    public void setUserConsent(UserConsentOutput userConsent) {
        this.userConsent = userConsent;
    }
}
