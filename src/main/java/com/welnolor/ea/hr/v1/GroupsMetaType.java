package com.welnolor.ea.hr.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Wraps a single meta object; a null meta is omitted, leaving an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class GroupsMetaType {

    @JsonProperty("meta")
    private GroupsMeta meta;

    /**
     * An object containing meta data.
     *
     * @return The metadata
     */
    @JsonProperty("meta")
    public GroupsMeta getMeta() {
        return meta;
    }

    /**
     * An object containing meta data.
     *
     * @param If provided, assigns an instance of GroupsMeta with the specified parameter
     */
    @JsonProperty("meta")
    public void setMeta(GroupsMeta meta) {
        this.meta = meta;
    }
}
