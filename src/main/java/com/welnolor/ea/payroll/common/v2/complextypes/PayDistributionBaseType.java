package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Base for PayDistributionType, whose JSON places its own lists in the same flat object as these
 * three fields. Null fields are left out of output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestedStartDate",
    "distributionPurposeCode",
    "distributionStatusCode"
})
public class PayDistributionBaseType {

    // Kept as an unparsed string; nothing here checks that it holds a date.
    @JsonProperty("requestedStartDate")
    private String requestedStartDate;
    // The examples in the doc comments are values carried inside the Code. Nothing here restricts
    // the code to those values.
    @JsonProperty("distributionPurposeCode")
    private Code distributionPurposeCode;
    @JsonProperty("distributionStatusCode")
    private Status distributionStatusCode;

    /**
     * The requested start date of the distribution.
     */
    @JsonProperty("requestedStartDate")
    public String getRequestedStartDate() {
        return requestedStartDate;
    }

    /**
     * The requested start date of the distribution.
     */
    @JsonProperty("requestedStartDate")
    public void setRequestedStartDate(String requestedStartDate) {
        this.requestedStartDate = requestedStartDate;
    }

    /**
     * Represents the purpose of the pay distribution request. Examples include: SPLIT_PAY, OFF_CYCLE etc.
     */
    @JsonProperty("distributionPurposeCode")
    public Code getDistributionPurposeCode() {
        return distributionPurposeCode;
    }

    /**
     * Represents the purpose of the pay distribution request. Examples include: SPLIT_PAY, OFF_CYCLE etc.
     */
    @JsonProperty("distributionPurposeCode")
    public void setDistributionPurposeCode(Code distributionPurposeCode) {
        this.distributionPurposeCode = distributionPurposeCode;
    }

    /**
     * Represents the status of the pay distribution request. Status codes include: PENDING_START, ACTIVE, COMPLETED etc.
     */
    @JsonProperty("distributionStatusCode")
    public Status getDistributionStatusCode() {
        return distributionStatusCode;
    }

    /**
     * Represents the status of the pay distribution request. Status codes include: PENDING_START, ACTIVE, COMPLETED etc.
     */
    @JsonProperty("distributionStatusCode")
    public void setDistributionStatusCode(Status distributionStatusCode) {
        this.distributionStatusCode = distributionStatusCode;
    }

}
