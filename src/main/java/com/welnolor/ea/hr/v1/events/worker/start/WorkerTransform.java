/*
 * Holds a single worker status as a Status under the "workerStatus" key; when the status is null,
 * the object serializes as an empty JSON object.
 */
package com.welnolor.ea.hr.v1.events.worker.start;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"workerStatus"
	})
public class WorkerTransform {

	@JsonProperty("workerStatus")
	private Status workerStatus;

	@JsonProperty("workerStatus")
	public Status getWorkerStatus() {
		return workerStatus;
	}

	@JsonProperty("workerStatus")
	public void setWorkerStatus(Status workerStatus) {
		this.workerStatus = workerStatus;
	}

}
