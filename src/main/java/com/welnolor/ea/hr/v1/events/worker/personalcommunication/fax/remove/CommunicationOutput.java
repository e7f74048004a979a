/*
 * Holds the fax output under a communication level of the fax remove result; Jackson reads and
 * writes the one fax key and skips it when null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fax"
})
public class CommunicationOutput {

    @JsonProperty("fax")
    private FaxOutput fax;

    @JsonProperty("fax")
    public FaxOutput getFax() {
        return fax;
    }

    @JsonProperty("fax")
    public void setFax(FaxOutput fax) {
        this.fax = fax;
    }

}
