/*
 * Worker portion of the photo remove event's result, carrying associateOID, a workerID of the
 * shared v2 IDType, and a photo result object. Jackson writes them in that order, leaving out any
 * that are null.
 */
package com.welnolor.ea.hr.v1.events.worker.photo.remove;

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

    // Same plain-string identifier as in WorkerEventContext, so the context and result can carry
    // the same worker value.
    @JsonProperty("associateOID")
    private String associateOID;
    // Typed as the shared v2 IDType, not a String; this class only stores it.
    @JsonProperty("workerID")
    private IDType workerID;
    // PhotoOutput belongs to this package; a null photo drops the "photo" key from output.
    @JsonProperty("photo")
    private PhotoOutput photo;

    /**
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The workerID
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * 
     * @param workerID
     *     The workerID
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    /**
     * 
     * @return
     *     The photo
     */
    @JsonProperty("photo")
    public PhotoOutput getPhoto() {
        return photo;
    }

    /**
     * 
     * @param photo
     *     The photo
     */
    @JsonProperty("photo")
    public void setPhoto(PhotoOutput photo) {
        this.photo = photo;
    }

}
