/*
 * Extends UsageContext with one JSON property, legalIndicator, written only when non-null; Jackson
 * places it ahead of any other properties because it is the only name in the order list.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "legalIndicator"
})
public class LegalUsageContext extends UsageContext {

    @JsonProperty("legalIndicator")
    private Boolean legalIndicator;

   
    @JsonProperty("legalIndicator")
    public Boolean getLegalIndicator() {
        return legalIndicator;
    }

    @JsonProperty("legalIndicator")
    public void setLegalIndicator(Boolean legalIndicator) {
        this.legalIndicator = legalIndicator;
    }

  
}
