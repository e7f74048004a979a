package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The U.S. Tax profiles define the federal, state, and local tax credits for a worker.
 * <p>
 * This type holds the Meta properties of US Tax Profiles.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class UsTaxProfilesMetaType {

    // Marked Required, but it starts null and is omitted from the JSON until set.
    @JsonProperty("meta")
    private UsTaxProfilesMeta meta;

    /**
     * 
     * (Required)
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public UsTaxProfilesMeta getMeta() {
        return meta;
    }

    /**
     * 
     * (Required)
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(UsTaxProfilesMeta meta) {
        this.meta = meta;
    }

}
