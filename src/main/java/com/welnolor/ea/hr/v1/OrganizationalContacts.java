package com.welnolor.ea.hr.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "organizationalContacts"
})
public class OrganizationalContacts {

    // Element type is OrganizationalContactItem; the list starts empty, so output carries an empty
    // array until filled or set to null.
    @JsonProperty("organizationalContacts")
    private List<OrganizationalContactItem> organizationalContacts = new ArrayList<OrganizationalContactItem>();

    /**
     * The list of organizational contacts.
     *
     * @return The organizationalContacts
     */
    @JsonProperty("organizationalContacts")
    public List<OrganizationalContactItem> getOrganizationalContacts() {
        // Returns the live list, not a copy.
        return organizationalContacts;
    }

    /**
     * The list of organizational contacts.
     *
     * @param If provided, assigns an instance of the organizationalContactItemList with the specified parameter
     */
    @JsonProperty("organizationalContacts")
    public void setOrganizationalContacts(List<OrganizationalContactItem> organizationalContacts) {
        this.organizationalContacts = organizationalContacts;
    }
}
