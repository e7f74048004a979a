/*
 * Transform node for communication in the change event; here the landline is the common Telephone
 * type rather than a type from this package, and a null value is left out when writing.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.change;

import com.welnolor.ea.common.v2.core.compoundtypes.Telephone;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "landline"
})
public class CommunicationTransform {

    @JsonProperty("landline")
    private Telephone landline;

    @JsonProperty("landline")
    public Telephone getLandline() {
        return landline;
    }

    @JsonProperty("landline")
    public void setLandline(Telephone landline) {
        this.landline = landline;
    }

}
