/*
 * Jackson holder with a single OrganizationServiceProfilesMeta under the key meta; while it is
 * null the holder serializes as an empty object.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class OrganizationServiceProfilesMetaType {

    // Unset by default and therefore left out of output until a value is assigned.
    @JsonProperty("meta")
    private OrganizationServiceProfilesMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public OrganizationServiceProfilesMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(OrganizationServiceProfilesMeta meta) {
        this.meta = meta;
    }

}
