/*
 * Represents a performance objective as output: its identifiers and name, overall completion
 * progress, a list of SubObjective entries, a CommentSummary and a list of Link entries. Output
 * holds one of these under "performanceObjective". Scalar and object fields are omitted from the
 * JSON when null, and keys are written in the order the annotation lists. The accessors neither
 * copy nor validate, so values set here appear in the JSON unchanged.
 */
package com.welnolor.ea.talent.v1.events.worker.performanceobjective.progress.change;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.talent.common.v2.complextypes.CompletionProgressType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "objectiveID",
    "objectiveName",
    "completionProgress",
    "subObjectives",
    "commentSummary",
    "links"
})
public class WorkerPerformanceObjectiveOutput {

    // itemID and objectiveID are separate strings with no enforced relation between them, and
    // either can be set without the other.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("objectiveID")
    private String objectiveID;
    @JsonProperty("objectiveName")
    private String objectiveName;
    @JsonProperty("completionProgress")
    private CompletionProgressType completionProgress;
    // Both lists start empty, so a new instance serializes "subObjectives": [] and "links": []
    // instead of omitting them; only an explicit null passed to the setter removes the key. The
    // getters return the live lists, so adding to them changes this object.
    @JsonProperty("subObjectives")
    private List<SubObjective> subObjectives = new ArrayList<SubObjective>();
    @JsonProperty("commentSummary")
    private CommentSummary commentSummary;
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("objectiveID")
    public String getObjectiveID() {
        return objectiveID;
    }

    @JsonProperty("objectiveID")
    public void setObjectiveID(String objectiveID) {
        this.objectiveID = objectiveID;
    }

    @JsonProperty("objectiveName")
    public String getObjectiveName() {
        return objectiveName;
    }

    @JsonProperty("objectiveName")
    public void setObjectiveName(String objectiveName) {
        this.objectiveName = objectiveName;
    }

    @JsonProperty("completionProgress")
    public CompletionProgressType getCompletionProgress() {
        return completionProgress;
    }

    @JsonProperty("completionProgress")
    public void setCompletionProgress(CompletionProgressType completionProgress) {
        this.completionProgress = completionProgress;
    }

    @JsonProperty("subObjectives")
    public List<SubObjective> getSubObjectives() {
        return subObjectives;
    }

    @JsonProperty("subObjectives")
    public void setSubObjectives(List<SubObjective> subObjectives) {
        this.subObjectives = subObjectives;
    }

    @JsonProperty("commentSummary")
    public CommentSummary getCommentSummary() {
        return commentSummary;
    }

    @JsonProperty("commentSummary")
    public void setCommentSummary(CommentSummary commentSummary) {
        this.commentSummary = commentSummary;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
