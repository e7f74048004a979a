/*
 * Wraps a single UserConsentOutput under the key "userConsent". When that value is null, NON_NULL
 * writes the object as {}.
 */
package com.welnolor.ea.core.v1.events.userconsent.deny;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"userConsent"
})
public class Output {

@JsonProperty("userConsent")
private UserConsentOutput userConsent;

// Returns the stored reference exactly as set, without a copy.
@JsonProperty("userConsent")
public UserConsentOutput getUserConsent() {
return userConsent;
}

@JsonProperty("userConsent")
public void setUserConsent(UserConsentOutput userConsent) {
this.userConsent = userConsent;
}

}
