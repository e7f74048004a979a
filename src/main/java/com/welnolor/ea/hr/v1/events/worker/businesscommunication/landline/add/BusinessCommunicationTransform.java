/*
 * Transform payload for the landline add event, carrying one Telephone under the "landline" key.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.landline.add;

import com.welnolor.ea.common.v2.core.compoundtypes.Telephone;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "landline"
})
public class BusinessCommunicationTransform {

    // Null until set. Because of NON_NULL, an unset landline is written as an empty object {}.
    @JsonProperty("landline")
    private Telephone landline;

    /**
     * 
     * @return
     *     The landline
     */
    @JsonProperty("landline")
    public Telephone getLandline() {
        return landline;
    }

    /**
     * 
     * @param landline
     *     The landline
     */
    @JsonProperty("landline")
    public void setLandline(Telephone landline) {
        this.landline = landline;
    }

}
