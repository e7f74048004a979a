package com.welnolor.ea.talent.v1.events.associate.ksaoc.certification.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Defines the scope of data provided by an event occurring relative to a context. Specifies the identifiers of an &#039;ancestor&#039; 'super-resource' and 'sub-resource' changed as data payload delivered by the event.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "associateCertification"
})
public class EventContext
    extends EventContextBase
{

    // Keys here have no leading slash, and associateOID is a plain String. Properties inherited
    // from EventContextBase are serialized as well; any not named in the property order come after
    // these two.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("associateCertification")
    private AssociateCertificationEventContext associateCertification;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    // Returns null unless set, and the key is then omitted.
    @JsonProperty("associateCertification")
    public AssociateCertificationEventContext getAssociateCertification() {
        return associateCertification;
    }

    @JsonProperty("associateCertification")
    public void setAssociateCertification(AssociateCertificationEventContext associateCertification) {
        this.associateCertification = associateCertification;
    }

}
