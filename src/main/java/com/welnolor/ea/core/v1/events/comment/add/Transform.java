/*
 * Transform entry for this event: extends EventTransformBase with a single comment property of
 * type CommentBaseType, written ahead of inherited properties and left out of the JSON when null.
 */
package com.welnolor.ea.core.v1.events.comment.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.common.v3.core.complextypes.CommentBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "comment"
})
public class Transform
    extends EventTransformBase {

    // Jackson fills this from the "comment" key on input, and the setter keeps the reference as
    // passed.
    @JsonProperty("comment")
    private CommentBaseType comment;

    @JsonProperty("comment")
    public CommentBaseType getComment() {
        return comment;
    }

    @JsonProperty("comment")
    public void setComment(CommentBaseType comment) {
        this.comment = comment;
    }

}
