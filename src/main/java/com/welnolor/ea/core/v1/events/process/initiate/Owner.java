/*
 * Wraps one Organization under the "organization" key; with NON_NULL, an unset organization makes
 * this object serialize as an empty {}.
 */
package com.welnolor.ea.core.v1.events.process.initiate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organization"
})
public class Owner {

    // A setter call with null clears the field, and the key then disappears from written JSON.
    @JsonProperty("organization")
    private Organization organization;

    @JsonProperty("organization")
    public Organization getOrganization() {
        return organization;
    }

    @JsonProperty("organization")
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

}
