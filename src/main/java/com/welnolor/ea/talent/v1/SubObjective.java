/*
 * Represents one entry of PerformanceObjective.subObjectives, with its own name, description,
 * weight, start and due dates and CompletionProgressType. Fields are written in the order itemID,
 * subObjectiveName, subObjectiveDescription, weightPercentage, startDate, dueDate,
 * completionProgress, and any null field is left out. It holds no reference back to its parent and
 * no lists, so it serializes as a flat leaf object apart from the nested progress value.
 */
package com.welnolor.ea.talent.v1;

import com.welnolor.ea.talent.common.v2.complextypes.CompletionProgressType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "subObjectiveName",
        "subObjectiveDescription",
        "weightPercentage",
        "startDate",
        "dueDate",
        "completionProgress"
})
public class SubObjective {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("subObjectiveName")
    private String subObjectiveName;
    @JsonProperty("subObjectiveDescription")
    private String subObjectiveDescription;
    // A boxed Double means an unset weight is omitted rather than written as 0.0. No range check
    // is applied, and nothing here compares it with the parent objective's weightPercentage or
    // with sibling weights.
    @JsonProperty("weightPercentage")
    private Double weightPercentage;
    // Dates are kept as unparsed strings, so neither their format nor startDate preceding dueDate
    // is checked.
    @JsonProperty("startDate")
    private String startDate;
    @JsonProperty("dueDate")
    private String dueDate;
    // Uses the same CompletionProgressType as the parent objective, but each records its progress
    // independently; nothing here rolls sub-objective progress up into the parent.
    @JsonProperty("completionProgress")
    private CompletionProgressType completionProgress;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("subObjectiveName")
    public String getSubObjectiveName() {
        return subObjectiveName;
    }

    @JsonProperty("subObjectiveName")
    public void setSubObjectiveName(String subObjectiveName) {
        this.subObjectiveName = subObjectiveName;
    }

    @JsonProperty("subObjectiveDescription")
    public String getSubObjectiveDescription() {
        return subObjectiveDescription;
    }

    @JsonProperty("subObjectiveDescription")
    public void setSubObjectiveDescription(String subObjectiveDescription) {
        this.subObjectiveDescription = subObjectiveDescription;
    }

    @JsonProperty("weightPercentage")
    public Double getWeightPercentage() {
        return weightPercentage;
    }

    @JsonProperty("weightPercentage")
    public void setWeightPercentage(Double weightPercentage) {
        this.weightPercentage = weightPercentage;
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

    @JsonProperty("completionProgress")
    public CompletionProgressType getCompletionProgress() {
        return completionProgress;
    }

    @JsonProperty("completionProgress")
    public void setCompletionProgress(CompletionProgressType completionProgress) {
        this.completionProgress = completionProgress;
    }

}
