/*
 * Jackson-mapped data holder for an attestation: a block flag, a message text and a list of links.
 * They are written in that key order, and any null property is left out of the JSON output.
 */
package com.welnolor.ea.common.v3.core.compoundtypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "actionBlockIndicator",
    "messageTxt",
    "links"
})
public class Attestation {

    // Starts as false rather than null, so the key is written even when it was never set; only an
    // explicit setActionBlockIndicator(null) drops it from the output.
    @JsonProperty("actionBlockIndicator")
    private Boolean actionBlockIndicator = false;
    @JsonProperty("messageTxt")
    private String messageTxt;
    // Starts as an empty list, so an unset value serializes as [] instead of being omitted.
    // getLinks hands back this same list, so callers that add to it change this object.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("actionBlockIndicator")
    public Boolean getActionBlockIndicator() {
        return actionBlockIndicator;
    }

    @JsonProperty("actionBlockIndicator")
    public void setActionBlockIndicator(Boolean actionBlockIndicator) {
        this.actionBlockIndicator = actionBlockIndicator;
    }

    @JsonProperty("messageTxt")
    public String getMessageTxt() {
        return messageTxt;
    }

    @JsonProperty("messageTxt")
    public void setMessageTxt(String messageTxt) {
        this.messageTxt = messageTxt;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
