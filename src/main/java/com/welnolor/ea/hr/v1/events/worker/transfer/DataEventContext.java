package com.welnolor.ea.hr.v1.events.worker.transfer;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Custom ServiceObject Event Data Context
 * <p>
 * This data context may contain custom fields unique to this event not found elsewhere in the payload
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/workAssignmentID"
})
public class DataEventContext {

    // Keys keep their leading slash, and Jackson matches "/contextExpressionID" literally.
    // Renaming the field leaves the JSON key unchanged, but editing the annotation breaks existing
    // payloads. The field, getter and setter annotations must stay identical.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Because of NON_NULL, an unset associateOID produces no key at all on output rather than a
    // null value.
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    // The property order list above must hold this exact string, slash included, for the ordering
    // to apply.
    @JsonProperty("/workAssignmentID")
    private ContextStringType workAssignmentID;

    /**
     * Context xPath expression ID that defines the worker's context for this event
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * Context xPath expression ID that defines the worker's context for this event
     * 
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Internal business service key (aoid) storing the context of the associate
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        return associateOID;
    }

    /**
     * Internal business service key (aoid) storing the context of the associate
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * Specifies the work assignment id of the worker.
     * 
     * @return
     *     The workAssignmentID
     */
    @JsonProperty("/workAssignmentID")
    public ContextStringType getWorkAssignmentID() {
        return workAssignmentID;
    }

    /**
     * Specifies the work assignment id of the worker.
     * 
     * @param workAssignmentID
     *     The workAssignmentID
     */
    @JsonProperty("/workAssignmentID")
    public void setWorkAssignmentID(ContextStringType workAssignmentID) {
        this.workAssignmentID = workAssignmentID;
    }

}
