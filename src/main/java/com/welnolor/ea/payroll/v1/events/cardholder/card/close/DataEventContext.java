/*
 * Describes the context of a card-close event path by path. Each JSON key is a slash path into the
 * cardholder → cardAccount → accountID/card → cardAliasID structure that CardholderContext,
 * CardAccountEventContext and CardEventContext model as nested objects. Object nodes are typed
 * ContextObjectType, leaf strings ContextStringType and scheme codes ContextStringCodeListType.
 * Every path is its own flat, independent property, so setting a child never creates or fills its
 * parent. Jackson writes only the non-null entries, in the depth-first order given below.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.close;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Parents are listed before their children so the written JSON reads top-down. Reordering this
 * list changes only the output order, not which keys are accepted.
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

// Not part of the cardholder tree; it sits at its own root path and is written first.
@JsonProperty("/contextExpressionID")
private ContextStringType contextExpressionID;
// Object node for the cardholder itself. Its leaf properties follow as separate keys below rather
// than nested inside this value.
@JsonProperty("/cardholder")
private ContextObjectType cardholder;
// Java field names flatten the path by joining its capitalized segments, but only the JsonProperty
// string decides the JSON key, so renaming a field leaves the wire format unchanged.
@JsonProperty("/cardholder/associateOID")
private ContextStringType cardholderAssociateOID;
@JsonProperty("/cardholder/cardAccount")
private ContextObjectType cardholderCardAccount;
// The accountID branch mirrors CardAccountEventContext.accountID. Its five descendants cover
// idValue and schemeCode, with schemeCode's codeValue, shortName and longName sub-paths.
@JsonProperty("/cardholder/cardAccount/accountID")
private ContextObjectType cardholderCardAccountAccountID;
@JsonProperty("/cardholder/cardAccount/accountID/idValue")
private ContextStringType cardholderCardAccountAccountIDIdValue;
// schemeCode uses the code-list context type, while its three sub-paths below are plain string
// contexts.
@JsonProperty("/cardholder/cardAccount/accountID/schemeCode")
private ContextStringCodeListType cardholderCardAccountAccountIDSchemeCode;
@JsonProperty("/cardholder/cardAccount/accountID/schemeCode/codeValue")
private ContextStringType cardholderCardAccountAccountIDSchemeCodeCodeValue;
@JsonProperty("/cardholder/cardAccount/accountID/schemeCode/shortName")
private ContextStringType cardholderCardAccountAccountIDSchemeCodeShortName;
@JsonProperty("/cardholder/cardAccount/accountID/schemeCode/longName")
private ContextStringType cardholderCardAccountAccountIDSchemeCodeLongName;
// The card branch mirrors CardEventContext: itemID is a single string path, while cardAliasID
// expands into the same five sub-paths as accountID.
@JsonProperty("/cardholder/cardAccount/card")
private ContextObjectType cardholderCardAccountCard;
@JsonProperty("/cardholder/cardAccount/card/itemID")
private ContextStringType cardholderCardAccountCardItemID;
// Same shape and types as the accountID subtree, under the prefix
// /cardholder/cardAccount/card/cardAliasID.
@JsonProperty("/cardholder/cardAccount/card/cardAliasID")
private ContextObjectType cardholderCardAccountCardCardAliasID;
@JsonProperty("/cardholder/cardAccount/card/cardAliasID/idValue")
private ContextStringType cardholderCardAccountCardCardAliasIDIdValue;
@JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode")
private ContextStringCodeListType cardholderCardAccountCardCardAliasIDSchemeCode;
@JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/codeValue")
private ContextStringType cardholderCardAccountCardCardAliasIDSchemeCodeCodeValue;
@JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/shortName")
private ContextStringType cardholderCardAccountCardCardAliasIDSchemeCodeShortName;
@JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/longName")
private ContextStringType cardholderCardAccountCardCardAliasIDSchemeCodeLongName;

// Each accessor repeats its field's JsonProperty name, so changing a key means changing all three
// annotations to keep field, getter and setter bound to one property.
@JsonProperty("/contextExpressionID")
public ContextStringType getContextExpressionID() {
return contextExpressionID;
}

// Setters store the reference without checks; passing null removes that key from the next
// serialized output.
@JsonProperty("/contextExpressionID")
public void setContextExpressionID(ContextStringType contextExpressionID) {
this.contextExpressionID = contextExpressionID;
}

// Returns null when the payload had no /cardholder key. Callers should not infer that key's
// presence from the presence of any child path.
@JsonProperty("/cardholder")
public ContextObjectType getCardholder() {
return cardholder;
}

@JsonProperty("/cardholder")
public void setCardholder(ContextObjectType cardholder) {
this.cardholder = cardholder;
}

// Independent of getCardholder: a payload may carry this leaf without any /cardholder object
// entry.
@JsonProperty("/cardholder/associateOID")
public ContextStringType getCardholderAssociateOID() {
return cardholderAssociateOID;
}

@JsonProperty("/cardholder/associateOID")
public void setCardholderAssociateOID(ContextStringType cardholderAssociateOID) {
this.cardholderAssociateOID = cardholderAssociateOID;
}

// Object node for the account; its presence says nothing about whether any accountID or card
// entries exist.
@JsonProperty("/cardholder/cardAccount")
public ContextObjectType getCardholderCardAccount() {
return cardholderCardAccount;
}

@JsonProperty("/cardholder/cardAccount")
public void setCardholderCardAccount(ContextObjectType cardholderCardAccount) {
this.cardholderCardAccount = cardholderCardAccount;
}

// Parent of the five accountID sub-paths, each of which is read through its own getter below.
@JsonProperty("/cardholder/cardAccount/accountID")
public ContextObjectType getCardholderCardAccountAccountID() {
return cardholderCardAccountAccountID;
}

@JsonProperty("/cardholder/cardAccount/accountID")
public void setCardholderCardAccountAccountID(ContextObjectType cardholderCardAccountAccountID) {
this.cardholderCardAccountAccountID = cardholderCardAccountAccountID;
}

// Leaf for the account identifier's idValue, typed as a string context.
@JsonProperty("/cardholder/cardAccount/accountID/idValue")
public ContextStringType getCardholderCardAccountAccountIDIdValue() {
return cardholderCardAccountAccountIDIdValue;
}

@JsonProperty("/cardholder/cardAccount/accountID/idValue")
public void setCardholderCardAccountAccountIDIdValue(ContextStringType cardholderCardAccountAccountIDIdValue) {
this.cardholderCardAccountAccountIDIdValue = cardholderCardAccountAccountIDIdValue;
}

// Returns the code-list context for the account's scheme; its codeValue, shortName and longName
// are read through separate getters below.
@JsonProperty("/cardholder/cardAccount/accountID/schemeCode")
public ContextStringCodeListType getCardholderCardAccountAccountIDSchemeCode() {
return cardholderCardAccountAccountIDSchemeCode;
}

@JsonProperty("/cardholder/cardAccount/accountID/schemeCode")
public void setCardholderCardAccountAccountIDSchemeCode(ContextStringCodeListType cardholderCardAccountAccountIDSchemeCode) {
this.cardholderCardAccountAccountIDSchemeCode = cardholderCardAccountAccountIDSchemeCode;
}

// The three scheme-code leaves share the same path prefix and differ only in their last segment.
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
this.cardholderCardAccountAccountIDSchemeCodeLongName = cardholderCardAccountAccountIDSchemeCodeLongName;
}

// Object node for the card, paired with the card subtree getters that follow.
@JsonProperty("/cardholder/cardAccount/card")
public ContextObjectType getCardholderCardAccountCard() {
return cardholderCardAccountCard;
}

@JsonProperty("/cardholder/cardAccount/card")
public void setCardholderCardAccountCard(ContextObjectType cardholderCardAccountCard) {
this.cardholderCardAccountCard = cardholderCardAccountCard;
}

// The only card leaf that is a bare string path; the alias is a full subtree.
@JsonProperty("/cardholder/cardAccount/card/itemID")
public ContextStringType getCardholderCardAccountCardItemID() {
return cardholderCardAccountCardItemID;
}

@JsonProperty("/cardholder/cardAccount/card/itemID")
public void setCardholderCardAccountCardItemID(ContextStringType cardholderCardAccountCardItemID) {
this.cardholderCardAccountCardItemID = cardholderCardAccountCardItemID;
}

// Object node for the card alias, parallel to getCardholderCardAccountAccountID.
@JsonProperty("/cardholder/cardAccount/card/cardAliasID")
public ContextObjectType getCardholderCardAccountCardCardAliasID() {
return cardholderCardAccountCardCardAliasID;
}

@JsonProperty("/cardholder/cardAccount/card/cardAliasID")
public void setCardholderCardAccountCardCardAliasID(ContextObjectType cardholderCardAccountCardCardAliasID) {
this.cardholderCardAccountCardCardAliasID = cardholderCardAccountCardCardAliasID;
}

// Alias idValue leaf, with the same role as the account's idValue but under the card path.
@JsonProperty("/cardholder/cardAccount/card/cardAliasID/idValue")
public ContextStringType getCardholderCardAccountCardCardAliasIDIdValue() {
return cardholderCardAccountCardCardAliasIDIdValue;
}

@JsonProperty("/cardholder/cardAccount/card/cardAliasID/idValue")
public void setCardholderCardAccountCardCardAliasIDIdValue(ContextStringType cardholderCardAccountCardCardAliasIDIdValue) {
this.cardholderCardAccountCardCardAliasIDIdValue = cardholderCardAccountCardCardAliasIDIdValue;
}

// Code-list context for the alias scheme, the same type used for the account scheme.
@JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode")
public ContextStringCodeListType getCardholderCardAccountCardCardAliasIDSchemeCode() {
return cardholderCardAccountCardCardAliasIDSchemeCode;
}

@JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode")
public void setCardholderCardAccountCardCardAliasIDSchemeCode(ContextStringCodeListType cardholderCardAccountCardCardAliasIDSchemeCode) {
this.cardholderCardAccountCardCardAliasIDSchemeCode = cardholderCardAccountCardCardAliasIDSchemeCode;
}

// The last three accessor pairs close the alias scheme subtree and mirror the account's
// scheme-code leaves.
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

// Last setter in the order; like the others, it accepts any value, including null, without
// validation.
@JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/longName")
public void setCardholderCardAccountCardCardAliasIDSchemeCodeLongName(ContextStringType cardholderCardAccountCardCardAliasIDSchemeCodeLongName) {
this.cardholderCardAccountCardCardAliasIDSchemeCodeLongName = cardholderCardAccountCardCardAliasIDSchemeCodeLongName;
}

}
