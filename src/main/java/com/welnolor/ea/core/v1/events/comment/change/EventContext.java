/*
 * Carries the typed event context for a comment change: the AssociatedObject the comment belongs
 * to and a CommentEventContext. These are added to whatever EventContextBase declares, and Jackson
 * writes associatedObject first.
 */
package com.welnolor.ea.core.v1.events.comment.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associatedObject",
    "comment"
})
public class EventContext
    extends EventContextBase
{

    // Its JSON shape is what the /associatedObject paths in DataEventContext name. Renaming a
    // property here or in AssociatedObject breaks that correspondence.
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
