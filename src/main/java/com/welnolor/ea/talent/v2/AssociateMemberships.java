/*
 * A Jackson-mapped JSON envelope that holds a list of membership items plus optional meta and
 * confirmMessage objects. The getters and setters pass references straight through, with no copies
 * or checks on the values.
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
 * Null fields are omitted, but the list starts empty rather than null, so a new instance
 * serializes as {"associateMemberships":[]} with no meta or confirmMessage.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateMemberships",
        "meta",
        "confirmMessage"
})
public class AssociateMemberships {

    /**
     * Container for Associate Membership Items
     */
    @JsonProperty("associateMemberships")
    private List<AssociateMembershipItem> associateMemberships = new ArrayList<AssociateMembershipItem>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Container for Associate Membership Items
     *
     */
    @JsonProperty("associateMemberships")
    public List<AssociateMembershipItem> getAssociateMemberships() {
        // The returned list is the stored one, so changes made through it show up in what gets
        // serialized.
        return associateMemberships;
    }

    /**
     * Container for Associate Membership Items
     *
     */
    @JsonProperty("associateMemberships")
    public void setAssociateMemberships(List<AssociateMembershipItem> associateMemberships) {
        // Stores the caller's list as it is; null replaces the empty default and takes the key out
        // of the JSON.
        this.associateMemberships = associateMemberships;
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
