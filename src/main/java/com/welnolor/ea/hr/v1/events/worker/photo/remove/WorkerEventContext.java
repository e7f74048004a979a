/*
 * Nested worker context for the photo remove event, pairing the worker's associateOID string with
 * a photo context object. Both are optional and are left out of output when null.
 */
package com.welnolor.ea.hr.v1.events.worker.photo.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "photo"
})
public class WorkerEventContext {

    // A plain String here, whereas DataEventContext holds the same path as a ContextStringType
    // entry.
    @JsonProperty("associateOID")
    private String associateOID;
    // PhotoEventContext is declared in this package; this class only holds it under the "photo"
    // key.
    @JsonProperty("photo")
    private PhotoEventContext photo;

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
     *     The photo
     */
    @JsonProperty("photo")
    public PhotoEventContext getPhoto() {
        return photo;
    }

    /**
     * 
     * @param photo
     *     The photo
     */
    @JsonProperty("photo")
    public void setPhoto(PhotoEventContext photo) {
        this.photo = photo;
    }

}
