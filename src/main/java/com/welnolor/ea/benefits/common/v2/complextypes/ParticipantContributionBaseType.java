package com.welnolor.ea.benefits.common.v2.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.StatusDateTime;
import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This is a Type for People contribution to a benefit elected
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configurationStatusCode",
    "contributionTypeCode",
    "contributionAmount",
    "contributionPercentage"
})
public class ParticipantContributionBaseType {

    /**
     * The status and effective date of this benefit record.
     * 
     */
    @JsonProperty("configurationStatusCode")
    private StatusDateTime configurationStatusCode;
    /**
     * Defines the type of contribution amount.
     * 
     */
    @JsonProperty("contributionTypeCode")
    private Code contributionTypeCode;
    /**
     * Represents the contribution amount of a person toward the cost of the
     * benefit.
     * 
     */
    @JsonProperty("contributionAmount")
    private Amount contributionAmount;
    /**
     * The percent of the contribution relative to some benefit base
     * 
     */
    @JsonProperty("contributionPercentage")
    private Double contributionPercentage;

    /**
     * The status and effective date of this benefit record.
     * 
     */
    @JsonProperty("configurationStatusCode")
    public StatusDateTime getConfigurationStatusCode() {
        // Despite the Code suffix, this is a StatusDateTime from the v1 core types. It carries
        // both a status and its effective date.
        return configurationStatusCode;
    }

    /**
     * The status and effective date of this benefit record.
     * 
     */
    @JsonProperty("configurationStatusCode")
    public void setConfigurationStatusCode(StatusDateTime configurationStatusCode) {
        this.configurationStatusCode = configurationStatusCode;
    }

    /**
     * Defines the type of contribution amount.
     * 
     */
    @JsonProperty("contributionTypeCode")
    public Code getContributionTypeCode() {
        // The type code says how the contribution is expressed. Amount and percentage are both
        // kept, and nothing here ensures that only one, or at least one, is set.
        return contributionTypeCode;
    }

    /**
     * Defines the type of contribution amount.
     * 
     */
    @JsonProperty("contributionTypeCode")
    public void setContributionTypeCode(Code contributionTypeCode) {
        this.contributionTypeCode = contributionTypeCode;
    }

    /**
     * Represents the contribution amount of a person toward the cost of the
     * benefit.
     * 
     */
    @JsonProperty("contributionAmount")
    public Amount getContributionAmount() {
        return contributionAmount;
    }

    /**
     * Represents the contribution amount of a person toward the cost of the
     * benefit.
     * 
     */
    @JsonProperty("contributionAmount")
    public void setContributionAmount(Amount contributionAmount) {
        // Stores the Amount reference as given. Null removes the key from serialized output.
        this.contributionAmount = contributionAmount;
    }

    /**
     * The percent of the contribution relative to some benefit base
     * 
     */
    @JsonProperty("contributionPercentage")
    public Double getContributionPercentage() {
        // Boxed, so a missing percentage stays null and is omitted, while 0.0 is written. The base
        // it is relative to is not held in this type.
        return contributionPercentage;
    }

    /**
     * The percent of the contribution relative to some benefit base
     * 
     */
    @JsonProperty("contributionPercentage")
    public void setContributionPercentage(Double contributionPercentage) {
        this.contributionPercentage = contributionPercentage;
    }

}
