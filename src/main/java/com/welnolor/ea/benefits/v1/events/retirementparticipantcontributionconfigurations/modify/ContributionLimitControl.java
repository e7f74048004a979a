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
 * This is ContributionLimitControl class. Represents the control of a contribution limit.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID", "nameCode", "contributionTypeCodes", "maxAmount", "minAmount", "minPercentage", "maxPercentage"})
public class ContributionLimitControl {

    /**
     * A reference identifier.
     */
    @JsonProperty("itemID")
    private String itemID;

    /**
     * A code specifying the contribution limit.
     */
    @JsonProperty("nameCode")
    private Code nameCode;

    /**
     * A list of the contribution type codes.
     */
    @JsonProperty("contributionTypeCodes")
    private List<Code> contributionTypeCodes = new ArrayList<Code>();

    /**
     * The maximum amount allowed.
     */
    @JsonProperty("maxAmount")
    private Amount maxAmount;

    /**
     * The minimum amount allowed.
     */
    @JsonProperty("minAmount")
    private Amount minAmount;

    /**
     * The minimum percentage allowed.
     */
    @JsonProperty("minPercentage")
    private Double minPercentage;

    /**
     * The maximum percentage allowed.
     */
    @JsonProperty("maxPercentage")
    private Double maxPercentage;

    // Catch-all for JSON keys with no matching field. The any-setter fills it on read and the
    // any-getter writes it back as top-level keys, so unknown input survives a round trip.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * A reference identifier.
     *
     * @return The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * A reference identifier.
     *
     * @param itemID The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * A code specifying the contribution limit.
     *
     * @return The nameCode
     */
    @JsonProperty("nameCode")
    public Code getNameCode() {
        return nameCode;
    }

    /**
     * A code specifying the contribution limit.
     *
     * @param nameCode The nameCode
     */
    @JsonProperty("nameCode")
    public void setNameCode(Code nameCode) {
        this.nameCode = nameCode;
    }

    /**
     * A list of the contribution type codes.
     *
     * @return The contributionTypeCodes
     */
    @JsonProperty("contributionTypeCodes")
    public List<Code> getContributionTypeCodes() {
        // Live list that starts empty; null omits the key, while empty writes [].
        return contributionTypeCodes;
    }

    /**
     * A list of the contribution type codes.
     *
     * @param contributionTypeCodes The contributionTypeCodes
     */
    @JsonProperty("contributionTypeCodes")
    public void setContributionTypeCodes(List<Code> contributionTypeCodes) {
        this.contributionTypeCodes = contributionTypeCodes;
    }

    /**
     * The maximum amount allowed.
     *
     * @return The maxAmount
     */
    @JsonProperty("maxAmount")
    public Amount getMaxAmount() {
        // Either amount may be null and is then omitted; the min and max fields are stored
        // independently.
        return maxAmount;
    }

    /**
     * The maximum amount allowed.
     *
     * @param maxAmount The maxAmount
     */
    @JsonProperty("maxAmount")
    public void setMaxAmount(Amount maxAmount) {
        this.maxAmount = maxAmount;
    }

    /**
     * The minimum amount allowed.
     *
     * @return The minAmount
     */
    @JsonProperty("minAmount")
    public Amount getMinAmount() {
        return minAmount;
    }

    /**
     * The minimum amount allowed.
     *
     * @param minAmount The minAmount
     */
    @JsonProperty("minAmount")
    public void setMinAmount(Amount minAmount) {
        this.minAmount = minAmount;
    }

    /**
     * The minimum percentage allowed.
     *
     * @return The minPercentage
     */
    @JsonProperty("minPercentage")
    public Double getMinPercentage() {
        // Boxed Double so an absent percentage stays null and is left out, rather than defaulting
        // to 0.0, which would read as a real limit.
        return minPercentage;
    }

    /**
     * The minimum percentage allowed.
     *
     * @param minPercentage The minPercentage
     */
    @JsonProperty("minPercentage")
    public void setMinPercentage(Double minPercentage) {
        this.minPercentage = minPercentage;
    }

    /**
     * The maximum percentage allowed.
     *
     * @return The maxPercentage
     */
    @JsonProperty("maxPercentage")
    public Double getMaxPercentage() {
        return maxPercentage;
    }

    /**
     * The maximum percentage allowed.
     *
     * @param maxPercentage The maxPercentage
     */
    @JsonProperty("maxPercentage")
    public void setMaxPercentage(Double maxPercentage) {
        this.maxPercentage = maxPercentage;
    }

    // These entries are emitted after the ordered properties, and the HashMap gives no fixed order
    // among them.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so edits made through it appear in the next serialization.
        return this.additionalProperties;
    }

    // Called once per unrecognized key; a repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
