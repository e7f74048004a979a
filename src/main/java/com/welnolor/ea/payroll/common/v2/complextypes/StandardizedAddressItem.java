/*
 * Wraps one person address with an item identifier and a selection flag, for Jackson to read and
 * write as JSON. The accessors only store and return fields, and any of the three left null is
 * omitted on output.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.PersonAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
    // A Boolean wrapper, so the flag has three states: true, false, or null, which drops the key
    // instead of writing false.
    @JsonProperty("selectedIndicator")
    private Boolean selectedIndicator;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("address")
    public PersonAddress getAddress() {
        return address;
    }

    @JsonProperty("address")
    public void setAddress(PersonAddress address) {
        this.address = address;
    }

    @JsonProperty("selectedIndicator")
    public Boolean getSelectedIndicator() {
        return selectedIndicator;
    }

    @JsonProperty("selectedIndicator")
    public void setSelectedIndicator(Boolean selectedIndicator) {
        this.selectedIndicator = selectedIndicator;
    }

}
