/*
 * JSON-mapped name string with an optional format code and a list of links. The list starts empty
 * rather than null, so a new object writes links as [] even though null fields are omitted, and
 * only setLinks(null) removes the key from output.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.Link;
import com.welnolor.ea.common.v1.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * A name of a person or institution formatted for use in copy or addressing envelopes, etc..
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameValue",
    "formatCode",
    "links"
})
public class FormattedName {

    @JsonProperty("nameValue")
    private String nameValue;
    @JsonProperty("formatCode")
    private Code formatCode;
    // Reading JSON that lacks a links key leaves this empty list in place, while an explicit null
    // stores null and later getLinks() calls return null. The getter returns this same list, so
    // callers can add links to it directly.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * name value
     * 
     * @return
     *     The nameValue
     */
    @JsonProperty("nameValue")
    public String getNameValue() {
        return nameValue;
    }

    /**
     * name value
     * 
     * @param nameValue
     *     The nameValue
     */
    @JsonProperty("nameValue")
    public void setNameValue(String nameValue) {
        this.nameValue = nameValue;
    }

    @JsonProperty("formatCode")
    public Code getFormatCode() {
        return formatCode;
    }

    @JsonProperty("formatCode")
    public void setFormatCode(Code formatCode) {
        this.formatCode = formatCode;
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
