/*
 * Wraps a single AssociateMembershipsMeta value under the JSON property "meta". While it is null,
 * NON_NULL leaves the key out of the output.
 */
package com.welnolor.ea.talent.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class AssociateMembershipsMetaType {

    // No default object is created, so getMeta returns null on a fresh instance.
    @JsonProperty("meta")
    private AssociateMembershipsMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public AssociateMembershipsMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(AssociateMembershipsMeta meta) {
        // Stores the value as given. Setting it to null removes "meta" from the output.
        this.meta = meta;
    }

}
