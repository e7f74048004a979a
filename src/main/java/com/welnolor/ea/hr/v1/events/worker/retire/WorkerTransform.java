/*
 * Worker part of a transform with only two parts, a WorkerDatesTransform and a Status, and no
 * identifiers, unlike WorkerOutput. Its two keys match the "/worker/workerDates" and
 * "/worker/workerStatus" paths in DataTransform, and null parts are omitted on write.
 */
package com.welnolor.ea.hr.v1.events.worker.retire;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"workerDates",
"workerStatus"
})
public class WorkerTransform {

@JsonProperty("workerDates")
private WorkerDatesTransform workerDates;
@JsonProperty("workerStatus")
private Status workerStatus;

@JsonProperty("workerDates")
public WorkerDatesTransform getWorkerDates() {
return workerDates;
}

@JsonProperty("workerDates")
public void setWorkerDates(WorkerDatesTransform workerDates) {
this.workerDates = workerDates;
}

@JsonProperty("workerStatus")
public Status getWorkerStatus() {
return workerStatus;
}

@JsonProperty("workerStatus")
public void setWorkerStatus(Status workerStatus) {
this.workerStatus = workerStatus;
}

}
