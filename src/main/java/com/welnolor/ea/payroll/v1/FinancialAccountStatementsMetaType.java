/*
 * Holds a single FinancialAccountStatementsMeta under the key meta for JSON binding; a null value
 * is left out of output, so a new instance serializes as an empty object.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class FinancialAccountStatementsMetaType {

    @JsonProperty("meta")
    private FinancialAccountStatementsMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public FinancialAccountStatementsMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(FinancialAccountStatementsMeta meta) {
        this.meta = meta;
    }

}
