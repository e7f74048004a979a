package com.welnolor.ea.core.v1.events.consumerapplicationinstance.enable;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The data associated with this event that describes the changes to the consumer application instance.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationInstanceID",
    "enabledIndicator"
})
public class ConsumerApplicationInstanceOutput {


    /**
     * A unique code used to identify an enterprise consumer application instance that typically represents a client of the enterprise.
     * (Required)
     * 
     */
    @JsonProperty("consumerApplicationInstanceID")
    private String consumerApplicationInstanceID;
    /**
     * Indicates if the consumer application is enabled for the associated enterprise consumer application.  
     * 
     */
    @JsonProperty("enabledIndicator")
    private Boolean enabledIndicator = false;

    /**
     * A unique code used to identify an enterprise consumer application instance that typically represents a client of the enterprise.
     * (Required)
     * 
     */
    @JsonProperty("consumerApplicationInstanceID")
    public String getConsumerApplicationInstanceID() {
        // Null until set; the required ID is then absent from the JSON rather than written as
        // null.
        return consumerApplicationInstanceID;
    }

    /**
     * A unique code used to identify an enterprise consumer application instance that typically represents a client of the enterprise.
     * (Required)
     * 
     */
    @JsonProperty("consumerApplicationInstanceID")
    public void setConsumerApplicationInstanceID(String consumerApplicationInstanceID) {
        this.consumerApplicationInstanceID = consumerApplicationInstanceID;
    }

    /**
     * Indicates if the consumer application is enabled for the associated enterprise consumer application.  
     * 
     */
    @JsonProperty("enabledIndicator")
    public Boolean getEnabledIndicator() {
        // May return null after setEnabledIndicator(null), and unboxing that into a boolean throws
        // NullPointerException.
        return enabledIndicator;
    }

    /**
     * Indicates if the consumer application is enabled for the associated enterprise consumer application.  
     * 
     */
    @JsonProperty("enabledIndicator")
    public void setEnabledIndicator(Boolean enabledIndicator) {
        // Null drops the key from the output. A fresh instance writes false because of the field
        // default, not because a value was given.
        this.enabledIndicator = enabledIndicator;
    }

}
