/*
 * A Jackson-mapped JSON envelope carrying a list of AssociateKSAOC records, each grouping one
 * associate's item lists, plus optional meta and confirmMessage objects. The accessors read and
 * replace the fields directly, with no copying or checks.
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
 * NON_NULL drops a null meta or confirmMessage, while the list, empty by default, is written
 * unless it has been set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateKSAOCS",
        "meta",
        "confirmMessage"
})
public class AssociateKSAOCs {

    /**
     * Container for KSAOCs Items
     */
    @JsonProperty("associateKSAOCS")
    private List<AssociateKSAOC> associateKSAOCS = new ArrayList<AssociateKSAOC>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Container for KSAOCs Items
     *
     */
    @JsonProperty("associateKSAOCS")
    public List<AssociateKSAOC> getAssociateKSAOCS() {
        // Returns the live list, so records added through it are included in the serialized
        // output.
        return associateKSAOCS;
    }

    /**
     * Container for KSAOCs Items
     *
     */
    @JsonProperty("associateKSAOCS")
    public void setAssociateKSAOCS(List<AssociateKSAOC> associateKSAOCS) {
        // Keeps the caller's reference; null removes the associateKSAOCS key from the output.
        this.associateKSAOCS = associateKSAOCS;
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
