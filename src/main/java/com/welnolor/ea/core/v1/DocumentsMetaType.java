/*
 * Wraps a DocumentsMeta under a single "meta" key; with meta unset or set to null, the object
 * serializes as {}.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("meta")
public class DocumentsMetaType {

    @JsonProperty("meta")
    private DocumentsMeta meta;

    @JsonProperty("meta")
    public DocumentsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(DocumentsMeta meta) {
        this.meta = meta;
    }

}
