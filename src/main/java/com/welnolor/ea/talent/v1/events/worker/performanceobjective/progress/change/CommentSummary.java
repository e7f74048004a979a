/*
 * Holds two comment summary values, the latest comment and a count, as a Jackson bean whose
 * getters and setters only read and replace the fields. Because of the class-level NON_NULL rule,
 * a field left unset is dropped from the JSON rather than written as null.
 */
package com.welnolor.ea.talent.v1.events.worker.performanceobjective.progress.change;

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
    // Boxed, so an unknown count stays null and is omitted; nothing checks that it is non-negative
    // or that it agrees with lastComment.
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
