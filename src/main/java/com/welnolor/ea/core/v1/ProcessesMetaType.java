/*
 * Jackson holder wrapping one ProcessesMeta under the key meta; it serializes as {} while that
 * value is null.
 */
package com.welnolor.ea.core.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class ProcessesMetaType {

    // No default value, so it is null until set.
    @JsonProperty("meta")
    private ProcessesMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public ProcessesMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(ProcessesMeta meta) {
        this.meta = meta;
    }

}
