/*
 * A Jackson-mapped JSON envelope that carries a list of certification items along with optional
 * meta and confirmMessage objects. Each getter returns its field and each setter replaces it
 * directly, with no copying or checks.
 */
package com.welnolor.ea.talent.v2;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL leaves out meta and confirmMessage while they are null, but the list starts as an empty
 * ArrayList and an empty list is not null, so a new instance serializes as
 * {"associateCertifications":[]}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateCertifications",
        "meta",
        "confirmMessage"
})
public class AssociateCertifications {

    /**
     * Container for Associate Certification Items
     */
    @JsonProperty("associateCertifications")
    private List<AssociateCertificationItem> associateCertifications = new ArrayList<AssociateCertificationItem>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Container for Associate Certification Items
     *
     */
    @JsonProperty("associateCertifications")
    public List<AssociateCertificationItem> getAssociateCertifications() {
        // Returns the live list, so items added through this reference appear in the next
        // serialization.
        return associateCertifications;
    }

    /**
     * Container for Associate Certification Items
     *
     */
    @JsonProperty("associateCertifications")
    public void setAssociateCertifications(List<AssociateCertificationItem> associateCertifications) {
        // Stores the caller's reference as it is; passing null replaces the empty default and
        // drops the key from the output.
        this.associateCertifications = associateCertifications;
    }

    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }
}
