/*
 * Wraps a single DocumentOutput under the JSON key "document"; when that field is null the object
 * serializes as an empty JSON object because of the NON_NULL rule.
 */
package com.welnolor.ea.core.v1.events.document.upload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "document"
})
public class Output {

    @JsonProperty("document")
    private DocumentOutput document;

    /**
     * 
     * @return
     *     The document
     */
    @JsonProperty("document")
    public DocumentOutput getDocument() {
        return document;
    }

    /**
     * 
     * @param document
     *     The document
     */
    @JsonProperty("document")
    public void setDocument(DocumentOutput document) {
        this.document = document;
    }

}
