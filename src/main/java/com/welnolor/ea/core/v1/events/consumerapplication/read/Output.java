/*
 * Wraps the returned consumer applications in a single list under "consumerApplications", omitting
 * it when null.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.read;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplications"
})
public class Output {

    @JsonProperty("consumerApplications")
    private List<ConsumerApplication> consumerApplications = new ArrayList<ConsumerApplication>();

    @JsonProperty("consumerApplications")
    public List<ConsumerApplication> getConsumerApplications() {
        return consumerApplications;
    }

    @JsonProperty("consumerApplications")
    public void setConsumerApplications(List<ConsumerApplication> consumerApplications) {
        this.consumerApplications = consumerApplications;
    }

}
