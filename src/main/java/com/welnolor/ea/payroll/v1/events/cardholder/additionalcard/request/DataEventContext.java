/*
 * Flat map of JSON-path keys for the event context. Each key is a slash-separated path such as
 * /cardholder/cardAccount/accountID. These paths follow the property names of CardholderContext
 * and CardAccountEventContext, then continue below accountID into idValue and into schemeCode with
 * its codeValue, shortName and longName. Every path has its own field, so nothing is nested here:
 * object nodes use ContextObjectType, leaf strings use ContextStringType and schemeCode uses
 * ContextStringCodeListType. Meta exposes this class under /data/eventContext, and Jackson writes
 * the keys in the declared order, skipping any that are null.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.additionalcard.request;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order lists each parent path before its children; keys are literal strings, so Jackson does
 * not interpret the slashes and a key matches only if spelled exactly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/cardholder",
        "/cardholder/associateOID",
        "/cardholder/cardAccount",
        "/cardholder/cardAccount/accountID",
        "/cardholder/cardAccount/accountID/idValue",
        "/cardholder/cardAccount/accountID/schemeCode",
        "/cardholder/cardAccount/accountID/schemeCode/codeValue",
        "/cardholder/cardAccount/accountID/schemeCode/shortName",
        "/cardholder/cardAccount/accountID/schemeCode/longName"
})
public class DataEventContext {

    // Root-level key, the only one not under /cardholder.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Describes the /cardholder node itself; the fields that follow describe its descendants, and
    // setting a child neither creates nor requires this parent entry.
    @JsonProperty("/cardholder")
    private ContextObjectType cardholder;
    // Leaf path for the associate OID string held by CardholderContext.
    @JsonProperty("/cardholder/associateOID")
    private ContextStringType cardholderAssociateOID;
    // Node for the CardAccountEventContext object under /cardholder.
    @JsonProperty("/cardholder/cardAccount")
    private ContextObjectType cardholderCardAccount;
    // Node for the accountID object; every path declared after it begins with this one.
    @JsonProperty("/cardholder/cardAccount/accountID")
    private ContextObjectType cardholderCardAccountAccountID;
    // Leaf for the idValue string within accountID.
    @JsonProperty("/cardholder/cardAccount/accountID/idValue")
    private ContextStringType cardholderCardAccountAccountIDIdValue;
    // The only field typed ContextStringCodeListType; it covers the schemeCode node as a whole,
    // while its codeValue, shortName and longName parts each get a separate ContextStringType
    // field below.
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode")
    private ContextStringCodeListType cardholderCardAccountAccountIDSchemeCode;
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/codeValue")
    private ContextStringType cardholderCardAccountAccountIDSchemeCodeCodeValue;
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/shortName")
    private ContextStringType cardholderCardAccountAccountIDSchemeCodeShortName;
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/longName")
    private ContextStringType cardholderCardAccountAccountIDSchemeCodeLongName;

    // Each getter and setter repeats its field's path in @JsonProperty, so changing a key means
    // editing the field, getter and setter together, or they no longer refer to the same JSON key.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/cardholder")
    public ContextObjectType getCardholder() {
        return cardholder;
    }

    @JsonProperty("/cardholder")
    public void setCardholder(ContextObjectType cardholder) {
        this.cardholder = cardholder;
    }

    @JsonProperty("/cardholder/associateOID")
    public ContextStringType getCardholderAssociateOID() {
        return cardholderAssociateOID;
    }

    @JsonProperty("/cardholder/associateOID")
    public void setCardholderAssociateOID(ContextStringType cardholderAssociateOID) {
        this.cardholderAssociateOID = cardholderAssociateOID;
    }

    @JsonProperty("/cardholder/cardAccount")
    public ContextObjectType getCardholderCardAccount() {
        return cardholderCardAccount;
    }

    @JsonProperty("/cardholder/cardAccount")
    public void setCardholderCardAccount(ContextObjectType cardholderCardAccount) {
        this.cardholderCardAccount = cardholderCardAccount;
    }

    @JsonProperty("/cardholder/cardAccount/accountID")
    public ContextObjectType getCardholderCardAccountAccountID() {
        return cardholderCardAccountAccountID;
    }

    @JsonProperty("/cardholder/cardAccount/accountID")
    public void setCardholderCardAccountAccountID(ContextObjectType cardholderCardAccountAccountID) {
        this.cardholderCardAccountAccountID = cardholderCardAccountAccountID;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/idValue")
    public ContextStringType getCardholderCardAccountAccountIDIdValue() {
        return cardholderCardAccountAccountIDIdValue;
    }

    // Setters only assign; nothing here checks that a child path's parent entry is present or that
    // values agree with the CardholderContext data.
    @JsonProperty("/cardholder/cardAccount/accountID/idValue")
    public void setCardholderCardAccountAccountIDIdValue(ContextStringType cardholderCardAccountAccountIDIdValue) {
        this.cardholderCardAccountAccountIDIdValue = cardholderCardAccountAccountIDIdValue;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode")
    public ContextStringCodeListType getCardholderCardAccountAccountIDSchemeCode() {
        return cardholderCardAccountAccountIDSchemeCode;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode")
    public void setCardholderCardAccountAccountIDSchemeCode(ContextStringCodeListType cardholderCardAccountAccountIDSchemeCode) {
        this.cardholderCardAccountAccountIDSchemeCode = cardholderCardAccountAccountIDSchemeCode;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/codeValue")
    public ContextStringType getCardholderCardAccountAccountIDSchemeCodeCodeValue() {
        return cardholderCardAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/codeValue")
    public void setCardholderCardAccountAccountIDSchemeCodeCodeValue(ContextStringType cardholderCardAccountAccountIDSchemeCodeCodeValue) {
        this.cardholderCardAccountAccountIDSchemeCodeCodeValue = cardholderCardAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/shortName")
    public ContextStringType getCardholderCardAccountAccountIDSchemeCodeShortName() {
        return cardholderCardAccountAccountIDSchemeCodeShortName;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/shortName")
    public void setCardholderCardAccountAccountIDSchemeCodeShortName(ContextStringType cardholderCardAccountAccountIDSchemeCodeShortName) {
        this.cardholderCardAccountAccountIDSchemeCodeShortName = cardholderCardAccountAccountIDSchemeCodeShortName;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/longName")
    public ContextStringType getCardholderCardAccountAccountIDSchemeCodeLongName() {
        return cardholderCardAccountAccountIDSchemeCodeLongName;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/longName")
    public void setCardholderCardAccountAccountIDSchemeCodeLongName(ContextStringType cardholderCardAccountAccountIDSchemeCodeLongName) {
        // Last key in the declared order, so it is written after every other non-null entry.
        this.cardholderCardAccountAccountIDSchemeCodeLongName = cardholderCardAccountAccountIDSchemeCodeLongName;
    }

}
