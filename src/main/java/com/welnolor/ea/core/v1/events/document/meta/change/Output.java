/*
 * Wraps the single document result of the event output as a Jackson bean; the getter and setter
 * store the reference directly, and a null document is left out when serialized.
 */
package com.welnolor.ea.core.v1.events.document.meta.change;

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
