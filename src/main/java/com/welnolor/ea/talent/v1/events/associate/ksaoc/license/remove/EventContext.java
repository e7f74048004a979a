/*
 * Extends EventContextBase with an associate identifier and a license context object for the
 * remove event, read and written by Jackson under "associateOID" and "associateLicense". It
 * mirrors the change event's EventContext but is a distinct class.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.license.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A field left null produces no key at all in the output, and present keys keep the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "associateLicense"
})
public class EventContext extends EventContextBase {

    @JsonProperty("associateOID")
    private String associateOID;
    // Typed by the AssociateLicenseEventContext class of this remove package, not the change
    // package's class of that name.
    @JsonProperty("associateLicense")
    private AssociateLicenseEventContext associateLicense;

    /**
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The associateLicense
     */
    @JsonProperty("associateLicense")
    public AssociateLicenseEventContext getAssociateLicense() {
        return associateLicense;
    }

    /**
     * 
     * @param associateLicense
     *     The associateLicense
     */
    @JsonProperty("associateLicense")
    public void setAssociateLicense(AssociateLicenseEventContext associateLicense) {
        this.associateLicense = associateLicense;
    }

}
