/*
 * Extends EventTransformBase with one more JSON key, "document", holding a DocumentTransform. The
 * listed property order covers only that key, and a null document is omitted from the output
 * rather than written as null.
 */
package com.welnolor.ea.core.v1.events.documents.move;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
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
