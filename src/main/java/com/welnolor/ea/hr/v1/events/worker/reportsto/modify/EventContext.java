/*
 * Jackson-bound context of the worker reports-to modify event, carrying two string identifiers
 * beside whatever EventContextBase declares. Null fields are left out when it is written, and
 * present fields come out in the declared order.
 */
package com.welnolor.ea.hr.v1.events.worker.reportsto.modify;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"associateOID",
"workAssignmentID"
})
public class EventContext extends EventContextBase
{

// Plain strings with no format check; an empty string is still written, since only null is
// dropped.
@JsonProperty("associateOID")
private String associateOID;
@JsonProperty("workAssignmentID")
private String workAssignmentID;

@JsonProperty("associateOID")
public String getAssociateOID() {
return associateOID;
}

@JsonProperty("associateOID")
public void setAssociateOID(String associateOID) {
this.associateOID = associateOID;
}

@JsonProperty("workAssignmentID")
public String getWorkAssignmentID() {
return workAssignmentID;
}

@JsonProperty("workAssignmentID")
public void setWorkAssignmentID(String workAssignmentID) {
this.workAssignmentID = workAssignmentID;
}

}
