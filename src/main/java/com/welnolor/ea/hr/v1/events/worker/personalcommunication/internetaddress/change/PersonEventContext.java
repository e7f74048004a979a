package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unlike DataTransform's flat path keys, communication here is a real nested object under the
 * "communication" key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("communication")
public class PersonEventContext {

    /**
     * Object representation of the PersonalCommunication object being changed
     * <p>
     * Object representation of the PersonalCommunication object being changed
     * (Required)
     * 
     */
    @JsonProperty("communication")
    private CommunicationEventContext communication;

    /**
     * Object representation of the PersonalCommunication object being changed
     * <p>
     * Object representation of the PersonalCommunication object being changed
     * (Required)
     * 
     */
    @JsonProperty("communication")
    public CommunicationEventContext getCommunication() {
        return communication;
    }

    /**
     * Object representation of the PersonalCommunication object being changed
     * <p>
     * Object representation of the PersonalCommunication object being changed
     * (Required)
     * 
     */
    @JsonProperty("communication")
    public void setCommunication(CommunicationEventContext communication) {
        // The reference is stored as given. Null is accepted despite the Required mark and drops
        // the key on output.
        this.communication = communication;
    }

}
