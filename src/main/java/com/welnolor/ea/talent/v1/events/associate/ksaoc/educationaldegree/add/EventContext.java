/*
 * Adds a single string, associateOID, to the properties inherited from EventContextBase, and binds
 * it to the JSON key of the same name.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.educationaldegree.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because of NON_NULL, an unset associateOID is dropped on write. The order list names only this
 * key, so Jackson places it before any inherited property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID"
})
public class EventContext extends EventContextBase {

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
