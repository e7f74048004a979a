/*
 * Describes a worker in output form by an associateOID string, a workerID of IDType and a
 * PhotoOutput photo, written in that order with null fields omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.photo.upload;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"associateOID",
"workerID",
"photo"
})
public class WorkerOutput {

// Keys here are plain names with no leading slash; with only associateOID set, the object
// serializes as a single associateOID member.
@JsonProperty("associateOID")
private String associateOID;
@JsonProperty("workerID")
private IDType workerID;
@JsonProperty("photo")
private PhotoOutput photo;

@JsonProperty("associateOID")
public String getAssociateOID() {
return associateOID;
}

@JsonProperty("associateOID")
public void setAssociateOID(String associateOID) {
this.associateOID = associateOID;
}

@JsonProperty("workerID")
public IDType getWorkerID() {
return workerID;
}

@JsonProperty("workerID")
public void setWorkerID(IDType workerID) {
this.workerID = workerID;
}

@JsonProperty("photo")
public PhotoOutput getPhoto() {
return photo;
}

@JsonProperty("photo")
public void setPhoto(PhotoOutput photo) {
this.photo = photo;
}

}
