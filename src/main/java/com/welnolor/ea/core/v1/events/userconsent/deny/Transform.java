/*
 * Adds a userConsent value of the shared UserConsentType to the common transform base. It uses the
 * plain key "userConsent" rather than the path keys that DataTransform uses.
 */
package com.welnolor.ea.core.v1.events.userconsent.deny;

import com.welnolor.ea.common.v1.core.complextypes.UserConsentType;
import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"userConsent"
})
public class Transform
extends EventTransformBase
{

// Omitted from the written JSON while null.
@JsonProperty("userConsent")
private UserConsentType userConsent;

@JsonProperty("userConsent")
public UserConsentType getUserConsent() {
return userConsent;
}

@JsonProperty("userConsent")
public void setUserConsent(UserConsentType userConsent) {
this.userConsent = userConsent;
}

}
