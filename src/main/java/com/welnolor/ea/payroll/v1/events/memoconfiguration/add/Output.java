package com.welnolor.ea.payroll.v1.events.memoconfiguration.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Wraps the added memo configuration under a single memoConfiguration key. While that field is
 * unset, NON_NULL writes an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "memoConfiguration"
})
public class Output
{

    @JsonProperty("memoConfiguration")
    private MemoConfigurationAddOutput memoConfiguration;

    @JsonProperty("memoConfiguration")
    public MemoConfigurationAddOutput getMemoConfiguration() {
        return memoConfiguration;
    }

    @JsonProperty("memoConfiguration")
    public void setMemoConfiguration(MemoConfigurationAddOutput memoConfiguration) {
        this.memoConfiguration = memoConfiguration;
    }

}
