/*
 * Describes the data event context of the worker photo remove event as a flat set of path-keyed
 * entries. The worker and its photo appear both as object entries ("/worker", "/worker/photo") and
 * as leaf entries ("/worker/associateOID", "/worker/photo/itemID"). Each key is one literal JSON
 * property name, so the JSON must spell the slashes exactly. Null entries are not written.
 */
package com.welnolor.ea.hr.v1.events.worker.photo.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID",
    "/worker/photo",
    "/worker/photo/itemID"
})

public class DataEventContext {

    // The leading slash is part of the key; a plain "contextExpressionID" in the JSON would not
    // bind to this field.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object-level entry for the worker; its associateOID leaf is a separate key and field, so
    // setting one does not fill the other.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/associateOID")
    private ContextStringType workerAssociateOID;
    // Photo object entry; like the worker, its child itemID is held separately in
    // workerPhotoItemID, and each may be set or omitted on its own.
    @JsonProperty("/worker/photo")
    private ContextObjectType workerPhoto;
    // Leaf entry for the photo item identifier, typed as ContextStringType like the other leaves,
    // unlike the object-typed parents above it.
    @JsonProperty("/worker/photo/itemID")
    private ContextStringType workerPhotoItemID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    /**
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * 
     * @return
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public ContextStringType getWorkerAssociateOID() {
        return workerAssociateOID;
    }

    /**
     * 
     * @param workerAssociateOID
     *     The workerAssociateOID
     */
    @JsonProperty("/worker/associateOID")
    public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
        this.workerAssociateOID = workerAssociateOID;
    }

    /**
     * 
     * @return
     *     The workerPhoto
     */
    @JsonProperty("/worker/photo")
    public ContextObjectType getWorkerPhoto() {
        return workerPhoto;
    }

    /**
     * 
     * @param workerPhoto
     *     The workerPhoto
     */
    @JsonProperty("/worker/photo")
    public void setWorkerPhoto(ContextObjectType workerPhoto) {
        this.workerPhoto = workerPhoto;
    }

    /**
     * 
     * @return
     *     The workerPhotoItemID
     */
    @JsonProperty("/worker/photo/itemID")
    public ContextStringType getWorkerPhotoItemID() {
        return workerPhotoItemID;
    }

    /**
     * 
     * @param workerPhotoItemID
     *     The workerPhotoItemID
     */
    @JsonProperty("/worker/photo/itemID")
    public void setWorkerPhotoItemID(ContextStringType workerPhotoItemID) {
        this.workerPhotoItemID = workerPhotoItemID;
    }

}
