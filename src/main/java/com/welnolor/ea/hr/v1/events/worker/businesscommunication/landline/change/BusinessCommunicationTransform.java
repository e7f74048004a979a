/*
 * Carries the landline as a Telephone directly, where the output and event-context classes in this
 * package use their own wrapper types; Jackson maps it through the annotated accessors and omits
 * it when null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.landline.change;

import com.welnolor.ea.common.v2.core.compoundtypes.Telephone;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "landline"
})
public class BusinessCommunicationTransform {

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
