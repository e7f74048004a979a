/*
 * Carries the latest CommentType and a comment count as one JSON object, with lastComment written
 * before commentCount. Both fields default to null and are then left out of the output.
 */
package com.welnolor.ea.talent.v1;

import com.welnolor.ea.common.v3.core.complextypes.CommentType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "lastComment",
        "commentCount"
})
public class CommentSummary {

    @JsonProperty("lastComment")
    private CommentType lastComment;
    // A boxed Integer lets an absent count stay null and be omitted, which differs from an
    // explicit 0. The value is stored as given; nothing here computes it from a list of comments.
    @JsonProperty("commentCount")
    private Integer commentCount;

    @JsonProperty("lastComment")
    public CommentType getLastComment() {
        return lastComment;
    }

    @JsonProperty("lastComment")
    public void setLastComment(CommentType lastComment) {
        this.lastComment = lastComment;
    }

    @JsonProperty("commentCount")
    public Integer getCommentCount() {
        return commentCount;
    }

    @JsonProperty("commentCount")
    public void setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
    }

}
