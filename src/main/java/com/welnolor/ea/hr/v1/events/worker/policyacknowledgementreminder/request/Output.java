/*
 * Wraps one PolicyAcknowledgementReminderRequestOutput under the key
 * "policyAcknowledgementReminderRequest", the same name DataTransform uses as the root segment of
 * its request paths. With the field null, serialization yields an empty object, since NON_NULL
 * drops the only member.
 */
package com.welnolor.ea.hr.v1.events.worker.policyacknowledgementreminder.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "policyAcknowledgementReminderRequest"
})
public class Output {

    // Holds one request, not a list.
    @JsonProperty("policyAcknowledgementReminderRequest")
    private PolicyAcknowledgementReminderRequestOutput policyAcknowledgementReminderRequest;

    @JsonProperty("policyAcknowledgementReminderRequest")
    public PolicyAcknowledgementReminderRequestOutput getPolicyAcknowledgementReminderRequest() {
        return policyAcknowledgementReminderRequest;
    }

    @JsonProperty("policyAcknowledgementReminderRequest")
    public void setPolicyAcknowledgementReminderRequest(PolicyAcknowledgementReminderRequestOutput policyAcknowledgementReminderRequest) {
        this.policyAcknowledgementReminderRequest = policyAcknowledgementReminderRequest;
    }

}
