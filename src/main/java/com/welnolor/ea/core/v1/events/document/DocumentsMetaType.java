package com.welnolor.ea.core.v1.events.document;

import com.welnolor.ea.core.v1.DocumentsMeta;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Holds a single field. When meta is null, it is left out and this object is written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class DocumentsMetaType {

    /**
     * The additional metadata for the Document and Link
     * 
     */
    @JsonProperty("meta")
    private DocumentsMeta meta;

    /**
     * The additional metadata for the Document and Link
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public DocumentsMeta getMeta() {
        return meta;
    }

    /**
     * The additional metadata for the Document and Link
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(DocumentsMeta meta) {
        this.meta = meta;
    }

}
