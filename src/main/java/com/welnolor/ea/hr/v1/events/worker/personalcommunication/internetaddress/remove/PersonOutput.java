/*
 * Person level of the output tree. It holds a CommunicationOutput under "communication", which in
 * turn carries the InternetAddressOutput, so each level from here down has to be set to reach the
 * address. With NON_NULL, a missing communication leaves {}.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "communication"
})
public class PersonOutput {

    @JsonProperty("communication")
    private CommunicationOutput communication;

    /**
     * 
     * @return
     *     The communication
     */
    @JsonProperty("communication")
    public CommunicationOutput getCommunication() {
        return communication;
    }

    /**
     * 
     * @param communication
     *     The communication
     */
    @JsonProperty("communication")
    public void setCommunication(CommunicationOutput communication) {
        this.communication = communication;
    }

}
