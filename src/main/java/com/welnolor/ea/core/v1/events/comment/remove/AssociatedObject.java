/*
 * Holds the object that a removed comment is attached to: an IDType identifier and a name code
 * kept as plain text, bound to the JSON keys objectID and objectNameCode.
 */
package com.welnolor.ea.core.v1.events.comment.remove;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when serialized, so an instance with only objectID set writes just that
 * key, in the order listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectID",
    "objectNameCode"
})
public class AssociatedObject {

    @JsonProperty("objectID")
    private IDType objectID;
    @JsonProperty("objectNameCode")
    private String objectNameCode;

    @JsonProperty("objectID")
    public IDType getObjectID() {
        return objectID;
    }

    @JsonProperty("objectID")
    public void setObjectID(IDType objectID) {
        this.objectID = objectID;
    }

    @JsonProperty("objectNameCode")
    public String getObjectNameCode() {
        return objectNameCode;
    }

    @JsonProperty("objectNameCode")
    public void setObjectNameCode(String objectNameCode) {
        this.objectNameCode = objectNameCode;
    }

}
