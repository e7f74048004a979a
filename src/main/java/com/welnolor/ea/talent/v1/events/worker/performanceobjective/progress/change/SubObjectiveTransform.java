/*
 * Carries a changed completion progress for one sub-objective, keyed by itemID, and appears in the
 * list held by PerformanceObjectiveTransform. A null field is omitted from the JSON. An entry
 * without progress therefore serializes with only its itemID, and an entry with neither field
 * becomes an empty object.
 */
package com.welnolor.ea.talent.v1.events.worker.performanceobjective.progress.change;

import com.welnolor.ea.talent.common.v2.complextypes.CompletionProgressType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "completionProgress"
})
public class SubObjectiveTransform {

    @JsonProperty("itemID")
    private String itemID;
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

    @JsonProperty("completionProgress")
    public CompletionProgressType getCompletionProgress() {
        return completionProgress;
    }

    @JsonProperty("completionProgress")
    public void setCompletionProgress(CompletionProgressType completionProgress) {
        this.completionProgress = completionProgress;
    }

}
