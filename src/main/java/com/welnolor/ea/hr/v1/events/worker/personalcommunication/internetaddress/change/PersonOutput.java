package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Holds communication as a nested object, not as a slash-path key. A null value is left out when
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("communication")
public class PersonOutput {

    /**
     * Object representation of the PersonalCommunication object being changed
     * <p>
     * Object representation of the PersonalCommunication object being changed
     * (Required)
     * 
     */
    @JsonProperty("communication")
    private CommunicationOutput communication;

    /**
     * Object representation of the PersonalCommunication object being changed
     * <p>
     * Object representation of the PersonalCommunication object being changed
     * (Required)
     * 
     */
    @JsonProperty("communication")
    public CommunicationOutput getCommunication() {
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
    public void setCommunication(CommunicationOutput communication) {
        // The reference is stored as given. Null is accepted despite the Required mark and drops
        // the key on output.
        this.communication = communication;
    }

}
