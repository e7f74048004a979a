package com.welnolor.ea.core.v1.events.address.validate;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.common.v2.core.complextypes.PersonAddress;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only addressToValidate is ordered here. Properties inherited from EventTransformBase are written
 * after it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "addressToValidate"
})
public class Transform extends EventTransformBase {

    // The JSON name must be the same on the field, getter and setter so Jackson treats them as one
    // property.
    @JsonProperty("addressToValidate")
    private PersonAddress addressToValidate;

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

}
