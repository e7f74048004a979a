/*
 * Holds one PayDistributionsMeta under the JSON key meta. If the input JSON lacks that key, the
 * field stays null, and a null field is dropped, so the object serializes as {}.
 */
package com.welnolor.ea.payroll.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class PayDistributionsMetaType {

    @JsonProperty("meta")
    private PayDistributionsMeta meta;

    @JsonProperty("meta")
    public PayDistributionsMeta getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(PayDistributionsMeta meta) {
        this.meta = meta;
    }

}
