/*
 * Holds the small card nested inside a metric: two text fields plus two MetricsDataBindingType
 * objects for the description and the value, mapped one-to-one onto JSON properties by Jackson
 * with no logic in any accessor.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.MetricsDataBindingType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when writing and the rest follow the listed order, so a MiniCard with
 * nothing set serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "miniCardName",
    "subTitle",
    "miniCardDescription",
    "miniCardValue"
})
public class MiniCard {

    @JsonProperty("miniCardName")
    private String miniCardName;
    @JsonProperty("subTitle")
    private String subTitle;
    // The description is a bound object, not text, unlike the name and subtitle strings.
    @JsonProperty("miniCardDescription")
    private MetricsDataBindingType miniCardDescription;
    @JsonProperty("miniCardValue")
    private MetricsDataBindingType miniCardValue;

    @JsonProperty("miniCardName")
    public String getMiniCardName() {
        return miniCardName;
    }

    @JsonProperty("miniCardName")
    public void setMiniCardName(String miniCardName) {
        this.miniCardName = miniCardName;
    }

    @JsonProperty("subTitle")
    public String getSubTitle() {
        return subTitle;
    }

    @JsonProperty("subTitle")
    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    @JsonProperty("miniCardDescription")
    public MetricsDataBindingType getMiniCardDescription() {
        return miniCardDescription;
    }

    @JsonProperty("miniCardDescription")
    public void setMiniCardDescription(MetricsDataBindingType miniCardDescription) {
        this.miniCardDescription = miniCardDescription;
    }

    @JsonProperty("miniCardValue")
    public MetricsDataBindingType getMiniCardValue() {
        return miniCardValue;
    }

    @JsonProperty("miniCardValue")
    public void setMiniCardValue(MetricsDataBindingType miniCardValue) {
        this.miniCardValue = miniCardValue;
    }

}
