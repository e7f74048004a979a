/*
 * Holds the business-communication part of a worker transform as a one-property Jackson bean; when
 * that value is null the bean serializes to an empty JSON object, because NON_NULL suppresses its
 * only key.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.fax.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "businessCommunication" })
public class WorkerTransform
{
    // The same key name sits on the field, getter and setter, so Jackson merges them into a single
    // property.
    @JsonProperty("businessCommunication")
    private BusinessCommunicationTransform businessCommunication;

    @JsonProperty("businessCommunication")
    public BusinessCommunicationTransform getBusinessCommunication()
    {
        return this.businessCommunication;
    }

    @JsonProperty("businessCommunication")
    public void setBusinessCommunication(BusinessCommunicationTransform businessCommunication)
    {
        this.businessCommunication = businessCommunication;
    }
}
