/*
 * Event-level context naming which associate and which educational degree record the change
 * concerns. Jackson serializes it and leaves out null fields. Fields inherited from
 * EventContextBase are written too, and the two fields declared here come first in the listed
 * order.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.educationaldegree.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateOID",
        "associateEducationalDegree"
})
public class EventContext extends EventContextBase {

    // This is a plain string, unlike the ContextStringType wrapper used for the associate OID in
    // DataEventContext.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("associateEducationalDegree")
    private AssociateEducationalDegreeEventContext associateEducationalDegree;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("associateEducationalDegree")
    public AssociateEducationalDegreeEventContext getAssociateEducationalDegree() {
        return associateEducationalDegree;
    }

    @JsonProperty("associateEducationalDegree")
    public void setAssociateEducationalDegree(AssociateEducationalDegreeEventContext associateEducationalDegree) {
        this.associateEducationalDegree = associateEducationalDegree;
    }
}
