/*
 * Wraps a single filterCode for a metric, written to JSON only when set; FilterCode is referenced
 * without an import, so it resolves within this same package.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "filterCode"
})
public class MetricFilterType {

    
    @JsonProperty("filterCode")
    private FilterCode filterCode;
 
    
    @JsonProperty("filterCode")
    public FilterCode getFilterCode() {
        return filterCode;
    }

    @JsonProperty("filterCode")
    public void setFilterCode(FilterCode filterCode) {
        this.filterCode = filterCode;
    }

 
}
