/*
 * Holds the business-communication part of a worker transform for the change event. Its one
 * property is written under "businessCommunication" and omitted when null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.mobile.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "businessCommunication"
})
public class WorkerTransform {



// There is no associateOID here, unlike WorkerEventContext and WorkerOutput, so a transform
// carries only the business-communication payload.
@JsonProperty("businessCommunication")
private BusinessCommunicationTransform businessCommunication;


/**
*
* @return
* The businessCommunication
*/
@JsonProperty("businessCommunication")
public BusinessCommunicationTransform getBusinessCommunication() {
return businessCommunication;
}

/**
*
* @param businessCommunication
* The businessCommunication
*/
@JsonProperty("businessCommunication")
public void setBusinessCommunication(BusinessCommunicationTransform businessCommunication) {
this.businessCommunication = businessCommunication;
}


}
