/*
 * Maps a JSON object whose keys are literal strings starting with a slash, such as
 * "/associateOID", onto four fields of the context wrapper types. Jackson treats each
 * @JsonProperty name as a plain key, so the slashes are part of the name and are not followed as
 * paths into nested objects. The getters and setters only read and replace the fields. Null fields
 * are left out of the output, and the others are written in the order the annotation lists.
 */
package com.welnolor.ea.talent.v1.events.worker.performanceobjective.progress.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/performanceObjective",
    "/performanceObjective/itemID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    @JsonProperty("/performanceObjective")
    private ContextObjectType performanceObjective;
    // Bound to the single key "/performanceObjective/itemID", which is independent of the
    // "/performanceObjective" key above; setting one never fills the other.
    @JsonProperty("/performanceObjective/itemID")
    private ContextStringType performanceObjectiveItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("/performanceObjective")
    public ContextObjectType getPerformanceObjective() {
        return performanceObjective;
    }

    @JsonProperty("/performanceObjective")
    public void setPerformanceObjective(ContextObjectType performanceObjective) {
        this.performanceObjective = performanceObjective;
    }

    @JsonProperty("/performanceObjective/itemID")
    public ContextStringType getPerformanceObjectiveItemID() {
        return performanceObjectiveItemID;
    }

    @JsonProperty("/performanceObjective/itemID")
    public void setPerformanceObjectiveItemID(ContextStringType performanceObjectiveItemID) {
        this.performanceObjectiveItemID = performanceObjectiveItemID;
    }

}
