/*
 * Holds an alternate identifier for JSON binding through Jackson, as a single ID value or as a
 * list of CompositeID entries, and nothing in the code makes the two exclusive. Null fields are
 * dropped on output, and singletonID is written first.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "singletonID",
    "compositeID"
})
public class AlternateID {

    @JsonProperty("singletonID")
    private ID singletonID;
    @JsonProperty("compositeID")
    private List<CompositeID> compositeID = new ArrayList<CompositeID>();

    @JsonProperty("singletonID")
    public ID getSingletonID() {
        return singletonID;
    }

    @JsonProperty("singletonID")
    public void setSingletonID(ID singletonID) {
        this.singletonID = singletonID;
    }

    @JsonProperty("compositeID")
    public List<CompositeID> getCompositeID() {
        return compositeID;
    }

    @JsonProperty("compositeID")
    public void setCompositeID(List<CompositeID> compositeID) {
        this.compositeID = compositeID;
    }

}
