/*
 * Pairs a name code with a single OrganizationAddress, mapped to JSON with null fields left out
 * and nameCode written before address.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameCode",
    "address"
})
public class PartyBase {

    @JsonProperty("nameCode")
    private Code nameCode;
    @JsonProperty("address")
    private OrganizationAddress address;

    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    @JsonProperty("address")
    public OrganizationAddress getAddress() {
        return address;
    }

    @JsonProperty("address")
    public void setAddress(OrganizationAddress address) {
        this.address = address;
    }

}
