/*
 * Event context that extends EventContextBase and adds two String identifiers, associateOID and
 * actAsAssociateOID. These keys carry no slash and their values are raw strings, unlike the
 * ContextStringType fields in DataEventContext. Both are stored and returned as given.
 */
package com.welnolor.ea.core.v1.events.actas.stop;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only this class's two keys are ordered here; Jackson writes any properties inherited from
 * EventContextBase after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "actAsAssociateOID"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("actAsAssociateOID")
    private String actAsAssociateOID;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("actAsAssociateOID")
    public String getActAsAssociateOID() {
        return actAsAssociateOID;
    }

    @JsonProperty("actAsAssociateOID")
    public void setActAsAssociateOID(String actAsAssociateOID) {
        this.actAsAssociateOID = actAsAssociateOID;
    }

}
