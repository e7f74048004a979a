/*
 * Labels a piece of shared content with free-text meta tags, consumer app tags, entitlement role
 * codes and a relevance factor, all mapped to JSON. The three lists start empty and are written as
 * empty arrays, while a null relevance factor is left out.
 */
package com.welnolor.ea.common.v2.core.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"metaTags","consumerAppTags","entitlementRoleCodes","relevanceFactor"})
public class SharedContentType {

    // Plain strings here, unlike the ObjectTag list under the same key in ProcessBase.
    @JsonProperty("metaTags")
    private List<String> metaTags = new ArrayList<String>();
    @JsonProperty("consumerAppTags")
    private List<String> consumerAppTags = new ArrayList<String>();
    @JsonProperty("entitlementRoleCodes")
    private List<Code> entitlementRoleCodes = new ArrayList<Code>();
    // An Integer, so "not set" is distinct from zero: null drops the key, while 0 is written as
    // "relevanceFactor":0.
    @JsonProperty("relevanceFactor")
    private Integer relevanceFactor;

    @JsonProperty("metaTags")
    public List<String> getMetaTags() {
        return metaTags;
    }

    @JsonProperty("metaTags")
    public void setMetaTags(List<String> metaTags) {
        this.metaTags = metaTags;
    }

    @JsonProperty("consumerAppTags")
    public List<String> getConsumerAppTags() {
        return consumerAppTags;
    }

    @JsonProperty("consumerAppTags")
    public void setConsumerAppTags(List<String> consumerAppTags) {
        this.consumerAppTags = consumerAppTags;
    }

    @JsonProperty("entitlementRoleCodes")
    public List<Code> getEntitlementRoleCodes() {
        return entitlementRoleCodes;
    }

    // Stores the caller's list reference; null removes entitlementRoleCodes from output.
    @JsonProperty("entitlementRoleCodes")
    public void setEntitlementRoleCodes(List<Code> entitlementRoleCodes) {
        this.entitlementRoleCodes = entitlementRoleCodes;
    }

    @JsonProperty("relevanceFactor")
    public Integer getRelevanceFactor() {
        return relevanceFactor;
    }

    @JsonProperty("relevanceFactor")
    public void setRelevanceFactor(Integer relevanceFactor) {
        this.relevanceFactor = relevanceFactor;
    }

}
