/*
 * Nests the fax event context under a communication level for the fax remove event, with Jackson
 * mapping the single fax key and omitting it when null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fax"
})
public class CommunicationEventContext {

    @JsonProperty("fax")
    private FaxEventContext fax;

    @JsonProperty("fax")
    public FaxEventContext getFax() {
        return fax;
    }

    @JsonProperty("fax")
    public void setFax(FaxEventContext fax) {
        this.fax = fax;
    }

}
