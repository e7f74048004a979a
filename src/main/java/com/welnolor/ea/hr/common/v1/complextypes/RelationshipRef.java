/*
 * Points from one object to another by a target ID and an adjacency type code, which Jackson
 * writes in that order with nulls omitted.
 */
package com.welnolor.ea.hr.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "targetObjectID",
    "adjacencyTypeCode"
})
public class RelationshipRef {

    // The target ID and adjacency code are set separately; a reference with only one of them is
    // accepted, since nothing here validates the pair.
    @JsonProperty("targetObjectID")
    private ID targetObjectID;
    @JsonProperty("adjacencyTypeCode")
    private Code adjacencyTypeCode;

    @JsonProperty("targetObjectID")
    public ID getTargetObjectID() {
        return targetObjectID;
    }

    @JsonProperty("targetObjectID")
    public void setTargetObjectID(ID targetObjectID) {
        this.targetObjectID = targetObjectID;
    }

    @JsonProperty("adjacencyTypeCode")
    public Code getAdjacencyTypeCode() {
        return adjacencyTypeCode;
    }

    @JsonProperty("adjacencyTypeCode")
    public void setAdjacencyTypeCode(Code adjacencyTypeCode) {
        this.adjacencyTypeCode = adjacencyTypeCode;
    }

}
