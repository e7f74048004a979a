/*
 * Models one fund allocation, as held in RetirementPlan's investmentAllocations list. It carries
 * the fund ID and codes, market value and deferral amounts, a deferral percentage and links. Any
 * JSON key that matches none of the declared properties is captured by setAdditionalProperty into
 * a map and written back out by getAdditionalProperties, so such keys survive a read-then-write
 * round trip. Null fields are omitted, and the links list starts empty, so it is written as [].
 */
package com.welnolor.ea.benefits.v2;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fundID",
    "fundNameCode",
    "assetCategoryCode",
    "marketValueAmount",
    "deferralAmount",
    "deferralPercentage",
    "links"
})
public class InvestmentAllocation {

    @JsonProperty("fundID")
    private String fundID;
    @JsonProperty("fundNameCode")
    private Code fundNameCode;
    @JsonProperty("assetCategoryCode")
    private Code assetCategoryCode;
    @JsonProperty("marketValueAmount")
    private Amount marketValueAmount;
    // No check relates deferralAmount to deferralPercentage. Either, both or neither may be
    // present, and each is written only when non-null.
    @JsonProperty("deferralAmount")
    private Amount deferralAmount;
    // A boxed Double keeps "unset" distinct from zero: null omits the key, while 0.0 is written as
    // 0.0. The class applies no range or unit, so whatever number arrives is stored and returned
    // unchanged.
    @JsonProperty("deferralPercentage")
    private Double deferralPercentage;
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();
    // Catch-all for unrecognized keys. For example, reading {"fundID":"F1","note":"x"} sets fundID
    // and stores "note" -> "x" here, and serializing emits "note":"x" again at the top level
    // beside the declared properties.
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The fundID
     */
    @JsonProperty("fundID")
    public String getFundID() {
        return fundID;
    }

    /**
     * 
     * @param fundID
     *     The fundID
     */
    @JsonProperty("fundID")
    public void setFundID(String fundID) {
        this.fundID = fundID;
    }

    /**
     * 
     * @return
     *     The fundNameCode
     */
    @JsonProperty("fundNameCode")
    public Code getFundNameCode() {
        return fundNameCode;
    }

    /**
     * 
     * @param fundNameCode
     *     The fundNameCode
     */
    @JsonProperty("fundNameCode")
    public void setFundNameCode(Code fundNameCode) {
        this.fundNameCode = fundNameCode;
    }

    /**
     * 
     * @return
     *     The assetCategoryCode
     */
    @JsonProperty("assetCategoryCode")
    public Code getAssetCategoryCode() {
        return assetCategoryCode;
    }

    /**
     * 
     * @param assetCategoryCode
     *     The assetCategoryCode
     */
    @JsonProperty("assetCategoryCode")
    public void setAssetCategoryCode(Code assetCategoryCode) {
        this.assetCategoryCode = assetCategoryCode;
    }

    /**
     * 
     * @return
     *     The marketValueAmount
     */
    @JsonProperty("marketValueAmount")
    public Amount getMarketValueAmount() {
        return marketValueAmount;
    }

    /**
     * 
     * @param marketValueAmount
     *     The marketValueAmount
     */
    @JsonProperty("marketValueAmount")
    public void setMarketValueAmount(Amount marketValueAmount) {
        this.marketValueAmount = marketValueAmount;
    }

    /**
     * 
     * @return
     *     The deferralAmount
     */
    @JsonProperty("deferralAmount")
    public Amount getDeferralAmount() {
        return deferralAmount;
    }

    /**
     * 
     * @param deferralAmount
     *     The deferralAmount
     */
    @JsonProperty("deferralAmount")
    public void setDeferralAmount(Amount deferralAmount) {
        this.deferralAmount = deferralAmount;
    }

    /**
     * 
     * @return
     *     The deferralPercentage
     */
    @JsonProperty("deferralPercentage")
    public Double getDeferralPercentage() {
        return deferralPercentage;
    }

    /**
     * 
     * @param deferralPercentage
     *     The deferralPercentage
     */
    @JsonProperty("deferralPercentage")
    public void setDeferralPercentage(Double deferralPercentage) {
        this.deferralPercentage = deferralPercentage;
    }

    /**
     * 
     * @return
     *     The links
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    /**
     * 
     * @param links
     *     The links
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

    // Returns the live map rather than a copy, so entries put into it directly are serialized too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unmatched key. A repeated key overwrites the earlier value
    // because HashMap.put replaces it. Nested JSON objects or arrays arrive as generic maps and
    // lists, since the value type is Object.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
