/*
 * Holds a titled code list for JSON exchange: a meta block, a title, the list of item entries and
 * related links. Both lists start as empty ArrayLists, so a freshly built CodeList serializes them
 * as empty arrays instead of omitting them.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "meta",
        "codeListTitle",
        "listItems",
        "links"
})
public class CodeList {

    @JsonProperty("meta")
    private CodeListTypeMeta meta;
    @JsonProperty("codeListTitle")
    private String codeListTitle;
    // The getter returns this live list, so callers can add items in place; the setter replaces it
    // wholesale and may set it to null, which then drops listItems from the output.
    @JsonProperty("listItems")
    private List<CodelistItemType> listItems = new ArrayList<CodelistItemType>();
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public CodeListTypeMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(CodeListTypeMeta meta) {
        this.meta = meta;
    }

    /**
     * 
     * @return
     *     The codeListTitle
     */
    @JsonProperty("codeListTitle")
    public String getCodeListTitle() {
        return codeListTitle;
    }

    /**
     * 
     * @param codeListTitle
     *     The codeListTitle
     */
    @JsonProperty("codeListTitle")
    public void setCodeListTitle(String codeListTitle) {
        this.codeListTitle = codeListTitle;
    }

    /**
     * 
     * @return
     *     The listItems
     */
    @JsonProperty("listItems")
    public List<CodelistItemType> getListItems() {
        return listItems;
    }

    /**
     * 
     * @param listItems
     *     The listItems
     */
    @JsonProperty("listItems")
    public void setListItems(List<CodelistItemType> listItems) {
        this.listItems = listItems;
    }

    /**
     * 
     * @return
     *     The links
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    /**
     * 
     * @param links
     *     The links
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // After setLinks(null), getLinks returns null, so code that appends to the result must
        // check for null first.
        this.links = links;
    }

}
