/*
 * Nests the fax output under the fax key in the remove event's business communication output,
 * omitting it when null so the object is written as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.fax.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fax"
})
public class BusinessCommunicationOutput {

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
