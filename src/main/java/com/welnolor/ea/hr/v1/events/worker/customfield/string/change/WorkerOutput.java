/*
 * Worker section of the event output: an associateOID string, a workerID held as an IDType and a
 * customFieldGroup output object. Jackson writes them in that order and skips any that are null,
 * so a worker may carry only some of the three.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.string.change;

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

    @JsonProperty("associateOID")
    private String associateOID;
    // Typed as IDType rather than String, so the JSON under "workerID" is read and written through
    // that type's own mapping.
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
