/*
 * Jackson model of an event context, mapping four slash-prefixed literal JSON keys to context
 * wrapper objects. Three keys hold ContextStringType values and "/associateCompetency" holds a
 * ContextObjectType. Each property is independent and nothing keeps the object entry and its
 * "/itemID" entry consistent. Unset entries are omitted when writing, and the written keys follow
 * the listed order.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.competency.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/associateCompetency",
    "/associateCompetency/itemID"
})
public class DataEventContext {

    // The leading slash is part of the JSON key; Jackson does not interpret it as a path.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    // Describes the competency as a whole object, so it uses ContextObjectType rather than the
    // string wrapper used by the other three entries.
    @JsonProperty("/associateCompetency")
    private ContextObjectType associateCompetency;
    // A separate key from "/associateCompetency"; either can be present without the other.
    @JsonProperty("/associateCompetency/itemID")
    private ContextStringType associateCompetencyItemID;

    /**
     *
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     *
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     *
     * @return
     *     The associateOID
     */
    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        return associateOID;
    }

    /**
     *
     * @param associateOID
     *     The /associateOID
     */
    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

    /**
     *
     * @return
     *     The associateCompetency
     */
    @JsonProperty("/associateCompetency")
    public ContextObjectType getAssociateCompetency() {
        return associateCompetency;
    }

    /**
     *
     * @param associateCompetency
     *     The /associateCompetency
     */
    @JsonProperty("/associateCompetency")
    public void setAssociateCompetency(ContextObjectType associateCompetency) {
        // Only the reference is stored; the item ID entry is left unchanged.
        this.associateCompetency = associateCompetency;
    }

    /**
     *
     * @return
     *     The associateCompetencyItemID
     */
    @JsonProperty("/associateCompetency/itemID")
    public ContextStringType getAssociateCompetencyItemID() {
        return associateCompetencyItemID;
    }

    /**
     *
     * @param associateCompetencyItemID
     *     The /associateCompetency/itemID
     */
    @JsonProperty("/associateCompetency/itemID")
    public void setAssociateCompetencyItemID(ContextStringType associateCompetencyItemID) {
        this.associateCompetencyItemID = associateCompetencyItemID;
    }

}
