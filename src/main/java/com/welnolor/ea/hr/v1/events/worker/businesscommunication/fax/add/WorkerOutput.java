/*
 * Carries a worker's identifiers and business-communication output as a Jackson-bound bean, read
 * and written through the annotated getters and setters. Because of NON_NULL, any field left null
 * is dropped from written JSON. Keys that are present appear in the order associateOID, workerID,
 * businessCommunication.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.fax.add;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{
    "associateOID",
    "workerID",
    "businessCommunication"
})
public class WorkerOutput
{


    // Plain string stored as given; neither the setter nor the getter checks its format.
    @JsonProperty("associateOID")
    private String associateOID;

    @JsonProperty("workerID")
    private IDType workerID;

    // Nests the fax-level output; when it is null the whole businessCommunication key is omitted
    // rather than written as null.
    @JsonProperty("businessCommunication")
    private BusinessCommunicationOutput businessCommunication;

    @JsonProperty("associateOID")
    public String getAssociateOID ( )
    {
        return this.associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID ( String associateOID )
    {
        this.associateOID = associateOID;
    }

    @JsonProperty("workerID")
    public IDType getWorkerID ( )
    {
        return this.workerID;
    }

    @JsonProperty("workerID")
    public void setWorkerID ( IDType workerID )
    {
        this.workerID = workerID;
    }

    @JsonProperty("businessCommunication")
    public BusinessCommunicationOutput getBusinessCommunication ( )
    {
        return this.businessCommunication;
    }

    @JsonProperty("businessCommunication")
    public void setBusinessCommunication ( BusinessCommunicationOutput businessCommunication )
    {
        this.businessCommunication = businessCommunication;
    }
}
