/*
 * Typed event context for a comment removal: it extends EventContextBase with the associated
 * object and the comment, the latter reusing CommentEventContext from the comment.change package.
 * Null parts are dropped on output, and associatedObject is written before comment.
 */
package com.welnolor.ea.core.v1.events.comment.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.core.v1.events.comment.change.CommentEventContext;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associatedObject",
    "comment"
})
public class EventContext extends EventContextBase {

    // This key name matches the first segment of the /associatedObject paths in DataEventContext.
    @JsonProperty("associatedObject")
    private AssociatedObject associatedObject;
    @JsonProperty("comment")
    private CommentEventContext comment;

    @JsonProperty("associatedObject")
    public AssociatedObject getAssociatedObject() {
        return associatedObject;
    }

    @JsonProperty("associatedObject")
    public void setAssociatedObject(AssociatedObject associatedObject) {
        this.associatedObject = associatedObject;
    }

    @JsonProperty("comment")
    public CommentEventContext getComment() {
        return comment;
    }

    @JsonProperty("comment")
    public void setComment(CommentEventContext comment) {
        this.comment = comment;
    }

}
