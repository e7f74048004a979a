/*
 * Carries a contract's identifier, status and date as a Jackson-mapped JSON object; each setter
 * stores its argument as given and each getter returns the stored reference, so no field is
 * validated or copied.
 */
package com.welnolor.ea.supplychain.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contractID",
    "contractStatusCode",
    "contractDateTime"
})
public class Contract {

    @JsonProperty("contractID")
    private IDType contractID;
    @JsonProperty("contractStatusCode")
    private Status contractStatusCode;
    // No @JsonFormat is set here, so the written form of this date follows the ObjectMapper's date
    // settings; the getter hands out the mutable Date itself, so changing that object changes this
    // contract too.
    @JsonProperty("contractDateTime")
    private Date contractDateTime;

    @JsonProperty("contractID")
    public IDType getContractID() {
        return contractID;
    }

    @JsonProperty("contractID")
    public void setContractID(IDType contractID) {
        this.contractID = contractID;
    }

    @JsonProperty("contractStatusCode")
    public Status getContractStatusCode() {
        return contractStatusCode;
    }

    @JsonProperty("contractStatusCode")
    public void setContractStatusCode(Status contractStatusCode) {
        this.contractStatusCode = contractStatusCode;
    }

    @JsonProperty("contractDateTime")
    public Date getContractDateTime() {
        return contractDateTime;
    }

    @JsonProperty("contractDateTime")
    public void setContractDateTime(Date contractDateTime) {
        this.contractDateTime = contractDateTime;
    }

}
