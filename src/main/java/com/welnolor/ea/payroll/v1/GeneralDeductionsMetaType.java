/*
 * Wraps one GeneralDeductionsMeta under the JSON key "meta", giving {"meta":
 * {"/generalDeductions": ..., ...}}, and a null meta is omitted from the output.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class GeneralDeductionsMetaType {

    @JsonProperty("meta")
    private GeneralDeductionsMeta meta;

    @JsonProperty("meta")
    public GeneralDeductionsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(GeneralDeductionsMeta meta) {
        this.meta = meta;
    }

}
