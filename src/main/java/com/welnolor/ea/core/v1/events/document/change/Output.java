/*
 * Wraps the document result of a document change event under one "document" key; with NON_NULL, an
 * Output whose document was never set serializes as {}.
 */
package com.welnolor.ea.core.v1.events.document.change;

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

    @JsonProperty("document")
    public DocumentOutput getDocument() {
        return document;
    }

    @JsonProperty("document")
    public void setDocument(DocumentOutput document) {
        this.document = document;
    }

}
