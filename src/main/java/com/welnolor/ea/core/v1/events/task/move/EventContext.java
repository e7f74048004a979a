/*
 * Extends EventContextBase with a plain String "taskID". The order annotation lists only that key,
 * so Jackson writes it before any other properties, and a null taskID is omitted.
 */
package com.welnolor.ea.core.v1.events.task.move;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"taskID"
})
public class EventContext extends EventContextBase {

@JsonProperty("taskID")
private String taskID;

@JsonProperty("taskID")
public String getTaskID() {
return taskID;
}

@JsonProperty("taskID")
public void setTaskID(String taskID) {
this.taskID = taskID;
}

}
