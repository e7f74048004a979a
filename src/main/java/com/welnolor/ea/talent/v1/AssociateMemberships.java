/*
 * Wraps a list of AssociateMembership records under the single JSON property
 * "associateMemberships". It starts empty, so a new instance serializes as
 * {"associateMemberships":[]}.
 */
package com.welnolor.ea.talent.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateMemberships"
})
public class AssociateMemberships {

    // Only a null list causes the key to be omitted under NON_NULL.
    @JsonProperty("associateMemberships")
    private List<AssociateMembership> associateMemberships = new ArrayList<AssociateMembership>();

    /**
     * 
     * @return
     *     The associateMemberships
     */
    @JsonProperty("associateMemberships")
    public List<AssociateMembership> getAssociateMemberships() {
        // Returns the live list. Memberships added through it are included when this wrapper is
        // written.
        return associateMemberships;
    }

    /**
     * 
     * @param associateMemberships
     *     The associateMemberships
     */
    @JsonProperty("associateMemberships")
    public void setAssociateMemberships(List<AssociateMembership> associateMemberships) {
        // Stores the given reference without copying. Later changes the caller makes to that list
        // are seen here.
        this.associateMemberships = associateMemberships;
    }

}
