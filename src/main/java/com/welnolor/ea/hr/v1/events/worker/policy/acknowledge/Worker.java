/*
 * Describes one worker in a policy acknowledgement event: an associateOID string, a workerID of
 * IDType and a single nested PolicyAcknowledgementOutput, serialized in that order with null
 * members omitted. The nested record is held by reference, so changes made to it after
 * setPolicyAcknowledgement show up when this Worker is serialized.
 */
package com.welnolor.ea.hr.v1.events.worker.policy.acknowledge;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "policyAcknowledgement"
})
public class Worker {

    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    // A single object rather than a list, so each Worker carries at most one acknowledgement
    // record.
    @JsonProperty("policyAcknowledgement")
    private PolicyAcknowledgementOutput policyAcknowledgement;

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

    @JsonProperty("policyAcknowledgement")
    public PolicyAcknowledgementOutput getPolicyAcknowledgement() {
        return policyAcknowledgement;
    }

    @JsonProperty("policyAcknowledgement")
    public void setPolicyAcknowledgement(PolicyAcknowledgementOutput policyAcknowledgement) {
        this.policyAcknowledgement = policyAcknowledgement;
    }

}
