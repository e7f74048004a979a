/*
 * Jackson bean holding a document and a comment output, written in that order; either one left
 * null is omitted from the JSON.
 */
package com.welnolor.ea.core.v1.events.document.approve;

import com.welnolor.ea.core.v1.events.document.Document;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"document", "comment"})
public class Output {

    @JsonProperty("document")
    private Document document;
    @JsonProperty("comment")
    private CommentOutput comment;

    // The setters store the given objects as is, with no copying or null check.
    @JsonProperty("document")
    public Document getDocument() {
        return document;
    }

    @JsonProperty("document")
    public void setDocument(Document document) {
        this.document = document;
    }

    @JsonProperty("comment")
    public CommentOutput getComment() {
        return comment;
    }

    @JsonProperty("comment")
    public void setComment(CommentOutput comment) {
        this.comment = comment;
    }

}
