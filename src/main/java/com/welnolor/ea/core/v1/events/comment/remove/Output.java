/*
 * Carries one CommentType under the key comment. When it is null the key is left out and the
 * object writes as {}.
 */
package com.welnolor.ea.core.v1.events.comment.remove;

import com.welnolor.ea.common.v3.core.complextypes.CommentType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "comment"
})
public class Output {

    @JsonProperty("comment")
    private CommentType comment;

    @JsonProperty("comment")
    public CommentType getComment() {
        return comment;
    }

    @JsonProperty("comment")
    public void setComment(CommentType comment) {
        this.comment = comment;
    }

}
