/*
 * Extends EventTransformBase with a list of TaskAssignmentTransform entries under
 * "taskAssignments". The order list names only this key, so it is placed ahead of any other
 * properties the object writes.
 */
package com.welnolor.ea.core.v1.events.task.assignment.complete;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taskAssignments"
})
public class Transform extends EventTransformBase{

    // Starts empty, so a new Transform writes "taskAssignments" as []. Passing null to the setter
    // removes the key.
    @JsonProperty("taskAssignments")
    private List<TaskAssignmentTransform> taskAssignments = new ArrayList<TaskAssignmentTransform>();

    /**
     * 
     * @return
     *     The taskAssignments
     */
    @JsonProperty("taskAssignments")
    public List<TaskAssignmentTransform> getTaskAssignments() {
        return taskAssignments;
    }

    /**
     * 
     * @param taskAssignments
     *     The taskAssignments
     */
    @JsonProperty("taskAssignments")
    public void setTaskAssignments(List<TaskAssignmentTransform> taskAssignments) {
        this.taskAssignments = taskAssignments;
    }

}
