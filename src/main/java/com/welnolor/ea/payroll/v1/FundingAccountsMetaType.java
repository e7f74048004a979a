/*
 * Wraps a FundingAccountsMeta under the single key "meta", giving {"meta":{...}}; when meta is
 * null the object serializes as {}.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class FundingAccountsMetaType {

    @JsonProperty("meta")
    private FundingAccountsMeta meta;

    @JsonProperty("meta")
    public FundingAccountsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(FundingAccountsMeta meta) {
        this.meta = meta;
    }

}
