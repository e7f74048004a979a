/*
 * Jackson-mapped output holding a single memoConfiguration entry, left out of the JSON when null.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
        "memoConfiguration"
)
public class Output {

    /**
     * Fully qualified because this package has its own MemoConfiguration class, which an
     * unqualified name here would resolve to instead of the payroll.v1 type.
     */
    @JsonProperty("memoConfiguration")
    private com.welnolor.ea.payroll.v1.MemoConfiguration memoConfiguration;


    @JsonProperty("memoConfiguration")
    public com.welnolor.ea.payroll.v1.MemoConfiguration getMemoConfiguration() {
        return memoConfiguration;
    }

    @JsonProperty("memoConfiguration")
    public void setMemoConfiguration(com.welnolor.ea.payroll.v1.MemoConfiguration memoConfiguration) {
        this.memoConfiguration = memoConfiguration;
    }

}
