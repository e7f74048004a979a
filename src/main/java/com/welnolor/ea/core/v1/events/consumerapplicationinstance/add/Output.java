/*
 * Wrapper bean that places one ConsumerApplicationInstanceBaseType under the
 * consumerApplicationInstance key. When that field is null, the NON_NULL rule leaves an empty JSON
 * object.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.add;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationInstanceBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationInstance"
})
public class Output {

    // The setter and getter store and return the same reference, with no copying or checks.
    @JsonProperty("consumerApplicationInstance")
    private ConsumerApplicationInstanceBaseType consumerApplicationInstance;

    /**
     * @return The consumerApplicationInstance
     */
    @JsonProperty("consumerApplicationInstance")
    public ConsumerApplicationInstanceBaseType getConsumerApplicationInstance() {
        return consumerApplicationInstance;
    }

    /**
     * @param consumerApplicationInstance The consumerApplicationInstance
     */
    @JsonProperty("consumerApplicationInstance")
    public void setConsumerApplicationInstance(ConsumerApplicationInstanceBaseType consumerApplicationInstance) {
        this.consumerApplicationInstance = consumerApplicationInstance;
    }

}
