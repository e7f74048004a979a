/*
 * Nests the fax event context under a fax key for the remove event's business communication
 * context; with fax null the object is written as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.fax.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fax"
})
public class BusinessCommunicationEventContext {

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
