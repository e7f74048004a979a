/*
 * Holds one AssociateRecognitionsMeta under the JSON key "meta". When meta is null, NON_NULL
 * inclusion drops the key, so the wrapper serializes as an empty object {}.
 */
package com.welnolor.ea.talent.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "meta"
})
public class AssociateRecognitionsMetaType {

    @JsonProperty("meta")
    private AssociateRecognitionsMeta meta;

    @JsonProperty("meta")
    public AssociateRecognitionsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(AssociateRecognitionsMeta meta) {
        this.meta = meta;
    }

}
