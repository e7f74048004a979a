/*
 * Carries the transform section of a reject-document event: whatever EventTransformBase defines,
 * plus one comment property. The comment's type comes from the approve package, so both events
 * share that comment shape, and a null comment is left out of the JSON.
 */
package com.welnolor.ea.core.v1.events.document.reject;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.core.v1.events.document.approve.CommentTransform;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "comment"
})
public class Transform
    extends EventTransformBase {

    @JsonProperty("comment")
    private CommentTransform comment;

    @JsonProperty("comment")
    public CommentTransform getComment() {
        return comment;
    }

    @JsonProperty("comment")
    public void setComment(CommentTransform comment) {
        this.comment = comment;
    }

}
