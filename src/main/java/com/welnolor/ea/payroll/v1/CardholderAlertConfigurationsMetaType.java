/*
 * Jackson-mapped wrapper holding a single meta object; because of NON_NULL, it serializes as {}
 * while meta is null.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class CardholderAlertConfigurationsMetaType {

    // Uses the cardholder-alert meta type, and the stored reference is neither copied nor
    // validated.
    @JsonProperty("meta")
    private CardholderAlertConfigurationsMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public CardholderAlertConfigurationsMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(CardholderAlertConfigurationsMeta meta) {
        this.meta = meta;
    }

}
