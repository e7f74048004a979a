package com.welnolor.ea.core.v1.events.comment.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With comment unset the object serializes as {}, since NON_NULL drops its only property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "comment"
})
public class Output {

    @JsonProperty("comment")
    private CommentOutput comment;

    @JsonProperty("comment")
    public CommentOutput getComment() {
        return comment;
    }

    @JsonProperty("comment")
    public void setComment(CommentOutput comment) {
        this.comment = comment;
    }

}
