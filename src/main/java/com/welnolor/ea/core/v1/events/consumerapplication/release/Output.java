package com.welnolor.ea.core.v1.events.consumerapplication.release;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The data model for an event output.
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplication"
})
public class Output {

    /**
     * Schema for consumer application.
     * <p>
     * 
     * 
     */
    @JsonProperty("consumerApplication")
    private ConsumerApplicationOutput consumerApplication;

    /**
     * Schema for consumer application.
     * <p>
     * 
     * 
     */
    @JsonProperty("consumerApplication")
    public ConsumerApplicationOutput getConsumerApplication() {
        // Null until set; because of NON_NULL the consumerApplication key is then absent and the
        // output is an empty JSON object.
        return consumerApplication;
    }

    /**
     * Schema for consumer application.
     * <p>
     * 
     * 
     */
    @JsonProperty("consumerApplication")
    public void setConsumerApplication(ConsumerApplicationOutput consumerApplication) {
        // The value is stored by reference, not copied.
        this.consumerApplication = consumerApplication;
    }

}
