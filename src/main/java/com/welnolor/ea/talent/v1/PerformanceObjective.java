/*
 * Models one performance objective as a Jackson-bound JSON object. It holds identity and text
 * fields, a level Code, an ObjectiveStatus, a weight and dates, and a CommentSummary, plus nested
 * lists of SubObjective, PayElement, AlignedObjective, CommentType, ActionType and Link. Keys are
 * written in the order the annotation lists, and null scalars are omitted. Every list field starts
 * as an empty ArrayList, so its getter returns a usable list until a setter stores null, and an
 * untouched list serializes as []. Getters hand out the stored list itself and setters keep the
 * caller's reference, so changes made on either side show up when the object is serialized.
 */
package com.welnolor.ea.talent.v1;

import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.welnolor.ea.common.v2.core.complextypes.VisibilityScopeType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v3.core.complextypes.CommentType;
import com.welnolor.ea.talent.common.v2.complextypes.CompletionProgressType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops only null values; empty lists and empty strings still appear in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "objectiveID",
        "objectiveName",
        "objectiveDescription",
        "objectiveLevelCode",
        "objectiveStatus",
        "objectivePriority",
        "weightPercentage",
        "visibilityScope",
        "startDate",
        "dueDate",
        "subObjectives",
        "associatedCompensationPlans",
        "alignedObjectives",
        "completionProgress",
        "comments",
        "commentSummary",
        "actions",
        "links"
})
public class PerformanceObjective {

    // itemID and objectiveID are independent strings; nothing in this class relates them or checks
    // either for presence.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("objectiveID")
    private String objectiveID;
    @JsonProperty("objectiveName")
    private String objectiveName;
    @JsonProperty("objectiveDescription")
    private String objectiveDescription;
    @JsonProperty("objectiveLevelCode")
    private Code objectiveLevelCode;
    @JsonProperty("objectiveStatus")
    private ObjectiveStatus objectiveStatus;
    // Priority is free text, unlike objectiveLevelCode, which uses Code, so this class enforces no
    // set of allowed values.
    @JsonProperty("objectivePriority")
    private String objectivePriority;
    // A boxed Double means null omits the key while 0.0 is written out. The value is stored as
    // given with no range check and is never compared with the weights inside subObjectives.
    @JsonProperty("weightPercentage")
    private Double weightPercentage;
    @JsonProperty("visibilityScope")
    private VisibilityScopeType visibilityScope;
    // Both dates are unparsed strings, so text set here or read from JSON is written back
    // unchanged. Neither the format nor startDate coming before dueDate is checked.
    @JsonProperty("startDate")
    private String startDate;
    @JsonProperty("dueDate")
    private String dueDate;
    // Starts empty, so JSON without this key still leaves a non-null list. A setter call with null
    // replaces the default, and the key is then dropped on output.
    @JsonProperty("subObjectives")
    private List<SubObjective> subObjectives = new ArrayList<SubObjective>();
    // The JSON key associatedCompensationPlans carries PayElement items, so the key name and the
    // element type differ.
    @JsonProperty("associatedCompensationPlans")
    private List<PayElement> associatedCompensationPlans = new ArrayList<PayElement>();
    @JsonProperty("alignedObjectives")
    private List<AlignedObjective> alignedObjectives = new ArrayList<AlignedObjective>();
    @JsonProperty("completionProgress")
    private CompletionProgressType completionProgress;
    // Full CommentType entries live here, while commentSummary keeps its own count and last
    // comment. Neither is derived from the other, so setting one leaves the other unchanged.
    @JsonProperty("comments")
    private List<CommentType> comments = new ArrayList<CommentType>();
    @JsonProperty("commentSummary")
    private CommentSummary commentSummary;
    // actions and links default to empty lists, like the other collections, and so serialize as []
    // until filled or nulled.
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();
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

    @JsonProperty("objectiveDescription")
    public String getObjectiveDescription() {
        return objectiveDescription;
    }

