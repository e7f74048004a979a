package com.welnolor.ea.core.v1.events.consumerapplication.change;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationType;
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

    // This is the only field. Left null, the object serializes as {} because null fields are
    // omitted. Transform uses the same key with ConsumerApplicationBaseType instead.
    @JsonProperty("consumerApplication")
    private ConsumerApplicationType consumerApplication;

    /**
     * 
     * @return
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public ConsumerApplicationType getConsumerApplication() {
        return consumerApplication;
    }

    /**
     * 
     * @param consumerApplication
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public void setConsumerApplication(ConsumerApplicationType consumerApplication) {
        this.consumerApplication = consumerApplication;
    }

}
