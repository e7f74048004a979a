/*
 * Wraps a DocumentCategoriesMeta under a single "meta" key, stored and returned by reference; a
 * null meta is left out of the JSON, leaving {}.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("meta")
public class DocumentCategoriesMetaType {

    @JsonProperty("meta")
    private DocumentCategoriesMeta meta;

    @JsonProperty("meta")
    public DocumentCategoriesMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(DocumentCategoriesMeta meta) {
        this.meta = meta;
    }

}
