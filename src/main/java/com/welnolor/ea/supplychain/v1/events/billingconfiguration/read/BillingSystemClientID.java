package com.welnolor.ea.supplychain.v1.events.billingconfiguration.read;

import com.welnolor.ea.common.v2.core.compoundtypes.IDSet;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Matches supplychain.v1.BillingSystemClientID field for field but is a separate type, so changes
 * to one do not carry over to the other. IDs that are not set are left out of the JSON.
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
