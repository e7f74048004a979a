package com.welnolor.ea.common.v1.core.compoundtypes;

import com.welnolor.ea.common.v1.core.fieldtypes.ID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * [Definition:] Information about a particular usage context.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usageContextID",
    "contextExpression"
})
public class UsageContext {

    // ID comes from the v1 fieldtypes package. Both fields are optional and omitted when null, so
    // an empty context serializes as {}.
    @JsonProperty("usageContextID")
    private ID usageContextID;
    @JsonProperty("contextExpression")
    private String contextExpression;

    /**
     * [Definition:] An alphanumeric code and name identifying this usage context.
     * 
     */
    @JsonProperty("usageContextID")
    public ID getUsageContextID() {
        return usageContextID;
    }

    /**
     * [Definition:] An alphanumeric code and name identifying this usage context.
     * 
     */
    @JsonProperty("usageContextID")
    public void setUsageContextID(ID usageContextID) {
        this.usageContextID = usageContextID;
    }

    /**
     * [Definition:] A contextual expression that helps to identify this context.
     * 
     */
    @JsonProperty("contextExpression")
    public String getContextExpression() {
        // Kept as a raw string; nothing here parses or checks the expression.
        return contextExpression;
    }

    /**
     * [Definition:] A contextual expression that helps to identify this context.
     * 
     */
    @JsonProperty("contextExpression")
    public void setContextExpression(String contextExpression) {
        this.contextExpression = contextExpression;
    }

}
