package com.welnolor.ea.core.v1.events.data.upload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <p>Event Output type.
 * </p>
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "data"
})
public class Output {

    /**
     * Output/Data
     * <p>
     * Data Adapter Output
     * 
     */
    @JsonProperty("data")
    private DataOutput data;

    /**
     * Output/Data
     * <p>
     * Data Adapter Output
     * 
     */
    @JsonProperty("data")
    public DataOutput getData() {
        // This is the only property. If it is null, the object is written as {}.
        return data;
    }

    /**
     * Output/Data
     * <p>
     * Data Adapter Output
     * 
     */
    @JsonProperty("data")
    public void setData(DataOutput data) {
        // Stores the value as given, without checks.
        this.data = data;
    }

}
