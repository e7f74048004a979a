/*
 * Jackson-bound event context that adds an associateOID string and a nested
 * associateEducationalDegree object to whatever EventContextBase defines. Only these two keys are
 * listed in @JsonPropertyOrder, so they are written first and inherited properties follow in
 * Jackson's default order. Null fields are omitted.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.educationaldegree.remove;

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

    // Unlike DataEventContext, these keys have no leading slash and hold a raw String and a nested
    // object rather than context wrapper types.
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
