package com.welnolor.ea.core.v1.events.address.validate;

import com.welnolor.ea.common.v2.core.complextypes.PersonAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Unset fields are omitted, and the address to validate is written before the candidate list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addressToValidate",
    "standardizedAddresses"
})
public class Output {

    @JsonProperty("addressToValidate")
    private PersonAddress addressToValidate;
    // Starts empty, so a new Output writes "standardizedAddresses" as an empty array. Setting null
    // omits the key instead.
    @JsonProperty("standardizedAddresses")
    @SuppressWarnings("all")
    private List<StandardizedAddressItem> standardizedAddresses = new ArrayList<StandardizedAddressItem>();

    /**
     * The addressToValidate Schema
     * <p>
     * the physical address of a person or organization
     * 
     */
    @JsonProperty("addressToValidate")
    public PersonAddress getAddressToValidate() {
        return addressToValidate;
    }

    /**
     * The addressToValidate Schema
     * <p>
     * the physical address of a person or organization
     * 
     */
    @JsonProperty("addressToValidate")
    public void setAddressToValidate(PersonAddress addressToValidate) {
        this.addressToValidate = addressToValidate;
    }

    /**
     * The standardizedAddresses Schema
     * <p>
     * The list of standardized addresses.
     * 
     */
    @JsonProperty("standardizedAddresses")
    @SuppressWarnings("all")
    public List<StandardizedAddressItem> getStandardizedAddresses() {
        // Returns the live list, so adding items to it fills the output directly.
        return standardizedAddresses;
    }

    /**
     * The standardizedAddresses Schema
     * <p>
     * The list of standardized addresses.
     * 
     */
    @JsonProperty("standardizedAddresses")
    @SuppressWarnings("all")
    public void setStandardizedAddresses(List<StandardizedAddressItem> standardizedAddresses) {
        // Keeps the caller's list reference without copying, so later changes to that list show up
        // here.
        this.standardizedAddresses = standardizedAddresses;
    }

}
