/*
 * A Jackson-mapped JSON envelope that holds a list of educational degree items plus optional meta
 * and confirmMessage objects. The getters and setters pass references straight through, without
 * copies, merging or checks on the values.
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
 * NON_NULL omits null fields only, so the empty default list is still written, and a new instance
 * becomes {"associateEducationalDegrees":[]} with no meta or confirmMessage keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateEducationalDegrees",
        "meta",
        "confirmMessage"
})
public class AssociateEducationalDegrees {

    /**
     * Container for Associate Educational Degree Items
     */
    @JsonProperty("associateEducationalDegrees")
    private List<AssociateEducationalDegree> associateEducationalDegrees = new ArrayList<AssociateEducationalDegree>();
    @JsonProperty("meta")
    private MetaType meta;
    // Stays null, and so absent from the JSON, until a caller or the deserializer sets it.
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * Container for Associate Educational Degree Items
     *
     */
    @JsonProperty("associateEducationalDegrees")
    public List<AssociateEducationalDegree> getAssociateEducationalDegrees() {
        // The returned list is the stored one, so changes made to it show up in what gets
        // serialized.
        return associateEducationalDegrees;
    }

    /**
     * Container for Associate Educational Degree Items
     *
     */
    @JsonProperty("associateEducationalDegrees")
    public void setAssociateEducationalDegrees(List<AssociateEducationalDegree> associateEducationalDegrees) {
        // Keeps the given reference; null replaces the empty default and removes the key from the
        // output.
        this.associateEducationalDegrees = associateEducationalDegrees;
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
