/*
 * Carries a list of ConsumerApplication items together with a Meta object and a ConfirmMessage,
 * and Jackson writes them in that key order. The list starts as an empty ArrayList, so a fresh
 * instance writes consumerApplications as [] instead of dropping it, while meta and confirmMessage
 * stay absent until they are set.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplications",
    "meta",
    "confirmMessage"
})
public class ConsumerApplications {

    // The initial empty list lets callers add items through getConsumerApplications() without a
    // null check; a setter call replaces this list, and setting it to null makes NON_NULL drop the
    // key.
    @JsonProperty("consumerApplications")
    private List<ConsumerApplication> consumerApplications = new ArrayList<ConsumerApplication>();
    @JsonProperty("meta")
    private Meta meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * 
     * @return
     *     The consumerApplications
     */
    @JsonProperty("consumerApplications")
    public List<ConsumerApplication> getConsumerApplications() {
        return consumerApplications;
    }

    /**
     * 
     * @param consumerApplications
     *     The consumerApplications
     */
    @JsonProperty("consumerApplications")
    public void setConsumerApplications(List<ConsumerApplication> consumerApplications) {
        // Keeps the caller's list by reference, so later changes to that list show up here and in
        // serialized output.
        this.consumerApplications = consumerApplications;
    }

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public Meta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(Meta meta) {
        this.meta = meta;
    }

    /**
     * 
     * @return
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * 
     * @param confirmMessage
     *     The confirmMessage
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
