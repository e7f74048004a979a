/*
 * Single-property Jackson holder that wraps an OrganizationIdentitiesMeta under the key meta;
 * while meta is null the object is written as {}.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class OrganizationIdentitiesMetaType {

    // No default value, so a new instance holds null here until set.
    @JsonProperty("meta")
    private OrganizationIdentitiesMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public OrganizationIdentitiesMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(OrganizationIdentitiesMeta meta) {
        this.meta = meta;
    }

}
