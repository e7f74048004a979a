/*
 * Wraps a list of AssociateLicense records under the single JSON property "associateLicenses". The
 * list starts empty, so an untouched instance serializes as {"associateLicenses":[]}.
 */
package com.welnolor.ea.talent.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateLicenses"
})
public class AssociateLicenses {

    // The key is left out only when the list is set to null. An empty list is still written.
    @JsonProperty("associateLicenses")
    private List<AssociateLicense> associateLicenses = new ArrayList<AssociateLicense>();

    /**
     * 
     * @return
     *     The associateLicenses
     */
    @JsonProperty("associateLicenses")
    public List<AssociateLicense> getAssociateLicenses() {
        // Returns the live list. Records added to it are serialized with this wrapper.
        return associateLicenses;
    }

    /**
     * 
     * @param associateLicenses
     *     The associateLicenses
     */
    @JsonProperty("associateLicenses")
    public void setAssociateLicenses(List<AssociateLicense> associateLicenses) {
        // Stores the given list reference without copying. Null removes the key from the output.
        this.associateLicenses = associateLicenses;
    }

}
