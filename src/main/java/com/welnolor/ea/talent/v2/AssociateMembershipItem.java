/*
 * Adds an item identifier and a list of links to AssociateMembershipType for Jackson binding; null
 * values are left out of output, and itemID then links are written first.
 */
package com.welnolor.ea.talent.v2;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.talent.common.v2.complextypes.AssociateMembershipType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "links"
})
public class AssociateMembershipItem extends AssociateMembershipType {

    @JsonProperty("itemID")
    private String itemID;
    // Starts empty, so output carries an empty array unless setLinks(null) drops it; getLinks
    // hands back this same list.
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

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
