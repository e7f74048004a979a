/*
 * Records how far something has progressed as a Jackson bean: a percentage, a status with an
 * optional reason, and a completion date. All three start null and are omitted from output until
 * set.
 */
package com.welnolor.ea.talent.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "progressPercentage",
    "progressStatus",
    "actualCompletionDate"
})
public class CompletionProgressType {

    // Stored as given with no range check, so values below 0 or above 100 pass through; a Double
    // lets the field be absent rather than 0.
    @JsonProperty("progressPercentage")
    private Double progressPercentage;
    @JsonProperty("progressStatus")
    private ProgressStatus progressStatus;
    // Kept as a raw string; nothing here ties it to progressPercentage reaching any value.
    @JsonProperty("actualCompletionDate")
    private String actualCompletionDate;

    @JsonProperty("progressPercentage")
    public Double getProgressPercentage() {
        return progressPercentage;
    }

    @JsonProperty("progressPercentage")
    public void setProgressPercentage(Double progressPercentage) {
        this.progressPercentage = progressPercentage;
    }

    @JsonProperty("progressStatus")
    public ProgressStatus getProgressStatus() {
        return progressStatus;
    }

    @JsonProperty("progressStatus")
    public void setProgressStatus(ProgressStatus progressStatus) {
        this.progressStatus = progressStatus;
    }

    @JsonProperty("actualCompletionDate")
    public String getActualCompletionDate() {
        return actualCompletionDate;
    }

    @JsonProperty("actualCompletionDate")
    public void setActualCompletionDate(String actualCompletionDate) {
        this.actualCompletionDate = actualCompletionDate;
    }

}
