/*
 * Extends EventTransformBase with one "document" property for the document-level transform; under
 * the NON_NULL rule that key is left out of the JSON while it is null.
 */
package com.welnolor.ea.core.v1.events.document.change;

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
