package com.welnolor.ea.supplychain.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Holds only the InvoicesMeta under "meta". When meta is null the serialized object is empty,
 * since NON_NULL drops the key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class InvoicesMetaType {

    /**
     * Contains important additional information about the object.
     */
    @JsonProperty("meta")
    private InvoicesMeta meta;

    /**
     * Contains important additional information about the object.
     */
    @JsonProperty("meta")
    public InvoicesMeta getMeta() {
        return meta;
    }

    /**
     * Contains important additional information about the object.
     */
    @JsonProperty("meta")
    public void setMeta(InvoicesMeta meta) {
        this.meta = meta;
    }

}
