package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Communication;
import com.welnolor.ea.common.v2.core.compoundtypes.ContactName;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is optional, and null ones are skipped in the JSON. governmentIDs alone starts as an
 * empty list, so by default it is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "governmentIDs",
        "personName",
        "address",
        "communication"
})
public class AssociateContactBaseType {

    /**
     * Contains the associates various identification items.
     */
    @JsonProperty("governmentIDs")
    private List<GovernmentIDItemType> governmentIDs = new ArrayList<GovernmentIDItemType>();
    /**
     * Contact Name,Hmrc Party Type name
     */
    @JsonProperty("personName")
    private ContactName personName;
    @JsonProperty("address")
    private PersonAddress address;
    /**
     * Contact Communication,Hmrc Party Type Communication
     */
    @JsonProperty("communication")
    private Communication communication;

    /**
     * Contains the associates various identification items.
     * @return The governmentIDs
     */
    @JsonProperty("governmentIDs")
    public List<GovernmentIDItemType> getGovernmentIDs() {
        // Returns the stored list itself, so added IDs become part of this object.
        return governmentIDs;
    }

    /**
     * Contains the associates various identification items.
     * @param governmentIDs The GovernmentIDs
     */
    @JsonProperty("governmentIDs")
    public void setGovernmentIDs(List<GovernmentIDItemType> governmentIDs) {
        // Keeps the caller's list reference. Null removes governmentIDs from output and makes the
        // getter return null.
        this.governmentIDs = governmentIDs;
    }

    /**
     * Contact Name,Hmrc Party Type name
     * @return
     *     The personName
     */
    @JsonProperty("personName")
    public ContactName getPersonName() {
        return personName;
    }

    /**
     * Contact Name,Hmrc Party Type name
     * @param personName
     *     The personName
     */
    @JsonProperty("personName")
    public void setPersonName(ContactName personName) {
        this.personName = personName;
    }

    /**
     * 
     * @return
     *     The address
     */
    @JsonProperty("address")
    public PersonAddress getAddress() {
        return address;
    }

    /**
     * 
     * @param address
     *     The address
     */
    @JsonProperty("address")
    public void setAddress(PersonAddress address) {
        this.address = address;
    }

    /**
     * Contact Communication,Hmrc Party Type Communication
     * @return
     *     The communication
     */
    @JsonProperty("communication")
    public Communication getCommunication() {
        // The Communication object is shared, not copied, with whoever set it.
        return communication;
    }

    /**
     * Contact Communication,Hmrc Party Type Communication
     * @param communication
     *     The communication
     */
    @JsonProperty("communication")
    public void setCommunication(Communication communication) {
        this.communication = communication;
    }

}
