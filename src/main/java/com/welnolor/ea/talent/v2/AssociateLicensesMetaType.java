/*
 * A Jackson wrapper that holds one AssociateLicensesMeta under the key "meta".
 */
package com.welnolor.ea.talent.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops meta while it is unset, so an empty instance serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "meta"
})
public class AssociateLicensesMetaType {

    @JsonProperty("meta")
    private AssociateLicensesMeta meta;

    @JsonProperty("meta")
    public AssociateLicensesMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(AssociateLicensesMeta meta) {
        this.meta = meta;
    }


}
