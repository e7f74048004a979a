package com.welnolor.ea.core.v1.events.consumerapplication.resume;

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

    Object containing the consumer application that was resumed.
    
     */
    @JsonProperty("consumerApplication")
    private ConsumerApplicationOutput consumerApplication;

    /**

    Object containing the consumer application that was resumed.
    
     *
     * @return
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public ConsumerApplicationOutput getConsumerApplication() {
        // Typed as ConsumerApplicationOutput, a subclass of ConsumerApplicationStatusType that
        // declares no fields of its own.
        return consumerApplication;
    }

    /**

    Object containing the consumer application that was resumed.
    
     *
     * @param consumerApplication
     *     The consumerApplication
     */
    @JsonProperty("consumerApplication")
    public void setConsumerApplication(ConsumerApplicationOutput consumerApplication) {
        // Null omits "consumerApplication", so this Output then serializes as an empty object.
        this.consumerApplication = consumerApplication;
    }

}
