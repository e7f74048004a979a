package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only landline is written, and only when set; otherwise this serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("landline")
public class CommunicationOutput
{

    @JsonProperty("landline")
    private LandlineOutput landline;

    /**
     * The land phone data model containing communication details of the associate.
     *
     */
    @JsonProperty("landline")
    public LandlineOutput getLandline() {
        return landline;
    }

    /**
     * The land phone data model containing communication details of the associate.
     *
     */
    @JsonProperty("landline")
    public void setLandline(LandlineOutput landline) {
        // Stores the given reference; later edits to that LandlineOutput show up here.
        this.landline = landline;
    }

}
