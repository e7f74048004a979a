package com.welnolor.ea.core.v1.events.consumerapplication.remove;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**

Output TO.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplication"
})
public class Output {

    /**

    Object containing the Consumer Application which will be removed.
    
     */
    @JsonProperty("consumerApplication")
    private ConsumerApplicationType consumerApplication;

    /**

    Object containing the Consumer Application which will be removed.
    
     *
     * @return
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public ConsumerApplicationType getConsumerApplication() {
        // Holds ConsumerApplicationType directly, while the resume Output uses the
        // ConsumerApplicationOutput subclass.
        return consumerApplication;
    }

    /**

    Object containing the Consumer Application which will be removed.
    
     *
     * @param consumerApplication
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public void setConsumerApplication(ConsumerApplicationType consumerApplication) {
        // Null omits "consumerApplication", so this Output then serializes as an empty object.
        this.consumerApplication = consumerApplication;
    }

}
