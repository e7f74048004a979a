/*
 * Plain Jackson-bound context carrying a context expression ID as a String and a PayDataInput
 * object under ordinary, unprefixed JSON keys. Unlike DataEventContext, the values are held
 * directly rather than wrapped in context types, and null properties are omitted when written.
 */
package com.welnolor.ea.payroll.v1.events.paydatainput.replace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contextExpressionID",
    "payDataInput"
})
public class EventContext {

    @JsonProperty("contextExpressionID")
    private String contextExpressionID;
    // The setter stores the given PayDataInput reference rather than a copy, so later changes to
    // that object show through the getter.
    @JsonProperty("payDataInput")
    private PayDataInput payDataInput;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("contextExpressionID")
    public String getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("contextExpressionID")
    public void setContextExpressionID(String contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The payDataInput
     */
    @JsonProperty("payDataInput")
    public PayDataInput getPayDataInput() {
        return payDataInput;
    }

    /**
     * 
     * @param payDataInput
     *     The payDataInput
     */
    @JsonProperty("payDataInput")
    public void setPayDataInput(PayDataInput payDataInput) {
        this.payDataInput = payDataInput;
    }

}
