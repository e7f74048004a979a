/*
 * A Jackson-mapped JSON envelope that carries a list of competency items with optional meta and
 * confirmMessage objects. The accessors read and replace the fields directly, with no copying or
 * validation.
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
 * Under NON_NULL, an unset meta or confirmMessage is omitted, but the list defaults to an empty
 * ArrayList, so a new instance is written as {"associateCompetencies":[]}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateCompetencies",
        "meta",
        "confirmMessage"
})
public class AssociateCompetencies {

    /**
     * Container for Associate Competency Items
     */
    @JsonProperty("associateCompetencies")
    private List<AssociateCompetencyItem> associateCompetencies = new ArrayList<AssociateCompetencyItem>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Container for Associate Competency Items
     *
     */
    @JsonProperty("associateCompetencies")
    public List<AssociateCompetencyItem> getAssociateCompetencies() {
        // Hands back the live list, so callers can add items in place instead of building a new
        // list.
        return associateCompetencies;
    }

    /**
     * Container for Associate Competency Items
     *
     */
    @JsonProperty("associateCompetencies")
    public void setAssociateCompetencies(List<AssociateCompetencyItem> associateCompetencies) {
        // A null argument replaces the empty default, removes the key from the output, and makes
        // the getter return null.
        this.associateCompetencies = associateCompetencies;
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