    @JsonProperty("objectiveDescription")
    public void setObjectiveDescription(String objectiveDescription) {
        this.objectiveDescription = objectiveDescription;
    }

    @JsonProperty("objectiveLevelCode")
    public Code getObjectiveLevelCode() {
        return objectiveLevelCode;
    }

    @JsonProperty("objectiveLevelCode")
    public void setObjectiveLevelCode(Code objectiveLevelCode) {
        this.objectiveLevelCode = objectiveLevelCode;
    }

    @JsonProperty("objectiveStatus")
    public ObjectiveStatus getObjectiveStatus() {
        return objectiveStatus;
    }

    @JsonProperty("objectiveStatus")
    public void setObjectiveStatus(ObjectiveStatus objectiveStatus) {
        this.objectiveStatus = objectiveStatus;
    }

    @JsonProperty("objectivePriority")
    public String getObjectivePriority() {
        return objectivePriority;
    }

    @JsonProperty("objectivePriority")
    public void setObjectivePriority(String objectivePriority) {
        this.objectivePriority = objectivePriority;
    }

    @JsonProperty("weightPercentage")
    public Double getWeightPercentage() {
        return weightPercentage;
    }

    @JsonProperty("weightPercentage")
    public void setWeightPercentage(Double weightPercentage) {
        this.weightPercentage = weightPercentage;
    }

    @JsonProperty("visibilityScope")
    public VisibilityScopeType getVisibilityScope() {
        return visibilityScope;
    }

    @JsonProperty("visibilityScope")
    public void setVisibilityScope(VisibilityScopeType visibilityScope) {
        this.visibilityScope = visibilityScope;
    }

    @JsonProperty("startDate")
    public String getStartDate() {
        return startDate;
    }

    @JsonProperty("startDate")
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    @JsonProperty("dueDate")
    public String getDueDate() {
        return dueDate;
    }

    @JsonProperty("dueDate")
    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    // Returns the live list rather than a copy, so adding to it changes what this object
    // serializes.
    @JsonProperty("subObjectives")
    public List<SubObjective> getSubObjectives() {
        return subObjectives;
    }

    // Stores the passed reference, so later edits to the caller's list also show up here. Passing
    // null discards the default empty list.
    @JsonProperty("subObjectives")
    public void setSubObjectives(List<SubObjective> subObjectives) {
        this.subObjectives = subObjectives;
    }

    @JsonProperty("associatedCompensationPlans")
    public List<PayElement> getAssociatedCompensationPlans() {
        return associatedCompensationPlans;
    }

    @JsonProperty("associatedCompensationPlans")
    public void setAssociatedCompensationPlans(List<PayElement> associatedCompensationPlans) {
        this.associatedCompensationPlans = associatedCompensationPlans;
    }

    @JsonProperty("alignedObjectives")
    public List<AlignedObjective> getAlignedObjectives() {
        return alignedObjectives;
    }

    @JsonProperty("alignedObjectives")
    public void setAlignedObjectives(List<AlignedObjective> alignedObjectives) {
        this.alignedObjectives = alignedObjectives;
    }

    @JsonProperty("completionProgress")
    public CompletionProgressType getCompletionProgress() {
        return completionProgress;
    }

    @JsonProperty("completionProgress")
    public void setCompletionProgress(CompletionProgressType completionProgress) {
        this.completionProgress = completionProgress;
    }

    @JsonProperty("comments")
    public List<CommentType> getComments() {
        return comments;
    }

    @JsonProperty("comments")
    public void setComments(List<CommentType> comments) {
        this.comments = comments;
    }

    @JsonProperty("commentSummary")
    public CommentSummary getCommentSummary() {
        return commentSummary;
    }

    @JsonProperty("commentSummary")
    public void setCommentSummary(CommentSummary commentSummary) {
        this.commentSummary = commentSummary;
    }

    @JsonProperty("actions")
    public List<ActionType> getActions() {
        return actions;
    }

    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        this.actions = actions;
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
