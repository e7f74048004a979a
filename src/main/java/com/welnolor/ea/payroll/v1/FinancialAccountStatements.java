/*
 * Wraps a list of FinancialAccountStatement objects under the single JSON key
 * financialAccountStatements. The list starts empty, so a fresh instance writes an empty array,
 * and the accessors hand over the list reference directly.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "financialAccountStatements"
})
public class FinancialAccountStatements {

    // A body without this key keeps the empty list. An explicit null passes through the setter,
    // after which the getter returns null and the key is omitted.
    @JsonProperty("financialAccountStatements")
    private List<FinancialAccountStatement> financialAccountStatements = new ArrayList<FinancialAccountStatement>();

    /**
     * 
     * @return
     *     The financialAccountStatements
     */
    @JsonProperty("financialAccountStatements")
    public List<FinancialAccountStatement> getFinancialAccountStatements() {
        // Returns the stored list, not a copy, so statements added to it are serialized.
        return financialAccountStatements;
    }

    /**
     * 
     * @param financialAccountStatements
     *     The financialAccountStatements
     */
    @JsonProperty("financialAccountStatements")
    public void setFinancialAccountStatements(List<FinancialAccountStatement> financialAccountStatements) {
        this.financialAccountStatements = financialAccountStatements;
    }

}
