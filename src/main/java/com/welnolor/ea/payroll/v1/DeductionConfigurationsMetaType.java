/*
 * Holds a single DeductionConfigurationsMeta under the key meta for JSON binding; the property is
 * omitted from output whenever it is null, and a new instance serializes as an empty object.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class DeductionConfigurationsMetaType {

    @JsonProperty("meta")
    private DeductionConfigurationsMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public DeductionConfigurationsMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(DeductionConfigurationsMeta meta) {
        this.meta = meta;
    }

}
