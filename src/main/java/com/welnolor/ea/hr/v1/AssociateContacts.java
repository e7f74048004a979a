package com.welnolor.ea.hr.v1;

import com.welnolor.ea.common.v2.core.complextypes.AssociateContactType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateContacts"
})
public class AssociateContacts {

    // Starts as an empty list, not null, so output carries an empty array unless a caller sets
    // null, which drops the key.
    @JsonProperty("associateContacts")
    private List<AssociateContactType> associateContacts = new ArrayList<AssociateContactType>();

    /**
     * Gets the list of AssociateContact.
     *
     * @return The list of associateContacts
     */
    @JsonProperty("associateContacts")
    public List<AssociateContactType> getAssociateContacts() {
        // Returns the live list; changes made by callers alter this object.
        return associateContacts;
    }

    /**
     * Sets the list of AssociateContact.
     *
     * @param If provided, assigns a list of AssociateContact with the specified parameter.
     */
    @JsonProperty("associateContacts")
    public void setAssociateContacts(List<AssociateContactType> associateContacts) {
        this.associateContacts = associateContacts;
    }
}
