package com.welnolor.ea.core.v1.events.consumerapplication.designation.change;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationContactBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The data element is the standard container for an object or objects subject to the event. The event data object is called out here.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplication"
})
public class Output {

    // Although the key is "consumerApplication", the type is ConsumerApplicationContactBaseType,
    // the same one Transform in this package uses. Left null, the object serializes as {}.
    @JsonProperty("consumerApplication")
    private ConsumerApplicationContactBaseType consumerApplication;

    /**
     * 
     * @return
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public ConsumerApplicationContactBaseType getConsumerApplication() {
        return consumerApplication;
    }

    /**
     * 
     * @param consumerApplication
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public void setConsumerApplication(ConsumerApplicationContactBaseType consumerApplication) {
        this.consumerApplication = consumerApplication;
    }

}
