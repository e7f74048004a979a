/*
 * Holds a single EarningConfigurationsMeta under the key meta for JSON binding; the accessors only
 * read and replace the reference, and a null value is left out of output.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class EarningConfigurationsMetaType {

    @JsonProperty("meta")
    private EarningConfigurationsMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public EarningConfigurationsMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(EarningConfigurationsMeta meta) {
        this.meta = meta;
    }

}
