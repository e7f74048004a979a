package com.welnolor.ea.core.v1.events.data.upload;

import com.welnolor.ea.core.v1.Datum;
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
    private Datum data;

    /**
     * Output/Data
     * <p>
     * Data Adapter Output
     * 
     */
    @JsonProperty("data")
    public Datum getData() {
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
    public void setData(Datum data) {
        // Stores the value as given, without checks.
        this.data = data;
    }

}
