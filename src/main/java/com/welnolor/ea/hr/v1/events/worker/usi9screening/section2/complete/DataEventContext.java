/*
 * Maps four context entries whose JSON keys are slash-separated paths such as
 * "/usI9Screening/itemID". Jackson treats each path as one literal property name, not as nested
 * objects, so each flat field here matches exactly one of those keys. The object-level entry and
 * its two string sub-entries are independent fields: setting "/usI9Screening" neither fills nor
 * clears itemID or associateOID. Null fields are dropped on output, and the keys that are present
 * are written in the declared order.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section2.complete;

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

    // The context expression identifier is wrapped in ContextStringType like the two sub-path
    // entries, so its JSON value is whatever shape that wrapper binds, not a bare string.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object-typed entry for the whole usI9Screening path, kept beside its child paths rather than
    // containing them.
    @JsonProperty("/usI9Screening")
    private ContextObjectType usI9Screening;
    // The Java names join the path segments, so usI9Screening plus itemID becomes
    // usI9ScreeningItemID, which keeps field names unique while the JSON key keeps its slash form.
    @JsonProperty("/usI9Screening/itemID")
    private ContextStringType usI9ScreeningItemID;
    @JsonProperty("/usI9Screening/associateOID")
    private ContextStringType usI9ScreeningAssociateOID;

    /**
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * @return
     *     The usI9Screening
     */
    @JsonProperty("/usI9Screening")
    public ContextObjectType getUsI9Screening() {
        return usI9Screening;
    }

    /**
     * @param usI9Screening
     *     The usI9Screening
     */
    @JsonProperty("/usI9Screening")
    public void setUsI9Screening(ContextObjectType usI9Screening) {
        this.usI9Screening = usI9Screening;
    }

    /**
     * @return
     *     The usI9ScreeningItemID
     */
    @JsonProperty("/usI9Screening/itemID")
    public ContextStringType getUsI9ScreeningItemID() {
        return usI9ScreeningItemID;
    }

    /**
     * @param usI9ScreeningItemID
     *     The usI9ScreeningItemID
     */
    @JsonProperty("/usI9Screening/itemID")
    public void setUsI9ScreeningItemID(ContextStringType usI9ScreeningItemID) {
        this.usI9ScreeningItemID = usI9ScreeningItemID;
    }

    /**
     * @return
     *     The usI9ScreeningAssociateOID
     */
    @JsonProperty("/usI9Screening/associateOID")
    public ContextStringType getUsI9ScreeningAssociateOID() {
        return usI9ScreeningAssociateOID;
    }

    /**
     * @param usI9ScreeningAssociateOID
     *     The usI9ScreeningAssociateOID
     */
    @JsonProperty("/usI9Screening/associateOID")
    public void setUsI9ScreeningAssociateOID(ContextStringType usI9ScreeningAssociateOID) {
        this.usI9ScreeningAssociateOID = usI9ScreeningAssociateOID;
    }

}
