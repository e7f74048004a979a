/*
 * Holds a single associateOID string under the JSON key of the same name; the setter stores the
 * value unchanged, and Jackson leaves the key out when it is null, so a new Worker serializes as
 * an empty object.
 */
package com.welnolor.ea.core.v1.events.securitynotificationchannel.verification.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID"
})
public class Worker {

    @JsonProperty("associateOID")
    private String associateOID;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

}
