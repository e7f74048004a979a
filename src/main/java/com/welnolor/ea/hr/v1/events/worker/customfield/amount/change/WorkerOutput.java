/*
 * Worker part of the amount change event output: associateOID, workerID and the custom field group
 * output, serialized in that order with null members left out. Unlike WorkerTransform, it carries
 * the worker's identifiers alongside the custom field data.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.amount.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "customFieldGroup"
})
public class WorkerOutput {

    // associateOID has the same JSON name and String type as in WorkerEventContext.
    @JsonProperty("associateOID")
    private String associateOID;
    // workerID is typed with IDType from the common v2 field types, while these event classes live
    // under the v1 package tree.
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
