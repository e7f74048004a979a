package com.welnolor.ea.hr.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Holds only meta; a null meta is dropped, so the wrapper serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class ObjectRelationshipsMetaType {

    @JsonProperty("meta")
    private ObjectRelationshipsMeta meta;

    /**
     * An object containing meta data.
     *
     * @return The metadata
     */
    @JsonProperty("meta")
    public ObjectRelationshipsMeta getMeta() {
        return meta;
    }

    /**
     * An object containing meta data.
     *
     * @param If provided, assigns an instance of ObjectRelationshipsMeta with the specified parameter
     */
    @JsonProperty("meta")
    public void setMeta(ObjectRelationshipsMeta meta) {
        // Stores the reference as given, with no copy.
        this.meta = meta;
    }
}
