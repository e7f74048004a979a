package com.welnolor.ea.supplychain.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Wraps a single "meta" object. With NON_NULL, an unset meta is left out, so the object serializes
 * as {} rather than "meta": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class BillingConfigurationsMetaType {

    /**
     * Contains important additional information about the object.
     */
    @JsonProperty("meta")
    private BillingConfigurationsMeta meta;

    /**
     * Contains important additional information about the object.
     */
    @JsonProperty("meta")
    public BillingConfigurationsMeta getMeta() {
        return meta;
    }

    /**
     * Contains important additional information about the object.
     */
    @JsonProperty("meta")
    public void setMeta(BillingConfigurationsMeta meta) {
        this.meta = meta;
    }

}
