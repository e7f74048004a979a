/*
 * Holds an address entry that adds an item identifier, a type code and a verification status to
 * the fields it inherits from PersonAddress, with the same three properties as
 * NotificationChannelVerifiedBusinessAddress. Null fields are dropped on output, and the declared
 * properties come first in the listed order, with any remaining properties after them.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "typeCode",
    "verificationStatusCode"
})
public class NotificationChannelVerifiedPersonalAddress
    extends PersonAddress
{

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("typeCode")
    private Code typeCode;
    @JsonProperty("verificationStatusCode")
    private Status verificationStatusCode;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("typeCode")
    public Code getTypeCode() {
        return typeCode;
    }

    @JsonProperty("typeCode")
    public void setTypeCode(Code typeCode) {
        this.typeCode = typeCode;
    }

    @JsonProperty("verificationStatusCode")
    public Status getVerificationStatusCode() {
        return verificationStatusCode;
    }

    @JsonProperty("verificationStatusCode")
    public void setVerificationStatusCode(Status verificationStatusCode) {
        this.verificationStatusCode = verificationStatusCode;
    }

}
