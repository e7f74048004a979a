/*
 * Wraps a single ConsumerApplicationOutput under the JSON key consumerApplication. When that field
 * is null, NON_NULL leaves an empty object.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.suspend;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplication"
})
public class Output {

    // The wrapped type adds nothing to ConsumerApplicationStatusType, so this key carries only
    // that status type's properties.
    @JsonProperty("consumerApplication")
    private ConsumerApplicationOutput consumerApplication;

    /**
     * 
     * @return
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public ConsumerApplicationOutput getConsumerApplication() {
        return consumerApplication;
    }

    /**
     * 
     * @param consumerApplication
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public void setConsumerApplication(ConsumerApplicationOutput consumerApplication) {
        this.consumerApplication = consumerApplication;
    }

}
