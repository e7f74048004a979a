/*
 * Extends EventTransformBase with one document property holding a DocumentTransform, bound to the
 * JSON key "document"; the accessors store and return the reference unchanged, and a null document
 * is omitted from output.
 */
package com.welnolor.ea.core.v1.events.document.meta.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "document"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("document")
    private DocumentTransform document;

    @JsonProperty("document")
    public DocumentTransform getDocument() {
        return document;
    }

    @JsonProperty("document")
    public void setDocument(DocumentTransform document) {
        this.document = document;
    }

}
