/*
 * Wraps one PolicyAcknowledgementReminderRequestTransform under the JSON key
 * policyAcknowledgementReminderRequest. As a subclass of EventTransformBase, it can be passed
 * wherever that base type is expected.
 */
package com.welnolor.ea.hr.v1.events.worker.policyacknowledgementreminder.request;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A Transform whose request was never set serializes without the
 * policyAcknowledgementReminderRequest key, rather than with a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("policyAcknowledgementReminderRequest")
public class Transform  extends EventTransformBase  {

    @JsonProperty("policyAcknowledgementReminderRequest")
    private PolicyAcknowledgementReminderRequestTransform policyAcknowledgementReminderRequest;

    /**
     * 
     * @return
     *     The policyAcknowledgementReminderRequest
     */
    @JsonProperty("policyAcknowledgementReminderRequest")
    public PolicyAcknowledgementReminderRequestTransform getPolicyAcknowledgementReminderRequest() {
        return policyAcknowledgementReminderRequest;
    }

    /**
     * 
     * @param policyAcknowledgementReminderRequest
     *     The policyAcknowledgementReminderRequest
     */
    @JsonProperty("policyAcknowledgementReminderRequest")
    public void setPolicyAcknowledgementReminderRequest(PolicyAcknowledgementReminderRequestTransform policyAcknowledgementReminderRequest) {
        // Keeps the reference as given, so later changes to the passed object show up when this
        // Transform is serialized.
        this.policyAcknowledgementReminderRequest = policyAcknowledgementReminderRequest;
    }


}
