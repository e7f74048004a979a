/*
 * Wraps one AssociateEducationalDegreesMeta value under the JSON key "meta" for Jackson.
 */
package com.welnolor.ea.talent.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class AssociateEducationalDegreesMetaType {

    // Starts null, so with NON_NULL the "meta" key is left out of the output until a value is set.
    @JsonProperty("meta")
    private AssociateEducationalDegreesMeta meta;

    @JsonProperty("meta")
    public AssociateEducationalDegreesMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(AssociateEducationalDegreesMeta meta) {
        this.meta = meta;
    }

}
