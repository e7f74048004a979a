/*
 * Wraps a single DocumentCategoriesMeta under the JSON key "meta". When that field is null the
 * NON_NULL rule drops the key, so an empty instance serializes as {}.
 */
package com.welnolor.ea.core.v1.events.documentcategory;

import com.welnolor.ea.core.v1.DocumentCategoriesMeta;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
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
