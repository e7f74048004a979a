/*
 * Extends the shared event-transform base with a work-assignment entry under the key
 * "workAssignment". That entry holds only the work-level code, and a null one is omitted from the
 * written JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.worklevel.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"workAssignment"
})
public class Transform extends EventTransformBase {
@JsonProperty("workAssignment")
private WorkAssignmentTransform workAssignment;

@JsonProperty("workAssignment")
public WorkAssignmentTransform getWorkAssignment(){
return this.workAssignment;
}

@JsonProperty("workAssignment")
public void setWorkAssignment(WorkAssignmentTransform workAssignment){
this.workAssignment = workAssignment;
}

}
