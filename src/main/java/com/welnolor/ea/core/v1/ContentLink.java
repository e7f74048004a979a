/*
 * Holds one content link as JSON: an item identifier, a Code naming the link type, a
 * ContentBodyLinkType body and a list of Link entries. Each is exposed through a Jackson-annotated
 * getter and setter pair and written in that order, with null members omitted.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.ContentBodyLinkType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "linkTypeCode",
    "contentBody",
    "links"
})
public class ContentLink {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("linkTypeCode")
    private Code linkTypeCode;
    @JsonProperty("contentBody")
    private ContentBodyLinkType contentBody;
    // The list starts empty rather than null, so a new instance serializes "links": [] even though
    // null fields are omitted; passing null to setLinks drops the key.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("linkTypeCode")
    public Code getLinkTypeCode() {
        return linkTypeCode;
    }

    @JsonProperty("linkTypeCode")
    public void setLinkTypeCode(Code linkTypeCode) {
        this.linkTypeCode = linkTypeCode;
    }

    @JsonProperty("contentBody")
    public ContentBodyLinkType getContentBody() {
        return contentBody;
    }

    @JsonProperty("contentBody")
    public void setContentBody(ContentBodyLinkType contentBody) {
        this.contentBody = contentBody;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        // Returns the stored list itself, so elements added through it change this object.
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // Stores the caller's list reference without copying, so later changes to that list show
        // up here.
        this.links = links;
    }

}
