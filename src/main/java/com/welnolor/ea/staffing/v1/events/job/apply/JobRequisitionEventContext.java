/*
 * Holds the two requisition identifiers of the job-apply event context as plain strings, nested
 * under "jobRequisition" by EventContext; either may be absent and is then left out of the JSON.
 */
package com.welnolor.ea.staffing.v1.events.job.apply;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requisitionID",
    "clientRequisitionID"
})
public class JobRequisitionEventContext {
    // Matches the "/jobRequisition/requisitionID" path key of DataEventContext;
    // clientRequisitionID likewise matches its own key.
    @JsonProperty("requisitionID")
    private String requisitionID;
    @JsonProperty("clientRequisitionID")
    private String clientRequisitionID;

    @JsonProperty("requisitionID")
    public String getRequisitionID() {
        return requisitionID;
    }

    @JsonProperty("requisitionID")
    public void setRequisitionID(String requisitionID) {
        this.requisitionID = requisitionID;
    }

    @JsonProperty("clientRequisitionID")
    public String getClientRequisitionID() {
        return clientRequisitionID;
    }

    @JsonProperty("clientRequisitionID")
    public void setClientRequisitionID(String clientRequisitionID) {
        this.clientRequisitionID = clientRequisitionID;
    }

}
