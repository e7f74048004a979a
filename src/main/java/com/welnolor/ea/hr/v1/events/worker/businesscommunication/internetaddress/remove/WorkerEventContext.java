/*
 * Event-context bean that names the worker (associateOID) and nests a
 * BusinessCommunicationEventContext. Jackson binds it through the annotated accessors. Both fields
 * start null and are left out of the output until they are set.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "businessCommunication"
})
public class WorkerEventContext {

    // Plain string with no format check here. Any value, including an empty string, is stored and
    // written as given.
    @JsonProperty("associateOID")
    private String associateOID;
    // The nested context object is stored by reference. Changes made to it after
    // setBusinessCommunication show up when this bean is serialized.
    @JsonProperty("businessCommunication")
    private BusinessCommunicationEventContext businessCommunication;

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
     *     The businessCommunication
     */
    @JsonProperty("businessCommunication")
    public BusinessCommunicationEventContext getBusinessCommunication() {
        return businessCommunication;
    }

    /**
     * 
     * @param businessCommunication
     *     The businessCommunication
     */
    @JsonProperty("businessCommunication")
    public void setBusinessCommunication(BusinessCommunicationEventContext businessCommunication) {
        this.businessCommunication = businessCommunication;
    }

}
