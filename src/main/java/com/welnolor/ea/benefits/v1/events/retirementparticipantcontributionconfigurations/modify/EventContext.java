/*
 * Adds two plain string identifiers, planID and associateOID, to the context fields inherited from
 * EventContextBase, and binds each to a JSON key of the same name.
 */
package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.modify;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL omits whichever identifier is unset. The order list writes planID before associateOID,
 * and any unlisted inherited properties follow them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"planID",
"associateOID"
})
public class EventContext extends EventContextBase {

@JsonProperty("planID")
private String planID;
@JsonProperty("associateOID")
private String associateOID;

@JsonProperty("planID")
public String getPlanID() {
return planID;
}

@JsonProperty("planID")
public void setPlanID(String planID) {
this.planID = planID;
}

@JsonProperty("associateOID")
public String getAssociateOID() {
return associateOID;
}

@JsonProperty("associateOID")
public void setAssociateOID(String associateOID) {
this.associateOID = associateOID;
}

}
