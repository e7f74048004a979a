/*
 * Wraps a single UsI9ScreeningsMeta under the JSON key meta, read and replaced through one getter
 * and setter.
 */
package com.welnolor.ea.hr.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * When meta is null, the non-null rule leaves the output as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class UsI9ScreeningsMetaType {

    @JsonProperty("meta")
    private UsI9ScreeningsMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public UsI9ScreeningsMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(UsI9ScreeningsMeta meta) {
        this.meta = meta;
    }

}
