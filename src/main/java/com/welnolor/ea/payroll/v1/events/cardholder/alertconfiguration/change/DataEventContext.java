/*
 * Holds a flat set of context entries for an event. Each entry is keyed by a slash-separated path
 * string and bound by Jackson to its own field, so the JSON is a single-level object whose keys
 * look like paths rather than a nested tree. Object nodes, leaf strings and scheme-code nodes use
 * three separate value types. A parent path and each of its child paths are independent fields
 * with no link between them. On read, Jackson fills the fields through the annotated setters, and
 * on write it reads them through the annotated getters; every getter and setter only passes the
 * field through.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.alertconfiguration.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every field that is still null when the object is written, so a context where
 * only "/contextExpressionID" was set serialises as a one-key object. On read, keys absent from
 * the input leave their fields null, because no field has an initial value. The order list fixes
 * the output key order, with each parent path before its children, and a field that is not listed
 * here is written after all listed keys.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/cardholderAlertConfiguration",
    "/cardholderAlertConfiguration/itemID",
    "/cardholderAlertConfiguration/cardholderReference",
    "/cardholderAlertConfiguration/cardholderReference/associateOID",
    "/cardholderAlertConfiguration/cardholderReference/cardAccount",
    "/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID",
    "/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/idValue",
    "/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/schemeCode",
    "/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/schemeCode/codeValue",
    "/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/schemeCode/shortName",
    "/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/schemeCode/longName",
    "/cardholderAlertConfiguration/cardholderReference/cardAccount/card",
    "/cardholderAlertConfiguration/cardholderReference/cardAccount/card/itemID",
    "/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID",
    "/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/idValue",
    "/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/schemeCode",
    "/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/schemeCode/codeValue",
    "/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/schemeCode/shortName",
    "/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/schemeCode/longName",
    "/cardholderAlertConfiguration/alertConfiguration",
    "/cardholderAlertConfiguration/alertConfiguration/itemID"
})
public class DataEventContext {

    // Jackson takes the annotation value as a literal property name, so the slashes are part of
    // the key and imply no nesting. The input must contain the exact string "/contextExpressionID"
    // as a top-level key for this field to be filled.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    // Node for the path root. It is set separately from its descendants below, so a context may
    // carry "/cardholderAlertConfiguration/itemID" while this field stays null, and nothing here
    // fills one from the other.
    @JsonProperty("/cardholderAlertConfiguration")
    private ContextObjectType cardholderAlertConfiguration;

    // Each field name is its key with the slashes removed and each segment after the first
    // capitalised: "/cardholderAlertConfiguration/itemID" becomes
    // cardholderAlertConfigurationItemID. Keeping that rule for a new path keeps the getter and
    // setter names predictable.
    @JsonProperty("/cardholderAlertConfiguration/itemID")
    private ContextStringType cardholderAlertConfigurationItemID;

    // Object node heading the cardholderReference subtree. Its children, associateOID and
    // cardAccount, follow it directly both in the field list and in the order list, so declaration
    // order and output order match.
    @JsonProperty("/cardholderAlertConfiguration/cardholderReference")
    private ContextObjectType cardholderAlertConfigurationCardholderReference;

    // Leaf string entry. Like every ContextStringType field, it stays null, and is left out of the
    // written JSON, until its setter is called with a non-null value.
    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/associateOID")
    private ContextStringType cardholderAlertConfigurationCardholderReferenceAssociateOID;

    // cardAccount holds two sibling branches, accountID and card. Each ends in an identifier with
    // the same five-key shape: idValue, schemeCode, and schemeCode's codeValue, shortName and
    // longName.
    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount")
    private ContextObjectType cardholderAlertConfigurationCardholderReferenceCardAccount;

    // Object node for the account identifier. The matching branch under card is cardAliasID, and
    // the two branches are declared with the same types in the same order, field for field.
    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID")
    private ContextObjectType cardholderAlertConfigurationCardholderReferenceCardAccountAccountID;

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/idValue")
    private ContextStringType cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDIdValue;

    // schemeCode paths are typed ContextStringCodeListType, which is imported from the v2 package
    // while the other two types come from v1. The three child keys below are plain
    // ContextStringType fields of this class, not members of this value.
    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/schemeCode")
    private ContextStringCodeListType cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCode;

    // codeValue, shortName and longName are written in that order, right after their schemeCode
    // key, as listed in the order annotation.
    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/schemeCode/codeValue")
    private ContextStringType cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeCodeValue;

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/schemeCode/shortName")
    private ContextStringType cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeShortName;

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/schemeCode/longName")
    private ContextStringType cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeLongName;

    // Object node for card. Its itemID is a separate key from
    // "/cardholderAlertConfiguration/itemID" and
    // "/cardholderAlertConfiguration/alertConfiguration/itemID", even though all three end in the
    // same segment.
    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card")
    private ContextObjectType cardholderAlertConfigurationCardholderReferenceCardAccountCard;

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/itemID")
    private ContextStringType cardholderAlertConfigurationCardholderReferenceCardAccountCardItemID;

    // cardAliasID mirrors accountID with the same sequence of types: ContextObjectType,
    // ContextStringType, ContextStringCodeListType, then three ContextStringType fields.
    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID")
    private ContextObjectType cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasID;

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/idValue")
    private ContextStringType cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDIdValue;

    // Second ContextStringCodeListType field. Together with the one under accountID, these are the
    // only two paths that use the v2 type.
    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/schemeCode")
    private ContextStringCodeListType cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCode;

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/schemeCode/codeValue")
    private ContextStringType cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeCodeValue;

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/schemeCode/shortName")
    private ContextStringType cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeShortName;

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/schemeCode/longName")
    private ContextStringType cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeLongName;

    // alertConfiguration is a second child of the root, alongside cardholderReference, and carries
    // only an itemID key. It is listed last in the order annotation, so it is written after the
    // whole cardholderReference subtree.
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration")
    private ContextObjectType cardholderAlertConfigurationAlertConfiguration;

    // Final entry in both the field list and the order list. A new key should also be added to the
    // order annotation at its place in the tree; otherwise it is written after every listed key.
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/itemID")
    private ContextStringType cardholderAlertConfigurationAlertConfigurationItemID;

    // The getter carries the same key as the field so that Jackson binds both to one property
    // named "/contextExpressionID". Every getter and setter pair below repeats its field's key for
    // the same reason, and the three strings should be kept identical when a key is edited.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Setters assign the given reference as is, with no null check, so passing null clears the
    // entry and removes its key from the next serialised output.
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    // Returns the stored reference itself, the same instance the setter last received, or null if
    // none was set.
    @JsonProperty("/cardholderAlertConfiguration")
    public ContextObjectType getCardholderAlertConfiguration() {
        return cardholderAlertConfiguration;
    }

    @JsonProperty("/cardholderAlertConfiguration")
    public void setCardholderAlertConfiguration(ContextObjectType cardholderAlertConfiguration) {
        this.cardholderAlertConfiguration = cardholderAlertConfiguration;
    }

    // Getters return null for any key that was absent from the JSON read or was never set. Callers
    // walking the tree need a null check at each level, and a present child does not imply a
    // present parent.
    @JsonProperty("/cardholderAlertConfiguration/itemID")
    public ContextStringType getCardholderAlertConfigurationItemID() {
        return cardholderAlertConfigurationItemID;
    }

    @JsonProperty("/cardholderAlertConfiguration/itemID")
    public void setCardholderAlertConfigurationItemID(ContextStringType cardholderAlertConfigurationItemID) {
        this.cardholderAlertConfigurationItemID = cardholderAlertConfigurationItemID;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference")
    public ContextObjectType getCardholderAlertConfigurationCardholderReference() {
        return cardholderAlertConfigurationCardholderReference;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference")
    public void setCardholderAlertConfigurationCardholderReference(ContextObjectType cardholderAlertConfigurationCardholderReference) {
        this.cardholderAlertConfigurationCardholderReference = cardholderAlertConfigurationCardholderReference;
    }

    // Example: reading an object whose only key is
    // "/cardholderAlertConfiguration/cardholderReference/associateOID" fills only this field.
    // getCardholderAlertConfigurationCardholderReference() and getCardholderAlertConfiguration()
    // both still return null.
    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/associateOID")
    public ContextStringType getCardholderAlertConfigurationCardholderReferenceAssociateOID() {
        return cardholderAlertConfigurationCardholderReferenceAssociateOID;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/associateOID")
    public void setCardholderAlertConfigurationCardholderReferenceAssociateOID(ContextStringType cardholderAlertConfigurationCardholderReferenceAssociateOID) {
        this.cardholderAlertConfigurationCardholderReferenceAssociateOID = cardholderAlertConfigurationCardholderReferenceAssociateOID;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount")
    public ContextObjectType getCardholderAlertConfigurationCardholderReferenceCardAccount() {
        return cardholderAlertConfigurationCardholderReferenceCardAccount;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount")
    public void setCardholderAlertConfigurationCardholderReferenceCardAccount(ContextObjectType cardholderAlertConfigurationCardholderReferenceCardAccount) {
        this.cardholderAlertConfigurationCardholderReferenceCardAccount = cardholderAlertConfigurationCardholderReferenceCardAccount;
    }

    // Returns the accountID node alone. Its idValue and schemeCode are reached through their own
    // getters below, not through this returned value.
    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID")
    public ContextObjectType getCardholderAlertConfigurationCardholderReferenceCardAccountAccountID() {
        return cardholderAlertConfigurationCardholderReferenceCardAccountAccountID;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID")
    public void setCardholderAlertConfigurationCardholderReferenceCardAccountAccountID(ContextObjectType cardholderAlertConfigurationCardholderReferenceCardAccountAccountID) {
        this.cardholderAlertConfigurationCardholderReferenceCardAccountAccountID = cardholderAlertConfigurationCardholderReferenceCardAccountAccountID;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/idValue")
    public ContextStringType getCardholderAlertConfigurationCardholderReferenceCardAccountAccountIDIdValue() {
        return cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDIdValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/idValue")
    public void setCardholderAlertConfigurationCardholderReferenceCardAccountAccountIDIdValue(ContextStringType cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDIdValue) {
        this.cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDIdValue = cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDIdValue;
    }

    // This getter and the schemeCode getter under cardAliasID are the only ones that return
    // ContextStringCodeListType. Code handling both identifier branches must use that type for
    // these two and ContextStringType for the idValue and name leaves.
    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/schemeCode")
    public ContextStringCodeListType getCardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCode() {
        return cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCode;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/schemeCode")
    public void setCardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCode(ContextStringCodeListType cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCode) {
        this.cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCode = cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCode;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/schemeCode/codeValue")
    public ContextStringType getCardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeCodeValue() {
        return cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/schemeCode/codeValue")
    public void setCardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeCodeValue(ContextStringType cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeCodeValue) {
        this.cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeCodeValue = cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/schemeCode/shortName")
    public ContextStringType getCardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeShortName() {
        return cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeShortName;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/schemeCode/shortName")
    public void setCardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeShortName(ContextStringType cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeShortName) {
        this.cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeShortName = cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeShortName;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/schemeCode/longName")
    public ContextStringType getCardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeLongName() {
        return cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeLongName;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/accountID/schemeCode/longName")
    public void setCardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeLongName(ContextStringType cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeLongName) {
        this.cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeLongName = cardholderAlertConfigurationCardholderReferenceCardAccountAccountIDSchemeCodeLongName;
    }

    // Getter for the card node. The card and accountID fields are independent, so either, both or
    // neither may be present in a given context.
    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card")
    public ContextObjectType getCardholderAlertConfigurationCardholderReferenceCardAccountCard() {
        return cardholderAlertConfigurationCardholderReferenceCardAccountCard;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card")
    public void setCardholderAlertConfigurationCardholderReferenceCardAccountCard(ContextObjectType cardholderAlertConfigurationCardholderReferenceCardAccountCard) {
        this.cardholderAlertConfigurationCardholderReferenceCardAccountCard = cardholderAlertConfigurationCardholderReferenceCardAccountCard;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/itemID")
    public ContextStringType getCardholderAlertConfigurationCardholderReferenceCardAccountCardItemID() {
        return cardholderAlertConfigurationCardholderReferenceCardAccountCardItemID;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/itemID")
    public void setCardholderAlertConfigurationCardholderReferenceCardAccountCardItemID(ContextStringType cardholderAlertConfigurationCardholderReferenceCardAccountCardItemID) {
        this.cardholderAlertConfigurationCardholderReferenceCardAccountCardItemID = cardholderAlertConfigurationCardholderReferenceCardAccountCardItemID;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID")
    public ContextObjectType getCardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasID() {
        return cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasID;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID")
    public void setCardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasID(ContextObjectType cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasID) {
        this.cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasID = cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasID;
    }

    // The alias id value is stored apart from the account id value above. Both can be set at once,
    // and neither setter affects the other.
    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/idValue")
    public ContextStringType getCardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDIdValue() {
        return cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDIdValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/idValue")
    public void setCardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDIdValue(ContextStringType cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDIdValue) {
        this.cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDIdValue = cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDIdValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/schemeCode")
    public ContextStringCodeListType getCardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCode() {
        return cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCode;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/schemeCode")
    public void setCardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCode(ContextStringCodeListType cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCode) {
        this.cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCode = cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCode;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/schemeCode/codeValue")
    public ContextStringType getCardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeCodeValue() {
        return cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeCodeValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/schemeCode/codeValue")
    public void setCardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeCodeValue(ContextStringType cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeCodeValue) {
        this.cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeCodeValue = cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeCodeValue;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/schemeCode/shortName")
    public ContextStringType getCardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeShortName() {
        return cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeShortName;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/schemeCode/shortName")
    public void setCardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeShortName(ContextStringType cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeShortName) {
        this.cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeShortName = cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeShortName;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/schemeCode/longName")
    public ContextStringType getCardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeLongName() {
        return cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeLongName;
    }

    @JsonProperty("/cardholderAlertConfiguration/cardholderReference/cardAccount/card/cardAliasID/schemeCode/longName")
    public void setCardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeLongName(ContextStringType cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeLongName) {
        this.cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeLongName = cardholderAlertConfigurationCardholderReferenceCardAccountCardCardAliasIDSchemeCodeLongName;
    }

    // Getter for alertConfiguration; its only child in this class is the itemID entry below.
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration")
    public ContextObjectType getCardholderAlertConfigurationAlertConfiguration() {
        return cardholderAlertConfigurationAlertConfiguration;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration")
    public void setCardholderAlertConfigurationAlertConfiguration(ContextObjectType cardholderAlertConfigurationAlertConfiguration) {
        this.cardholderAlertConfigurationAlertConfiguration = cardholderAlertConfigurationAlertConfiguration;
    }

    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/itemID")
    public ContextStringType getCardholderAlertConfigurationAlertConfigurationItemID() {
        return cardholderAlertConfigurationAlertConfigurationItemID;
    }

    // Last setter. Like all the others, it takes the key's value type directly, so Jackson builds
    // a ContextStringType from the JSON value under
    // "/cardholderAlertConfiguration/alertConfiguration/itemID" before calling it.
    @JsonProperty("/cardholderAlertConfiguration/alertConfiguration/itemID")
    public void setCardholderAlertConfigurationAlertConfigurationItemID(ContextStringType cardholderAlertConfigurationAlertConfigurationItemID) {
        this.cardholderAlertConfigurationAlertConfigurationItemID = cardholderAlertConfigurationAlertConfigurationItemID;
    }

}
