/*
 * Carries a titled list of ListItem entries and a list of Link objects, written as codeListTitle,
 * listItems, links in that order with null fields omitted.
 */
package com.welnolor.ea.common.v3.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "codeListTitle",
    "listItems",
    "links"
})
public class CodeListType {

    @JsonProperty("codeListTitle")
    private String codeListTitle;
    // Both lists start empty, so a fresh instance writes them as empty arrays; a setter stores the
    // given list itself, so later changes the caller makes to it show here, and passing null makes
    // the getter return null and the key drop from output.
    @JsonProperty("listItems")
    private List<ListItem> listItems = new ArrayList<ListItem>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("codeListTitle")
    public String getCodeListTitle() {
        return codeListTitle;
    }

    @JsonProperty("codeListTitle")
    public void setCodeListTitle(String codeListTitle) {
        this.codeListTitle = codeListTitle;
    }

    @JsonProperty("listItems")
    public List<ListItem> getListItems() {
        return listItems;
    }

    @JsonProperty("listItems")
    public void setListItems(List<ListItem> listItems) {
        this.listItems = listItems;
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
