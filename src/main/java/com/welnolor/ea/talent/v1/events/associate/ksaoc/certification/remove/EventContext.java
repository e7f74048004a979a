/*
 * Carries the context of a certification-removal event: the associate's identifier and an
 * AssociateCertificationEventContext. These sit on top of whatever EventContextBase contributes.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only the two keys declared here are ordered. Properties inherited from EventContextBase are
 * written after them in Jackson's default order, and any null property is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "associateCertification"
})
public class EventContext extends EventContextBase {

    @JsonProperty("associateOID")
    private String associateOID;

    @JsonProperty("associateCertification")
    private AssociateCertificationEventContext associateCertification;

    @JsonProperty("associateOID")
    public String getAssociateOID() { return associateOID; }

    @JsonProperty("associateOID")
    public void setAssociateOID(String value) { this.associateOID = value; }

    @JsonProperty("associateCertification")
    public AssociateCertificationEventContext getAssociateCertification() { return associateCertification; }

    @JsonProperty("associateCertification")
    public void setAssociateCertification(AssociateCertificationEventContext value) { this.associateCertification = value; }
}
