/*
 * Holds the event-context entries for this event as a Jackson bean whose JSON keys are
 * slash-separated strings such as "/usI9Screening/itemID". Jackson treats each key as one literal
 * property name rather than a nested path, so the JSON is a flat object with up to four keys. Null
 * entries are left out when writing, and the declared order fixes the key order in the output.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section1.complete;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/usI9Screening",
    "/usI9Screening/itemID",
    "/usI9Screening/associateOID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Held as an object-typed context entry, while its two child keys are string-typed and sit
    // beside it at the top level rather than inside it.
    @JsonProperty("/usI9Screening")
    private ContextObjectType usI9Screening;
    // The itemID and associateOID keys mirror the fields of the same names in USI9ScreeningOutput,
    // and readers must match the whole slashed string.
    @JsonProperty("/usI9Screening/itemID")
    private ContextStringType usI9ScreeningItemID;
    @JsonProperty("/usI9Screening/associateOID")
    private ContextStringType usI9ScreeningAssociateOID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/usI9Screening")
    public ContextObjectType getUsI9Screening() {
        return usI9Screening;
    }

    @JsonProperty("/usI9Screening")
    public void setUsI9Screening(ContextObjectType usI9Screening) {
        this.usI9Screening = usI9Screening;
    }

    @JsonProperty("/usI9Screening/itemID")
    public ContextStringType getUsI9ScreeningItemID() {
        return usI9ScreeningItemID;
    }

    @JsonProperty("/usI9Screening/itemID")
    public void setUsI9ScreeningItemID(ContextStringType usI9ScreeningItemID) {
        this.usI9ScreeningItemID = usI9ScreeningItemID;
    }

    @JsonProperty("/usI9Screening/associateOID")
    public ContextStringType getUsI9ScreeningAssociateOID() {
        return usI9ScreeningAssociateOID;
    }

    @JsonProperty("/usI9Screening/associateOID")
    public void setUsI9ScreeningAssociateOID(ContextStringType usI9ScreeningAssociateOID) {
        this.usI9ScreeningAssociateOID = usI9ScreeningAssociateOID;
    }

}
