/*
 * Holds only the list of legal usage contexts for a person name and maps it to and from JSON.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.LegalUsageContext;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Formatted person name with the legal usage contexts it applies to.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usageContexts"
})
public class FormattedPersonName {

    // Starts as an empty list, so output shows usageContexts as [] unless setUsageContexts(null)
    // was called. The getter exposes this live list for in-place edits.
    @JsonProperty("usageContexts")
    private List<LegalUsageContext> usageContexts = new ArrayList<LegalUsageContext>();

    @JsonProperty("usageContexts")
    public List<LegalUsageContext> getUsageContexts() {
        return usageContexts;
    }

    @JsonProperty("usageContexts")
    public void setUsageContexts(List<LegalUsageContext> usageContexts) {
        this.usageContexts = usageContexts;
    }

}
