/*
 * Models one way to apply as a JSON object holding a type code, a contact, a list of instructions,
 * an address and a list of links. These are written in that listed order, so contact comes before
 * instructions and address sits between the two lists.
 */
package com.welnolor.ea.staffing.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.InstructionType;
import com.welnolor.ea.common.v2.core.complextypes.OrganizationAddress;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.hr.common.v2.complextypes.OrganizationalContact;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes one way to apply. instructions and links default to empty lists and serialize as empty
 * arrays rather than being omitted. typeCode, contact and address drop out when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "typeCode",
    "contact",
    "instructions",
    "address",
    "links"
})
public class ApplicationMethodItem {

    // The type code, contact and address have no defaults and stay null until set.
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("contact")
    private OrganizationalContact contact;
    // When reading JSON, Jackson fills this through setInstructions, so a parsed object holds the
    // list Jackson built rather than this initial one.
    @JsonProperty("instructions")
    private List<InstructionType> instructions = new ArrayList<InstructionType>();
    @JsonProperty("address")
    private OrganizationAddress address;
    // Starts as an empty list, so a new item writes an empty links array before any link is added.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    @JsonProperty("contact")
    public OrganizationalContact getContact() {
        return contact;
    }

    @JsonProperty("contact")
    public void setContact(OrganizationalContact contact) {
        this.contact = contact;
    }

    // Returns the backing list, not a copy. Changes made through it appear in the next
    // serialization.
    @JsonProperty("instructions")
    public List<InstructionType> getInstructions() {
        return instructions;
    }

    // Stores the given list as is, with no copy, so later changes the caller makes to it show up
    // in this item's output. Passing null drops the key.
    @JsonProperty("instructions")
    public void setInstructions(List<InstructionType> instructions) {
        this.instructions = instructions;
    }

    @JsonProperty("address")
    public OrganizationAddress getAddress() {
        return address;
    }

    @JsonProperty("address")
    public void setAddress(OrganizationAddress address) {
        this.address = address;
    }

    // Like getInstructions, this hands out the stored list itself, so adding a Link through it
    // changes what this item serializes.
    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    // Setting null here makes the links key disappear from output.
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
