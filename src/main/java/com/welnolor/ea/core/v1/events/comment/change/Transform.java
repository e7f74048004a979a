/*
 * Transform entry for a comment change. It adds a CommentBaseType under the key comment to what
 * EventTransformBase declares, and Jackson writes that key only when it is set.
 */
package com.welnolor.ea.core.v1.events.comment.change;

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
    extends EventTransformBase
{

    // Typed as CommentBaseType, unlike the CommentType in Output, and Jackson reads incoming JSON
    // into this declared type.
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
