/*
 * Worker data on the output side: associateOID, a workerID of the common v2 IDType, and the custom
 * field group output. Each field is a plain bean property, and null ones are omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.date.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * On write, the order is associateOID, then workerID, then customFieldGroup.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "customFieldGroup"
})
public class WorkerOutput {

    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("customFieldGroup")
    private CustomFieldGroupOutput customFieldGroup;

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

    @JsonProperty("customFieldGroup")
    public CustomFieldGroupOutput getCustomFieldGroup() {
        return customFieldGroup;
    }

    @JsonProperty("customFieldGroup")
    public void setCustomFieldGroup(CustomFieldGroupOutput customFieldGroup) {
        this.customFieldGroup = customFieldGroup;
    }

}
