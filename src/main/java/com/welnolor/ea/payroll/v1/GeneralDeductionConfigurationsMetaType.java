/*
 * Wraps one GeneralDeductionConfigurationsMeta under the JSON key "meta", so Jackson reads and
 * writes it as {"meta": {...}}, and a null meta leaves the key out of the output.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class GeneralDeductionConfigurationsMetaType {

    @JsonProperty("meta")
    private GeneralDeductionConfigurationsMeta meta;

    @JsonProperty("meta")
    public GeneralDeductionConfigurationsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(GeneralDeductionConfigurationsMeta meta) {
        this.meta = meta;
    }

}
