package com.welnolor.ea.supplychain.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.IDSet;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Either ID form may be set. Each null field is left out of the JSON, so a client with neither set
 * writes {}. A class of the same shape exists in the billingconfiguration read package, but the
 * two types cannot be assigned to each other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "objectID",
    "objectIDSet"
})
public class BillingSystemClientID {

    /**
     * The ID property of an object.
     */
    @JsonProperty("objectID")
    private IDType objectID;
    /**
     * A collection of IDs which can be used to fully identify an object.
     */
    @JsonProperty("objectIDSet")
    private IDSet objectIDSet;

    /**
     * The ID property of an object.
     */
    @JsonProperty("objectID")
    public IDType getObjectID() {
        return objectID;
    }

    /**
     * The ID property of an object.
     */
    @JsonProperty("objectID")
    public void setObjectID(IDType objectID) {
        this.objectID = objectID;
    }

    /**
     * A collection of IDs which can be used to fully identify an object.
     */
    @JsonProperty("objectIDSet")
    public IDSet getObjectIDSet() {
        return objectIDSet;
    }

    /**
     * A collection of IDs which can be used to fully identify an object.
     */
    @JsonProperty("objectIDSet")
    public void setObjectIDSet(IDSet objectIDSet) {
        this.objectIDSet = objectIDSet;
    }

}
