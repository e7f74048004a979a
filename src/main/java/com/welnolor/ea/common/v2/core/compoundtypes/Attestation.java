/*
 * Carries an attestation message, as text and as a URI, together with a flag saying whether an
 * action waits on acknowledgment; the values pass through plain getters and setters.
 */
package com.welnolor.ea.common.v2.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URI;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actionBlockIndicator",
    "messageTxt",
    "messageUri"
})
public class Attestation {

    // Defaults to false, so a new instance, or one read from JSON without this key, still writes
    // actionBlockIndicator as false; only an explicit setter call with null omits it.
    @JsonProperty("actionBlockIndicator")
    private Boolean actionBlockIndicator = false;
    @JsonProperty("messageTxt")
    private String messageTxt;
    // Jackson writes the URI in its string form and parses that string back into a URI when
    // reading.
    @JsonProperty("messageUri")
    private URI messageUri;

    /**
     * Indicates if an action is blocked pending acknowledgment.
     * 
     */
    @JsonProperty("actionBlockIndicator")
    public Boolean getActionBlockIndicator() {
        return actionBlockIndicator;
    }

    /**
     * Indicates if an action is blocked pending acknowledgment.
     * 
     */
    @JsonProperty("actionBlockIndicator")
    public void setActionBlockIndicator(Boolean actionBlockIndicator) {
        this.actionBlockIndicator = actionBlockIndicator;
    }

    // Plain text of the message; when null, messageTxt is left out of the output.
    @JsonProperty("messageTxt")
    public String getMessageTxt() {
        return messageTxt;
    }

    @JsonProperty("messageTxt")
    public void setMessageTxt(String messageTxt) {
        this.messageTxt = messageTxt;
    }

    @JsonProperty("messageUri")
    public URI getMessageUri() {
        return messageUri;
    }

    @JsonProperty("messageUri")
    public void setMessageUri(URI messageUri) {
        this.messageUri = messageUri;
    }

}
