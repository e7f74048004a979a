/*
 * Nests one FaxOutput under a "fax" key. When fax is null the key is dropped and the object writes
 * as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.add;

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

    // Keeps the passed reference, so changes made later to that FaxOutput show up when this object
    // is serialized.
    @JsonProperty("fax")
    public void setFax(FaxOutput fax) {
        this.fax = fax;
    }

}
