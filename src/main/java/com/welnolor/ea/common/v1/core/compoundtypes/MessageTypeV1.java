/*
 * Carries a message as a Jackson bean: a code value, a title, message text and a list of links,
 * written in that order with null fields left out. Unlike MessageTypeCodeTypeV1, codeValue here is
 * a plain string, so any text is accepted without checking.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeValue",
    "title",
    "messageTxt",
    "links"
})
public class MessageTypeV1 {
    @JsonProperty("codeValue")
    private String codeValue;

    
    @JsonProperty("title")
    private String title;

   
    @JsonProperty("messageTxt")
    private String messageTxt;

  
    // Written with the full package name because the simple name Link in this package refers to
    // the v1 Link class; the list starts empty, so it is written as [] unless it is replaced by
    // null.
    @JsonProperty("links")
    private List<com.welnolor.ea.common.v2.core.compoundtypes.Link> links = new ArrayList<com.welnolor.ea.common.v2.core.compoundtypes.Link>();

    
     
    @JsonProperty("codeValue")
    public String getCodeValue() {
        return codeValue;
    }

    @JsonProperty("codeValue")
    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }
    
    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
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
    public List<com.welnolor.ea.common.v2.core.compoundtypes.Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<com.welnolor.ea.common.v2.core.compoundtypes.Link> links) {
        this.links = links;
    }

}
