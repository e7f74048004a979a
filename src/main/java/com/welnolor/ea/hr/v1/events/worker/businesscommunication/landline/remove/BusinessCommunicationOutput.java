/*
 * Output wrapper for the landline remove event that nests the landline result under business
 * communication, with null left out.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.landline.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "landline"
})
public class BusinessCommunicationOutput {

    // The single property here; a null value yields an empty object for the whole wrapper.
    @JsonProperty("landline")
    private LandlineOutput landline;

    /**
     * 
     * @return
     *     The landline
     */
    @JsonProperty("landline")
    public LandlineOutput getLandline() {
        return landline;
    }

    /**
     * 
     * @param landline
     *     The landline
     */
    @JsonProperty("landline")
    public void setLandline(LandlineOutput landline) {
        this.landline = landline;
    }

}
