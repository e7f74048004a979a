/*
 * Holds one ObjectEntitlementsMeta under the JSON key "meta", so Jackson reads and writes it as a
 * single-field wrapper object.
 */
package com.welnolor.ea.core.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, an unset meta is omitted, so serializing yields an empty object rather than a
 * null field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
 
public class ObjectEntitlementsMetaType {

    @JsonProperty("meta")
    private ObjectEntitlementsMeta meta;

    @JsonProperty("meta")
    public ObjectEntitlementsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(ObjectEntitlementsMeta meta) {
        this.meta = meta;
    }

}
