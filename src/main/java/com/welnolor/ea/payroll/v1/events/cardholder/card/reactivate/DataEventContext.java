/*
 * Flattens the cardholder tree into one JSON object whose keys are slash-separated paths, each
 * mapped to its own field. Object nodes such as /cardholder or /cardholder/cardAccount/card use
 * ContextObjectType, scalar leaves use ContextStringType, and each schemeCode uses
 * ContextStringCodeListType. The paths follow Cardholder's associateOID and cardAccount, then an
 * account ID branch and a card branch whose itemID and cardAliasID leaves match CardEventContext.
 * Serialization writes parents before children, as JsonPropertyOrder lists them, and skips nulls,
 * so a partly filled context yields only the paths that were set.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.reactivate;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Contextual information about the event.
 * 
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
    "/cardholder/cardAccount/accountID/schemeCode/longName",
    "/cardholder/cardAccount/card",
    "/cardholder/cardAccount/card/itemID",
    "/cardholder/cardAccount/card/cardAliasID",
    "/cardholder/cardAccount/card/cardAliasID/idValue",
    "/cardholder/cardAccount/card/cardAliasID/schemeCode",
    "/cardholder/cardAccount/card/cardAliasID/schemeCode/codeValue",
    "/cardholder/cardAccount/card/cardAliasID/schemeCode/shortName",
    "/cardholder/cardAccount/card/cardAliasID/schemeCode/longName"
})
public class DataEventContext {

    // This is the only key outside the /cardholder tree, and it holds a plain ContextStringType
    // rather than an object entry.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object entries and the paths beneath them are independent fields. Setting a child path
    // neither creates nor fills its parent entry, and a parent can be set with no children.
    @JsonProperty("/cardholder")
    private ContextObjectType cardholder;
    // The Java name spells the path in camel case, but only the JsonProperty string reaches the
    // wire, so renaming the field alone changes nothing in JSON.
    @JsonProperty("/cardholder/associateOID")
    private ContextStringType cardholderAssociateOID;
    // Parallels Cardholder.cardAccount; the accountID and card branches both hang under this path.
    @JsonProperty("/cardholder/cardAccount")
    private ContextObjectType cardholderCardAccount;
    // accountID is split into an object entry, an idValue leaf and a schemeCode branch that has
    // three leaves of its own.
    @JsonProperty("/cardholder/cardAccount/accountID")
    private ContextObjectType cardholderCardAccountAccountID;
    @JsonProperty("/cardholder/cardAccount/accountID/idValue")
    private ContextStringType cardholderCardAccountAccountIDIdValue;
    // schemeCode is a code-list entry in its own right and also the parent of codeValue, shortName
    // and longName. Each of these is stored and serialized separately, so a consumer may see any
    // mix of them.
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode")
    private ContextStringCodeListType cardholderCardAccountAccountIDSchemeCode;
    // Key for the scheme's code value as a context string, distinct from the code-list entry one
    // level up.
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/codeValue")
    private ContextStringType cardholderCardAccountAccountIDSchemeCodeCodeValue;
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/shortName")
    private ContextStringType cardholderCardAccountAccountIDSchemeCodeShortName;
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/longName")
    private ContextStringType cardholderCardAccountAccountIDSchemeCodeLongName;
    // The card branch repeats the accountID layout under cardAliasID and adds an itemID leaf,
    // matching the two fields of CardEventContext.
    @JsonProperty("/cardholder/cardAccount/card")
    private ContextObjectType cardholderCardAccountCard;
    @JsonProperty("/cardholder/cardAccount/card/itemID")
    private ContextStringType cardholderCardAccountCardItemID;
    @JsonProperty("/cardholder/cardAccount/card/cardAliasID")
    private ContextObjectType cardholderCardAccountCardCardAliasID;
    @JsonProperty("/cardholder/cardAccount/card/cardAliasID/idValue")
    private ContextStringType cardholderCardAccountCardCardAliasIDIdValue;
    // Typed like the accountID schemeCode, so both scheme branches read and write the same JSON
    // shape.
    @JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode")
    private ContextStringCodeListType cardholderCardAccountCardCardAliasIDSchemeCode;
    @JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/codeValue")
    private ContextStringType cardholderCardAccountCardCardAliasIDSchemeCodeCodeValue;
    @JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/shortName")
    private ContextStringType cardholderCardAccountCardCardAliasIDSchemeCodeShortName;
    // Last key in JsonPropertyOrder, so it is written last whenever it is present.
    @JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/longName")
    private ContextStringType cardholderCardAccountCardCardAliasIDSchemeCodeLongName;

    // Getters return the stored reference as is. Null means the path was never set or was cleared,
    // and Jackson then leaves its key out.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Setters only assign, with no check that the value fits the path, so the object can hold any
    // combination of paths.
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/cardholder")
    public ContextObjectType getCardholder() {
        return cardholder;
    }

    // Clearing /cardholder with null removes only that key; every /cardholder/... child keeps its
    // value and is still written if set.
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

    // As with /cardholder, setting this entry to null does not clear the accountID or card paths
    // beneath it.
    @JsonProperty("/cardholder/cardAccount")
    public void setCardholderCardAccount(ContextObjectType cardholderCardAccount) {
        this.cardholderCardAccount = cardholderCardAccount;
    }

    // Returns the accountID object entry, which is independent of its idValue and schemeCode
    // leaves.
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

    // Stores the idValue leaf alone; the accountID object entry above it is set separately.
    @JsonProperty("/cardholder/cardAccount/accountID/idValue")
    public void setCardholderCardAccountAccountIDIdValue(ContextStringType cardholderCardAccountAccountIDIdValue) {
        this.cardholderCardAccountAccountIDIdValue = cardholderCardAccountAccountIDIdValue;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode")
    public ContextStringCodeListType getCardholderCardAccountAccountIDSchemeCode() {
        return cardholderCardAccountAccountIDSchemeCode;
    }

    // Takes ContextStringCodeListType, unlike the codeValue, shortName and longName setters below
    // it, which take ContextStringType.
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode")
    public void setCardholderCardAccountAccountIDSchemeCode(ContextStringCodeListType cardholderCardAccountAccountIDSchemeCode) {
        this.cardholderCardAccountAccountIDSchemeCode = cardholderCardAccountAccountIDSchemeCode;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/codeValue")
    public ContextStringType getCardholderCardAccountAccountIDSchemeCodeCodeValue() {
        return cardholderCardAccountAccountIDSchemeCodeCodeValue;
    }

    // Each of the three scheme leaves has its own setter, so filling codeValue does not fill
    // shortName or longName.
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
        this.cardholderCardAccountAccountIDSchemeCodeLongName = cardholderCardAccountAccountIDSchemeCodeLongName;
    }

    // This is the entry point of the card branch, and reading it says nothing about whether itemID
    // or cardAliasID were set.
    @JsonProperty("/cardholder/cardAccount/card")
    public ContextObjectType getCardholderCardAccountCard() {
        return cardholderCardAccountCard;
    }

    @JsonProperty("/cardholder/cardAccount/card")
    public void setCardholderCardAccountCard(ContextObjectType cardholderCardAccountCard) {
        this.cardholderCardAccountCard = cardholderCardAccountCard;
    }

    @JsonProperty("/cardholder/cardAccount/card/itemID")
    public ContextStringType getCardholderCardAccountCardItemID() {
        return cardholderCardAccountCardItemID;
    }

    // itemID is a single string leaf with no child paths, unlike cardAliasID beside it.
    @JsonProperty("/cardholder/cardAccount/card/itemID")
    public void setCardholderCardAccountCardItemID(ContextStringType cardholderCardAccountCardItemID) {
        this.cardholderCardAccountCardItemID = cardholderCardAccountCardItemID;
    }

    @JsonProperty("/cardholder/cardAccount/card/cardAliasID")
    public ContextObjectType getCardholderCardAccountCardCardAliasID() {
        return cardholderCardAccountCardCardAliasID;
    }

    // cardAliasID is an object entry whose idValue and schemeCode leaves are separate fields, as
    // with accountID.
    @JsonProperty("/cardholder/cardAccount/card/cardAliasID")
    public void setCardholderCardAccountCardCardAliasID(ContextObjectType cardholderCardAccountCardCardAliasID) {
        this.cardholderCardAccountCardCardAliasID = cardholderCardAccountCardCardAliasID;
    }

    // Reads the card alias idValue leaf alone; a null here does not imply that the cardAliasID
    // entry is null.
    @JsonProperty("/cardholder/cardAccount/card/cardAliasID/idValue")
    public ContextStringType getCardholderCardAccountCardCardAliasIDIdValue() {
        return cardholderCardAccountCardCardAliasIDIdValue;
    }

    @JsonProperty("/cardholder/cardAccount/card/cardAliasID/idValue")
    public void setCardholderCardAccountCardCardAliasIDIdValue(ContextStringType cardholderCardAccountCardCardAliasIDIdValue) {
        this.cardholderCardAccountCardCardAliasIDIdValue = cardholderCardAccountCardCardAliasIDIdValue;
    }

    // Returns only the card alias code-list entry; its codeValue, shortName and longName have
    // their own getters.
    @JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode")
    public ContextStringCodeListType getCardholderCardAccountCardCardAliasIDSchemeCode() {
        return cardholderCardAccountCardCardAliasIDSchemeCode;
    }

    // Code-list setter for the card alias scheme; the scheme's three string leaves follow it in
    // both field order and output order.
    @JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode")
    public void setCardholderCardAccountCardCardAliasIDSchemeCode(ContextStringCodeListType cardholderCardAccountCardCardAliasIDSchemeCode) {
        this.cardholderCardAccountCardCardAliasIDSchemeCode = cardholderCardAccountCardCardAliasIDSchemeCode;
    }

    @JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/codeValue")
    public ContextStringType getCardholderCardAccountCardCardAliasIDSchemeCodeCodeValue() {
        return cardholderCardAccountCardCardAliasIDSchemeCodeCodeValue;
    }

    @JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/codeValue")
    public void setCardholderCardAccountCardCardAliasIDSchemeCodeCodeValue(ContextStringType cardholderCardAccountCardCardAliasIDSchemeCodeCodeValue) {
        this.cardholderCardAccountCardCardAliasIDSchemeCodeCodeValue = cardholderCardAccountCardCardAliasIDSchemeCodeCodeValue;
    }

    @JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/shortName")
    public ContextStringType getCardholderCardAccountCardCardAliasIDSchemeCodeShortName() {
        return cardholderCardAccountCardCardAliasIDSchemeCodeShortName;
    }

    @JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/shortName")
    public void setCardholderCardAccountCardCardAliasIDSchemeCodeShortName(ContextStringType cardholderCardAccountCardCardAliasIDSchemeCodeShortName) {
        this.cardholderCardAccountCardCardAliasIDSchemeCodeShortName = cardholderCardAccountCardCardAliasIDSchemeCodeShortName;
    }

    @JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/longName")
    public ContextStringType getCardholderCardAccountCardCardAliasIDSchemeCodeLongName() {
        return cardholderCardAccountCardCardAliasIDSchemeCodeLongName;
    }

    // Sets the final path in the list; if every other field is null, output holds only this key.
    @JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/longName")
    public void setCardholderCardAccountCardCardAliasIDSchemeCodeLongName(ContextStringType cardholderCardAccountCardCardAliasIDSchemeCodeLongName) {
        this.cardholderCardAccountCardCardAliasIDSchemeCodeLongName = cardholderCardAccountCardCardAliasIDSchemeCodeLongName;
    }

}
