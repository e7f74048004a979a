/*
 * Wraps an AssociateCompetenciesMeta under the JSON key "meta" for Jackson. The field starts null,
 * and NON_NULL leaves the key out until setMeta or deserialization supplies a value.
 */
package com.welnolor.ea.talent.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
/**
 * Associate Competencies wrapper for metadata
 * 
 */
public class AssociateCompetenciesMetaType {

    /**
     * Associate Competencies meta
     * 
     */
    @JsonProperty("meta")
    private AssociateCompetenciesMeta meta;

    /**
     * Associate Competencies meta
     * 
     */
    @JsonProperty("meta")
    public AssociateCompetenciesMeta getMeta() {
        return meta;
    }

    /**
     * Associate Competencies meta
     * 
     */
    @JsonProperty("meta")
    public void setMeta(AssociateCompetenciesMeta meta) {
        // Storing null here makes the object serialize as an empty JSON object, since meta is its
        // only property.
        this.meta = meta;
    }

}
