/*
 * Jackson-bound holder for three context entries of the pay data input replace event, each stored
 * under a slash-separated JSON key and reached through a matching getter and setter pair. Meta
 * reads and writes it under "/data/eventContext". Properties left null are dropped when written,
 * and the rest appear in the listed order. Nothing is validated; each setter simply stores the
 * reference it is given.
 */
package com.welnolor.ea.payroll.v1.events.paydatainput.replace;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * DataEventContext for a replace event of Pay Data Input
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/payDataInput",
    "/payDataInput/itemID"
})
public class DataEventContext {

    // The key is the literal string "/contextExpressionID", slash included; Jackson matches it as
    // one flat field name, not as a path into nested objects.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/payDataInput")
    private ContextObjectType payDataInput;
    // This is its own flat key beside "/payDataInput" rather than a member inside it, so the two
    // are set and read independently; a null here is left out of the output by NON_NULL.
    @JsonProperty("/payDataInput/itemID")
    private ContextStringType payDataInputItemID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The payDataInput
     */
    @JsonProperty("/payDataInput")
    public ContextObjectType getPayDataInput() {
        return payDataInput;
    }

    /**
     * 
     * @param payDataInput
     *     The payDataInput
     */
    @JsonProperty("/payDataInput")
    public void setPayDataInput(ContextObjectType payDataInput) {
        this.payDataInput = payDataInput;
    }

    /**
     * 
     * @return
     *     The payDataInputItemID
     */
    @JsonProperty("/payDataInput/itemID")
    public ContextStringType getPayDataInputItemID() {
        return payDataInputItemID;
    }

    /**
     * 
     * @param payDataInputItemID
     *     The payDataInput/itemID
     */
    @JsonProperty("/payDataInput/itemID")
    public void setPayDataInputItemID(ContextStringType payDataInputItemID) {
        this.payDataInputItemID = payDataInputItemID;
    }

}
