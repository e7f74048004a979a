/*
 * Adds a userConsents list of UserConsentTransform items to the fields inherited from
 * EventTransformBase, which Jackson maps through the annotated accessors.
 */
package com.welnolor.ea.core.v1.events.userconsent.revoke;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "userConsents"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("userConsents")
    private List<UserConsentTransform> userConsents = new ArrayList<UserConsentTransform>();

    /**
     * (List<UserConsentTransform>)
     * List of user consents
     * 
     */
    @JsonProperty("userConsents")
    public List<UserConsentTransform> getUserConsents() {
        return userConsents;
    }

    /**
     * (List<UserConsentTransform>)
     * List of user consents
     * 
     */
    @JsonProperty("userConsents")
    public void setUserConsents(List<UserConsentTransform> userConsents) {
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // here. A null makes the getter return null, and NON_NULL then omits the key.
        this.userConsents = userConsents;
    }

}
