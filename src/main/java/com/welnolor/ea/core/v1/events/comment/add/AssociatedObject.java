/*
 * Holds a reference to an object as an IDType identifier plus a string name code, mapped by
 * Jackson to the objectID and objectNameCode JSON keys; EventContext carries one of these as its
 * associatedObject.
 */
package com.welnolor.ea.core.v1.events.comment.add;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any field left unset, so a bean with neither value set serializes as an empty
 * object {}.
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
