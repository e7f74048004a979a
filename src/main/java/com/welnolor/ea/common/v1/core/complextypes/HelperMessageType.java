/*
 * JSON-mapped helper message made of a text plus related links. The links use the v2 compound Link
 * type, not the v1 Link that FormattedName uses.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Object to capture helper messages
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "messageTxt",
    "links"
})
public class HelperMessageType {

    @JsonProperty("messageTxt")
    private String messageTxt;
    // Empty by default, so a message with no links still serializes links as []. The stored list
    // is handed out and replaced by reference, never copied.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * human readable message
     * 
     * @return
     *     The messageTxt
     */
    @JsonProperty("messageTxt")
    public String getMessageTxt() {
        return messageTxt;
    }

    /**
     * human readable message
     * 
     * @param messageTxt
     *     The messageTxt
     */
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
