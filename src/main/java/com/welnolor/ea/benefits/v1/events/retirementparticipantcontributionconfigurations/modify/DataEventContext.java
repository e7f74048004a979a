package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.modify;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The DataEventContext.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/contextExpressionID", "/planID", "/associateOID"})
public class DataEventContext {

    /**
     * The contextExpressionID.
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    /**
     * The planID.
     */
    @JsonProperty("/planID")
    private ContextStringType planID;

    /**
     * The associateOID.
     */
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;

    /**
     * Gets the {@link ContextStringType}.
     *
     * @return The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // These keys start with "/" and are literal names; the JSON key changes only if the
        // annotation changes, not when the field is renamed.
        return contextExpressionID;
    }

    /**
     * Sets the {@link ContextStringType}.
     *
     * @param contextExpressionID The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // There is no default, so each context value stays null until set and is then left out of
        // the output.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Gets the {@link ContextStringType}.
     *
     * @return The planID
     */
    @JsonProperty("/planID")
    public ContextStringType getPlanID() {
        return planID;
    }

    /**
     * Sets the {@link ContextStringType}.
     *
     * @param planID The planID
     */
    @JsonProperty("/planID")
    public void setPlanID(ContextStringType planID) {
        this.planID = planID;
    }

    /**
     * Gets the {@link ContextStringType}.
     *
     * @return The associateOID
     */
    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        // Output order is fixed as "/contextExpressionID", "/planID", "/associateOID", whatever
        // order the setters run in.
        return associateOID;
    }

    /**
     * Sets the {@link ContextStringType}.
     *
     * @param associateOID The associateOID
     */
    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

}
