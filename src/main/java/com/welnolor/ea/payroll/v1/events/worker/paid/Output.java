/*
 * Output side of the worker-paid event body, held by Data under output. It wraps one
 * PayStatementOutput under payStatement, and when that is null the object writes as {}.
 */
package com.welnolor.ea.payroll.v1.events.worker.paid;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payStatement"
})
public class Output {

    @JsonProperty("payStatement")
    private PayStatementOutput payStatement;

    /**
     * 
     * @return
     *     The payStatement
     */
    @JsonProperty("payStatement")
    public PayStatementOutput getPayStatement() {
        return payStatement;
    }

    /**
     * 
     * @param payStatement
     *     The payStatement
     */
    @JsonProperty("payStatement")
    public void setPayStatement(PayStatementOutput payStatement) {
        this.payStatement = payStatement;
    }

}
