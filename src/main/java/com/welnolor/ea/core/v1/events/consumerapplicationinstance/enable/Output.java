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
    "consumerApplicationInstance"
})
public class Output {


    /**
     * The data associated with this event that describes the changes to the consumer application instance.
     * 
     */
    @JsonProperty("consumerApplicationInstance")
    private ConsumerApplicationInstanceOutput consumerApplicationInstance;

    /**
     * The data associated with this event that describes the changes to the consumer application instance.
     * 
     */
    @JsonProperty("consumerApplicationInstance")
    public ConsumerApplicationInstanceOutput getConsumerApplicationInstance() {
        // Null until set; the key is then omitted and this object serializes as {}.
        return consumerApplicationInstance;
    }

    /**
     * The data associated with this event that describes the changes to the consumer application instance.
     * 
     */
    @JsonProperty("consumerApplicationInstance")
    public void setConsumerApplicationInstance(ConsumerApplicationInstanceOutput consumerApplicationInstance) {
        // Stores the given instance itself, so later changes to it appear when this output is
        // serialized.
        this.consumerApplicationInstance = consumerApplicationInstance;
    }

}
