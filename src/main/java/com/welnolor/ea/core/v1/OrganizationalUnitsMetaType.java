/*
 * Jackson holder for a single OrganizationalUnitsMeta under the key meta, written as {} while that
 * value is null.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class OrganizationalUnitsMetaType {

    // Stays null until set, and is then left out of output.
    @JsonProperty("meta")
    private OrganizationalUnitsMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public OrganizationalUnitsMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(OrganizationalUnitsMeta meta) {
        this.meta = meta;
    }

}
