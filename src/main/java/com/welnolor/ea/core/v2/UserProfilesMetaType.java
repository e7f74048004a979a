package com.welnolor.ea.core.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * UserProfilesMetaType
 * <p>
 * Part of GET UserProfiles response.
 * 
 */
 
 
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
 
public class UserProfilesMetaType {

    // The only property. Left null, the class serializes to an empty JSON object instead of
    // writing a null "meta" key.
    @JsonProperty("meta")
    private UserProfilesMeta meta;

    /**
     * Part of GET UserProfiles response.
     * 
     */
    @JsonProperty("meta")
    public UserProfilesMeta getMeta() {
        return meta;
    }

    /**
     * Part of GET UserProfiles response.
     * 
     */
    @JsonProperty("meta")
    public void setMeta(UserProfilesMeta meta) {
        this.meta = meta;
    }

}
