/*
 * Holds the worker as it appears in the indicator change output: the associate OID, a worker ID of
 * type IDType, and the changed custom field group output. Jackson writes the three keys in the
 * order associateOID, workerID, customFieldGroup and drops any that are null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.indicator.change;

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
    // In this package, workerID appears only in this output form, not in the worker context or the
    // worker transform class.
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
