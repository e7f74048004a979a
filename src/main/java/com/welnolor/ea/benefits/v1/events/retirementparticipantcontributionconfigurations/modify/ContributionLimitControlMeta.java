package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.modify;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is ContributionLimitControlMeta class. Represents the metadata of a contribution limit control.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID", "nameCode", "contributionTypeCodes", "maxAmount", "minAmount", "minPercentage", "maxPercentage"})
public class ContributionLimitControlMeta {

    /**
     * The itemID.
     */
    @JsonProperty("itemID")
    private String itemID;

    /**
     * The nameCode.
     */
    @JsonProperty("nameCode")
    private Code nameCode;

    /**
     * The contributionTypeCodes.
     */
    @JsonProperty("contributionTypeCodes")
    private List<Code> contributionTypeCodes = new ArrayList<Code>();

    /**
     * The maxAmount.
     */
    @JsonProperty("maxAmount")
    private Amount maxAmount;

    /**
     * The minAmount.
     */
    @JsonProperty("minAmount")
    private Amount minAmount;

    /**
     * The minPercentage.
     */
    @JsonProperty("minPercentage")
    private Double minPercentage;

    /**
     * The maxPercentage.
     */
    @JsonProperty("maxPercentage")
    private Double maxPercentage;

    // Has the same keys and order as ContributionLimitControl, so both hold the same JSON shape;
    // unrecognized keys are collected here.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Gets the itemID.
     *
     * @return The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the itemID.
     *
     * @param itemID The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * Gets the nameCode.
     *
     * @return The nameCode
     */
    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    /**
     * Sets the nameCode.
     *
     * @param nameCode The nameCode
     */
    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    /**
     * Gets the contributionTypeCodes.
     *
     * @return The contributionTypeCodes
     */
    @JsonProperty("contributionTypeCodes")
    public List<Code> getContributionTypeCodes() {
        // Live list that starts empty; a caller's changes to it are serialized directly.
        return contributionTypeCodes;
    }

    /**
     * Sets the contributionTypeCodes.
     *
     * @param contributionTypeCodes The contributionTypeCodes
     */
    @JsonProperty("contributionTypeCodes")
    public void setContributionTypeCodes(List<Code> contributionTypeCodes) {
        this.contributionTypeCodes = contributionTypeCodes;
    }

    /**
     * Gets the maxAmount.
     *
     * @return The maxAmount
     */
    @JsonProperty("maxAmount")
    public Amount getMaxAmount() {
        return maxAmount;
    }

    /**
     * Sets the maxAmount.
     *
     * @param maxAmount The maxAmount
     */
    @JsonProperty("maxAmount")
    public void setMaxAmount(Amount maxAmount) {
        this.maxAmount = maxAmount;
    }

    /**
     * Gets the minAmount.
     *
     * @return The minAmount
     */
    @JsonProperty("minAmount")
    public Amount getMinAmount() {
        return minAmount;
    }

    /**
     * Sets the minAmount.
     *
     * @param minAmount The minAmount
     */
    @JsonProperty("minAmount")
    public void setMinAmount(Amount minAmount) {
        this.minAmount = minAmount;
    }

    /**
     * Gets the minPercentage.
     *
     * @return The minPercentage
     */
    @JsonProperty("minPercentage")
    public Double getMinPercentage() {
        // Boxed Double keeps "not given" as null, distinct from 0.0, and null is omitted under
        // NON_NULL.
        return minPercentage;
    }

    /**
     * Sets the minPercentage.
     *
     * @param minPercentage The minPercentage
     */
    @JsonProperty("minPercentage")
    public void setMinPercentage(Double minPercentage) {
        this.minPercentage = minPercentage;
    }

    /**
     * Gets the maxPercentage.
     *
     * @return The maxPercentage
     */
    @JsonProperty("maxPercentage")
    public Double getMaxPercentage() {
        return maxPercentage;
    }

    /**
     * Sets the maxPercentage.
     *
     * @param maxPercentage The maxPercentage
     */
    @JsonProperty("maxPercentage")
    public void setMaxPercentage(Double maxPercentage) {
        this.maxPercentage = maxPercentage;
    }

    // Extra entries are written after the listed properties, in HashMap iteration order.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A duplicate key replaces the earlier value, so only the last one read is kept.
        this.additionalProperties.put(name, value);
    }

}
