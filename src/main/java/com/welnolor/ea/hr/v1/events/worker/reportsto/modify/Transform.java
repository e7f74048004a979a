/*
 * Holds the requested change for the event: a single workAssignment whose shape comes from
 * WorkerReportsToModifyTransformType, beside anything EventTransformBase declares.
 */
package com.welnolor.ea.hr.v1.events.worker.reportsto.modify;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.hr.common.v2.complextypes.WorkerReportsToModifyTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"workAssignment"
})
public class Transform extends EventTransformBase
{

// When unset it stays null and is left out of the JSON, so the transform then carries no
// assignment change.
@JsonProperty("workAssignment")
private WorkerReportsToModifyTransformType workAssignment;

@JsonProperty("workAssignment")
public WorkerReportsToModifyTransformType getWorkAssignment() {
return workAssignment;
}

@JsonProperty("workAssignment")
public void setWorkAssignment(WorkerReportsToModifyTransformType workAssignment) {
this.workAssignment = workAssignment;
}

}
