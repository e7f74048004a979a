/*
 * Jackson holder that wraps one OrganizationProductProfilesMeta under the key meta and writes {}
 * while it is null.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class OrganizationProductProfilesMetaType {

    // No default value, so it stays null until set.
    @JsonProperty("meta")
    private OrganizationProductProfilesMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public OrganizationProductProfilesMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(OrganizationProductProfilesMeta meta) {
        this.meta = meta;
    }

}
