/*
 * Wraps a SocialRelationshipsMeta under the key meta. A null meta yields an empty JSON object, {}.
 */
package com.welnolor.ea.hr.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({"meta"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SocialRelationshipsMetaType {

    @JsonProperty("meta")
    private SocialRelationshipsMeta meta;

    @JsonProperty("meta")
    public SocialRelationshipsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(SocialRelationshipsMeta meta) {
        this.meta = meta;
    }

}
