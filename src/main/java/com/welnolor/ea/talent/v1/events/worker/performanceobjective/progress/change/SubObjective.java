/*
 * Describes one sub-objective as reported in WorkerPerformanceObjectiveOutput: its item
 * identifier, name and completion progress. SubObjectiveTransform is the narrower counterpart and
 * carries only the identifier and progress. Each field is optional and left out of the JSON when
 * null. The setters accept any value, including empty strings, without checks.
 */
package com.welnolor.ea.talent.v1.events.worker.performanceobjective.progress.change;

import com.welnolor.ea.talent.common.v2.complextypes.CompletionProgressType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "subObjectiveName",
    "completionProgress"
})
public class SubObjective {

    // This is the only field that SubObjective shares with SubObjectiveTransform, so it is what a
    // caller can use to pair the two; nothing here enforces that pairing.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("subObjectiveName")
    private String subObjectiveName;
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

    @JsonProperty("completionProgress")
    public CompletionProgressType getCompletionProgress() {
        return completionProgress;
    }

    @JsonProperty("completionProgress")
    public void setCompletionProgress(CompletionProgressType completionProgress) {
        this.completionProgress = completionProgress;
    }

}
