package com.welnolor.ea.hr.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Holds only meta; when meta is null, the NON_NULL rule writes this wrapper as an empty JSON
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class AssociateContactsMetaType {

    @JsonProperty("meta")
    private AssociateContactsMeta meta;

    /**
     * An object containing meta data.
     *
     * @return The metadata
     */
    @JsonProperty("meta")
    public AssociateContactsMeta getMeta() {
        return meta;
    }

    /**
     * An object containing meta data.
     *
     * @param If provided, assigns an instance of AssociateContactsMeta with the specified parameter
     */
    @JsonProperty("meta")
    public void setMeta(AssociateContactsMeta meta) {
        // Stores the reference as given; null is accepted.
        this.meta = meta;
    }
}
