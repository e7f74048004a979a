/*
 * Jackson map whose JSON keys are slash-separated paths such as
 * /associateEducationalDegree/itemID, each bound to a context value object; Meta holds one of
 * these under /data/eventContext. To Jackson the keys are plain literal property names, so the
 * slashes do not make it walk into nested objects. Null entries are omitted when the object is
 * written.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.educationaldegree.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/associateEducationalDegree",
    "/associateEducationalDegree/itemID"
})
public class DataEventContext {

    // Keys keep their leading slash exactly, and a JSON field spelled without it is not bound to
    // this property.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    // The parent path holds a ContextObjectType, while its child itemID path below holds a
    // ContextStringType. The two entries for one degree are typed separately and set separately,
    // and neither fills the other.
    @JsonProperty("/associateEducationalDegree")
    private ContextObjectType associateEducationalDegree;
    @JsonProperty("/associateEducationalDegree/itemID")
    private ContextStringType associateEducationalDegreeItemID;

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

    @JsonProperty("/associateEducationalDegree")
    public ContextObjectType getAssociateEducationalDegree() {
        return associateEducationalDegree;
    }

    @JsonProperty("/associateEducationalDegree")
    public void setAssociateEducationalDegree(ContextObjectType associateEducationalDegree) {
        this.associateEducationalDegree = associateEducationalDegree;
    }

    // Getter and setter share the same literal key, so reading and writing always use the full
    // path string.
    @JsonProperty("/associateEducationalDegree/itemID")
    public ContextStringType getAssociateEducationalDegreeItemID() {
        return associateEducationalDegreeItemID;
    }

    @JsonProperty("/associateEducationalDegree/itemID")
    public void setAssociateEducationalDegreeItemID(ContextStringType associateEducationalDegreeItemID) {
        this.associateEducationalDegreeItemID = associateEducationalDegreeItemID;
    }

}
