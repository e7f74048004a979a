/*
 * Groups the changes carried for one performance objective: a new completion progress,
 * per-sub-objective changes as SubObjectiveTransform entries, and a comment. Transform holds one
 * of these under "performanceObjective". A null progress or comment is left out of the JSON. The
 * sub-objective list starts empty and is written as an empty array unless a caller sets it to
 * null.
 */
package com.welnolor.ea.talent.v1.events.worker.performanceobjective.progress.change;

import com.welnolor.ea.common.v3.core.complextypes.CommentBaseType;
import com.welnolor.ea.talent.common.v2.complextypes.CompletionProgressType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "completionProgress",
    "subObjectives",
    "comment"
})
public class PerformanceObjectiveTransform {

    @JsonProperty("completionProgress")
    private CompletionProgressType completionProgress;
    @JsonProperty("subObjectives")
    private List<SubObjectiveTransform> subObjectives = new ArrayList<SubObjectiveTransform>();
    @JsonProperty("comment")
    private CommentBaseType comment;

    @JsonProperty("completionProgress")
    public CompletionProgressType getCompletionProgress() {
        return completionProgress;
    }

    @JsonProperty("completionProgress")
    public void setCompletionProgress(CompletionProgressType completionProgress) {
        this.completionProgress = completionProgress;
    }

    @JsonProperty("subObjectives")
    public List<SubObjectiveTransform> getSubObjectives() {
        return subObjectives;
    }

    @JsonProperty("subObjectives")
    public void setSubObjectives(List<SubObjectiveTransform> subObjectives) {
        this.subObjectives = subObjectives;
    }

    @JsonProperty("comment")
    public CommentBaseType getComment() {
        return comment;
    }

    @JsonProperty("comment")
    public void setComment(CommentBaseType comment) {
        this.comment = comment;
    }

}
