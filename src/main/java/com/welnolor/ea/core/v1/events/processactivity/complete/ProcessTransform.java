/*
 * Extends ProcessBase with one optional activity entry of type ActivityTransform; it is the type
 * Transform uses for its process key.
 */
package com.welnolor.ea.core.v1.events.processactivity.complete;

import com.welnolor.ea.common.v2.core.complextypes.ProcessBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only activity is ordered, so it comes before the inherited ProcessBase properties on output and
 * is dropped when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "activity" })
public class ProcessTransform extends ProcessBase {

    @JsonProperty("activity")
    private ActivityTransform activity;

    /**
     * 
     * @return
     *     The activity
     */
    @JsonProperty("activity")
    public ActivityTransform getActivity() {
        return activity;
    }

    /**
     * 
     * @param activity
     *     The activity
     */
    @JsonProperty("activity")
    public void setActivity(ActivityTransform activity) {
        this.activity = activity;
    }

}
