/*
 * Wraps a single ConfirmMessage under a confirmMessage key, the same key that ClientAgents and
 * Comments use alongside their data lists.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "confirmMessage"
})
public class ConfirmMessageObject {

    // Null until set, and omitted while null, so an unset object serializes as {}.
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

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
        // Keeps the passed reference rather than a copy.
        this.confirmMessage = confirmMessage;
    }

}
