/*
 * Holds the context entries for the configuration tags modify event, one member per JSON key. Each
 * key is a slash-separated path string such as "/earningConfiguration/itemID", and its value is a
 * context type written in place. Jackson skips any key whose value is null.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.configurationtags.modify;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/earningConfiguration",
    "/earningConfiguration/itemID"
})
public class DataEventContext {

    // The key is the literal text "/contextExpressionID". Jackson treats it as an ordinary
    // property name and does not resolve it as a pointer.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/earningConfiguration")
    private ContextObjectType earningConfiguration;
    // The Java name joins the path segments, while the JSON key keeps the slashes. The object
    // entry and its itemID entry are separate members, so setting one leaves the other null and
    // omitted.
    @JsonProperty("/earningConfiguration/itemID")
    private ContextStringType earningConfigurationItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/earningConfiguration")
    public ContextObjectType getEarningConfiguration() {
        return earningConfiguration;
    }

    @JsonProperty("/earningConfiguration")
    public void setEarningConfiguration(ContextObjectType earningConfiguration) {
        this.earningConfiguration = earningConfiguration;
    }

    @JsonProperty("/earningConfiguration/itemID")
    public ContextStringType getEarningConfigurationItemID() {
        return earningConfigurationItemID;
    }

    @JsonProperty("/earningConfiguration/itemID")
    public void setEarningConfigurationItemID(ContextStringType earningConfigurationItemID) {
        this.earningConfigurationItemID = earningConfigurationItemID;
    }

}
