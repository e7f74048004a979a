/*
 * Carries a list of SharedProductHelp items with an optional v2 MetaType and an optional
 * confirmation message, read and written by Jackson.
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
    "sharedProductHelp",
    "meta",
    "confirmMessage"
})
public class SharedProductHelps {

    // Starts as an empty list, so a new object, or one read from JSON without this member, has an
    // empty list rather than null. It writes "sharedProductHelp": [] because NON_NULL keeps empty
    // lists.
    @JsonProperty("sharedProductHelp")
    private List<SharedProductHelp> sharedProductHelp = new ArrayList<SharedProductHelp>();
    // Uses the v2 MetaType, not the path-keyed SharedProductHelpMetaType in this package.
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage = null;

    @JsonProperty("sharedProductHelp")
    public List<SharedProductHelp> getSharedProductHelp() {
        // Returns the live list, so adding to it changes this object.
        return sharedProductHelp;
    }

    @JsonProperty("sharedProductHelp")
    public void setSharedProductHelp(List<SharedProductHelp> sharedProductHelp) {
        // Passing null drops the member from the output and makes the getter return null.
        this.sharedProductHelp = sharedProductHelp;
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
