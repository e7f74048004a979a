/*
 * Pairs a Document with a CommentOutput as the output of a document reject, written with document
 * first and comment second. Either may be null and is then left out of the JSON.
 */
package com.welnolor.ea.core.v1.events.document.reject;

import com.welnolor.ea.core.v1.events.document.Document;
import com.welnolor.ea.core.v1.events.document.approve.CommentOutput;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "document",
    "comment"
})
public class Output {

    @JsonProperty("document")
    private Document document;
    // Typed with CommentOutput from the approve package rather than a reject-specific class.
    @JsonProperty("comment")
    private CommentOutput comment;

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
