/*
 * Maps the data event context of a cardholder profile change, keyed by literal JSON names that
 * begin with a slash; Jackson treats these as plain property names, so a key such as
 * "/cardholder/associateOID" is one flat field and not a path into the "/cardholder" object.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.profile.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Any of the three fields left null is dropped from the output, and on input an absent key leaves
 * its field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/cardholder",
    "/cardholder/associateOID"
})
public class DataEventContext {

    // Wrapped in a context type instead of a plain string, as are the other fields here.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/cardholder")
    private ContextObjectType cardholder;
    // Kept apart from the cardholder field: setting or reading one never touches the other, so
    // nothing here keeps the two consistent.
    @JsonProperty("/cardholder/associateOID")
    private ContextStringType cardholderAssociateOID;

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
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The cardholder
     */
    @JsonProperty("/cardholder")
    public ContextObjectType getCardholder() {
        return cardholder;
    }

    /**
     * 
     * @param cardholder
     *     The /cardholder
     */
    @JsonProperty("/cardholder")
    public void setCardholder(ContextObjectType cardholder) {
        this.cardholder = cardholder;
    }

    /**
     * 
     * @return
     *     The cardholderAssociateOID
     */
    @JsonProperty("/cardholder/associateOID")
    public ContextStringType getCardholderAssociateOID() {
        return cardholderAssociateOID;
    }

    /**
     * 
     * @param cardholderAssociateOID
     *     The /cardholder/associateOID
     */
    @JsonProperty("/cardholder/associateOID")
    public void setCardholderAssociateOID(ContextStringType cardholderAssociateOID) {
        this.cardholderAssociateOID = cardholderAssociateOID;
    }

}
