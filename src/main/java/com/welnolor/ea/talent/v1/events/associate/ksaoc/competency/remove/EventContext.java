/*
 * Holds the event context for a competency removal as a Jackson-mapped bean: an associate OID
 * string and a nested competency context, written in that key order. NON_NULL drops unset fields
 * from the output, and anything else comes from EventContextBase.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.competency.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "associateCompetency"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("associateOID")
    private String associateOID;
    // Nested competency context. It stays null unless it is set or read from input, and while null
    // it is left out of the written JSON.
    @JsonProperty("associateCompetency")
    private AssociateCompetencyEventContext associateCompetency;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("associateCompetency")
    public AssociateCompetencyEventContext getAssociateCompetency() {
        return associateCompetency;
    }

    @JsonProperty("associateCompetency")
    public void setAssociateCompetency(AssociateCompetencyEventContext associateCompetency) {
        this.associateCompetency = associateCompetency;
    }

}
