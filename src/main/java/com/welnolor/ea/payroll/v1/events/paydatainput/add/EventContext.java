/*
 * Extends PayrollProcessingJobContextType with one plain String, "contextExpressionID". The order
 * annotation writes it ahead of the inherited properties, and it is omitted when null.
 */
package com.welnolor.ea.payroll.v1.events.paydatainput.add;

import com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing.PayrollProcessingJobContextType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contextExpressionID"
})
public class EventContext
    extends PayrollProcessingJobContextType
{

    // Differs from DataEventContext's "/contextExpressionID", which has a leading slash and a
    // ContextStringType value, so JSON written for one does not fill the other.
    @JsonProperty("contextExpressionID")
    private String contextExpressionID;

    @JsonProperty("contextExpressionID")
    public String getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("contextExpressionID")
    public void setContextExpressionID(String contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

}
