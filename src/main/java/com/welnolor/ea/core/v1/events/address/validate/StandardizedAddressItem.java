package com.welnolor.ea.core.v1.events.address.validate;

import com.welnolor.ea.common.v2.core.complextypes.PersonAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Holds one candidate address. The itemID, address and selectedIndicator fields are written in
 * that order, and null ones are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "address",
    "selectedIndicator"
})
public class StandardizedAddressItem {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("address")
    private PersonAddress address;
    // A boxed Boolean allows three states: true, false, or null. Null leaves the key out entirely.
    @JsonProperty("selectedIndicator")
    private Boolean selectedIndicator;

    /**
     * The itemID Schema
     * <p>
     * A system-defined ID number for an object.
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * The itemID Schema
     * <p>
     * A system-defined ID number for an object.
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * The address Schema
     * <p>
     * the physical address of a person or organization
     * 
     */
    @JsonProperty("address")
    public PersonAddress getAddress() {
        return address;
    }

    /**
     * The address Schema
     * <p>
     * the physical address of a person or organization
     * 
     */
    @JsonProperty("address")
    public void setAddress(PersonAddress address) {
        this.address = address;
    }

    /**
     * The selectedIndicator Schema
     * <p>
     * The indicator to show the selected address.
     * 
     */
    @JsonProperty("selectedIndicator")
    public Boolean getSelectedIndicator() {
        // May return null when the indicator was never set or was absent in the input, and
        // unboxing it directly would then throw.
        return selectedIndicator;
    }

    /**
     * The selectedIndicator Schema
     * <p>
     * The indicator to show the selected address.
     * 
     */
    @JsonProperty("selectedIndicator")
    public void setSelectedIndicator(Boolean selectedIndicator) {
        this.selectedIndicator = selectedIndicator;
    }

}
