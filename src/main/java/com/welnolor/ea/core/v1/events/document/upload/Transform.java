package com.welnolor.ea.core.v1.events.document.upload;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 *
 * Document Transform type defined for a specific business definition for event transforms.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "document"
})
public class Transform
    extends EventTransformBase
{

    // Listed in the property order, so it is written before any properties inherited from
    // EventTransformBase. It is left out entirely when null.
    @JsonProperty("document")
    private DocumentTransform document;

    /**
     *
     * @return
     *     The document
     */
    @JsonProperty("document")
    public DocumentTransform getDocument() {
        return document;
    }

    /**
     *
     * @param document
     *     The document
     */
    @JsonProperty("document")
    public void setDocument(DocumentTransform document) {
        this.document = document;
    }

}
