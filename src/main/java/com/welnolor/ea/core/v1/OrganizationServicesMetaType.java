/*
 * Jackson holder wrapping one OrganizationServicesMeta under the key meta, written as {} while
 * that value is null.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class OrganizationServicesMetaType {

    // No initializer, so this is null until a setter or Jackson supplies a value.
    @JsonProperty("meta")
    private OrganizationServicesMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public OrganizationServicesMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(OrganizationServicesMeta meta) {
        this.meta = meta;
    }

}
