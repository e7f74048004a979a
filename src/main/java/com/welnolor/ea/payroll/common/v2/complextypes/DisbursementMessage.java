/*
 * Extends the core Note type with a message type code and a show-on-check flag, both mapped to
 * JSON by their annotated names through plain getters and setters with no validation.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "messageTypeCode",
    "showOnCheckIndicator"
})
public class DisbursementMessage
    extends com.welnolor.ea.common.v2.core.compoundtypes.Note
{

    @JsonProperty("messageTypeCode")
    private com.welnolor.ea.common.v2.core.fieldtypes.Code messageTypeCode;
    // A Boolean wrapper has three states: null means not supplied and is dropped from the JSON, so
    // code that unboxes it to boolean must test for null first or get a NullPointerException.
    @JsonProperty("showOnCheckIndicator")
    private Boolean showOnCheckIndicator;

    @JsonProperty("messageTypeCode")
    public com.welnolor.ea.common.v2.core.fieldtypes.Code getMessageTypeCode() {
        return messageTypeCode;
    }

    @JsonProperty("messageTypeCode")
    public void setMessageTypeCode(com.welnolor.ea.common.v2.core.fieldtypes.Code messageTypeCode) {
        this.messageTypeCode = messageTypeCode;
    }

    @JsonProperty("showOnCheckIndicator")
    public Boolean getShowOnCheckIndicator() {
        return showOnCheckIndicator;
    }

    @JsonProperty("showOnCheckIndicator")
    public void setShowOnCheckIndicator(Boolean showOnCheckIndicator) {
        this.showOnCheckIndicator = showOnCheckIndicator;
    }

}
