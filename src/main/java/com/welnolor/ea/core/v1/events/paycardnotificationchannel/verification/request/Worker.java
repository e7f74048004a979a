/*
 * Identifies a worker in the verification request by two optional keys, an associateOID string and
 * a workerID of the shared IDType, each mapped to the JSON property of the same name.
 */
package com.welnolor.ea.core.v1.events.paycardnotificationchannel.verification.request;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Either key may be null and is then dropped from serialized JSON; nothing here requires at least
 * one of them to be set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID"
})
public class Worker {

    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;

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

}
