/*
 * Jackson-bound holder for one JSON object whose only key, personalContacts, is an array of
 * PersonalContactItem entries.
 */
package com.welnolor.ea.hr.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "personalContacts"
})
public class PersonalContacts {

    // Starts as an empty list, so a new instance writes personalContacts as [] instead of dropping
    // the key under NON_NULL.
    @JsonProperty("personalContacts")
    private List<PersonalContactItem> personalContacts = new ArrayList<PersonalContactItem>();

    /**
     * List of personal contacts
     * 
     */
    @JsonProperty("personalContacts")
    public List<PersonalContactItem> getPersonalContacts() {
        return personalContacts;
    }

    /**
     * List of personal contacts
     * 
     */
    @JsonProperty("personalContacts")
    public void setPersonalContacts(List<PersonalContactItem> personalContacts) {
        // Keeps the caller's list itself rather than a copy, and passing null removes the key from
        // output.
        this.personalContacts = personalContacts;
    }

}
