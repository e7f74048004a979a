/*
 * Carries a list of UserConsent entries together with MetaType and ConfirmMessage blocks, the same
 * three-part layout as Tasklists, with keys written in the order userConsents, meta,
 * confirmMessage.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "userConsents",
        "meta",
        "confirmMessage"
})
public class UserConsents {

    // An empty list by default, so a fresh instance serializes "userConsents": [] rather than
    // leaving the key out.
    @JsonProperty("userConsents")
    private List<UserConsent> userConsents = new ArrayList<UserConsent>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("userConsents")
    public List<UserConsent> getUserConsents() {
        return userConsents;
    }

    // Keeps the caller's list reference; later changes to it by the caller are seen here, and null
    // drops the key.
    @JsonProperty("userConsents")
    public void setUserConsents(List<UserConsent> userConsents) {
        this.userConsents = userConsents;
    }

    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }
}
