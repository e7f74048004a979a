/*
 * Wraps a single AssociateLicensesMeta value under the JSON property "meta". It stays null until
 * set, and NON_NULL then leaves the key out entirely.
 */
package com.welnolor.ea.talent.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class AssociateLicensesMetaType {

    // No default is created, unlike the list wrappers, so getMeta returns null on a new instance.
    @JsonProperty("meta")
    private AssociateLicensesMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public AssociateLicensesMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(AssociateLicensesMeta meta) {
        // Stores the value as given. Setting it to null drops "meta" from the output again.
        this.meta = meta;
    }

}
