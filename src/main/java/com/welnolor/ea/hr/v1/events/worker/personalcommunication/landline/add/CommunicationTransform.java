/*
 * Wraps one Telephone under the "landline" key for JSON. When that is null the NON_NULL rule
 * leaves it out, so an empty instance is written as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.add;

import com.welnolor.ea.common.v2.core.compoundtypes.Telephone;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "landline"
})
public class CommunicationTransform {

    // Stores the Telephone reference given to setLandline without copying or checking it.
    @JsonProperty("landline")
    private Telephone landline;

    /**
     * @return
     *     The landline
     */
    @JsonProperty("landline")
    public Telephone getLandline() {
        return landline;
    }

    /**
     * @param landline
     *     The landline
     */
    @JsonProperty("landline")
    public void setLandline(Telephone landline) {
        this.landline = landline;
    }

}
