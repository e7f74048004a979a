/*
 * Flattens the cardholder event context into one JSON object whose keys are slash-separated paths,
 * each mapped to a context-type descriptor instead of a value. The segments after /cardholder
 * repeat the JSON keys of CardholderContext, CardAccountEventContext and CardEventContext, then go
 * further down into idValue and into schemeCode with codeValue, shortName and longName. Each path
 * has one private field plus a getter and setter annotated with that same path, so Jackson treats
 * the three as one property. Keys are emitted parent before child and null entries are omitted, so
 * a caller sets only the paths it wants described.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.suspend;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;

/**
 * Provides Event metadata information for the business object which defines the Cardholder represented by Associate OID and related Card Account attributes details
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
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

	// The one key outside /cardholder. It is a leaf, so it uses ContextStringType like every other
	// leaf path.
	@com.fasterxml.jackson.annotation.JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;
	// The type follows the kind of node. The five paths that name an object (/cardholder,
	// cardAccount, accountID, card, cardAliasID) use ContextObjectType, the two schemeCode paths
	// use ContextStringCodeListType, and the eleven leaf paths use ContextStringType, and new
	// paths keep this rule.
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder")
	private ContextObjectType cardholder;
	// Field names are the path with the slashes removed and each later segment capitalized, so
	// /cardholder/associateOID becomes cardholder + AssociateOID = cardholderAssociateOID. The
	// JSON key is fixed by the annotation, not by this name.
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/associateOID")
	private ContextStringType cardholderAssociateOID;
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount")
	private ContextObjectType cardholderCardAccount;
	// The accountID subtree (this node, idValue, schemeCode and its three children) is six keys,
	// and all of them come before /cardholder/cardAccount/card in the property order.
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/accountID")
	private ContextObjectType cardholderCardAccountAccountID;
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/accountID/idValue")
	private ContextStringType cardholderCardAccountAccountIDIdValue;
	// schemeCode is both a code-list node and a parent. Its own descriptor lives here, while
	// codeValue, shortName and longName each get a separate ContextStringType key below it.
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/accountID/schemeCode")
	private ContextStringCodeListType cardholderCardAccountAccountIDSchemeCode;
	// Nested leaves are keyed by their full path, so codeValue appears twice in this class, once
	// under accountID and once under cardAliasID, as two unrelated properties.
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/accountID/schemeCode/codeValue")
	private ContextStringType cardholderCardAccountAccountIDSchemeCodeCodeValue;
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/accountID/schemeCode/shortName")
	private ContextStringType cardholderCardAccountAccountIDSchemeCodeShortName;
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/accountID/schemeCode/longName")
	private ContextStringType cardholderCardAccountAccountIDSchemeCodeLongName;
	// card follows CardEventContext: itemID is a direct string leaf, while cardAliasID repeats the
	// same six-key shape as accountID.
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card")
	private ContextObjectType cardholderCardAccountCard;
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/itemID")
	private ContextStringType cardholderCardAccountCardItemID;
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/cardAliasID")
	private ContextObjectType cardholderCardAccountCardCardAliasID;
	// This idValue key differs from the one under accountID only in its parent segments. Renaming
	// either path means changing the field, getter, setter and order list together.
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/cardAliasID/idValue")
	private ContextStringType cardholderCardAccountCardCardAliasIDIdValue;
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode")
	private ContextStringCodeListType cardholderCardAccountCardCardAliasIDSchemeCode;
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/codeValue")
	private ContextStringType cardholderCardAccountCardCardAliasIDSchemeCodeCodeValue;
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/shortName")
	private ContextStringType cardholderCardAccountCardCardAliasIDSchemeCodeShortName;
	// The deepest path, /cardholder/cardAccount/card/cardAliasID/schemeCode/longName, gives the
	// longest name, cardholderCardAccountCardCardAliasIDSchemeCodeLongName. The doubled Card comes
	// from the card segment followed by cardAliasID.
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/longName")
	private ContextStringType cardholderCardAccountCardCardAliasIDSchemeCodeLongName;

	// Accessors are plain pass-throughs with no copying or checks. Setting null removes the key
	// from serialized output because of NON_NULL.
	@com.fasterxml.jackson.annotation.JsonProperty("/contextExpressionID")
	public ContextStringType getContextExpressionID() {
		return contextExpressionID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/contextExpressionID")
	public void setContextExpressionID(ContextStringType contextExpressionID) {
		this.contextExpressionID = contextExpressionID;
	}

	// Setting the /cardholder descriptor does not fill any child path. Each nested key is
	// independent and must be set on its own.
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder")
	public ContextObjectType getCardholder() {
		return cardholder;
	}

	// Only the reference is stored, so if the passed descriptor is changed later, this bean sees
	// the change.
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder")
	public void setCardholder(ContextObjectType cardholder) {
		this.cardholder = cardholder;
	}

	// The getter and setter repeat the field's path, so access through either accessor reads and
	// writes the same JSON key.
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/associateOID")
	public ContextStringType getCardholderAssociateOID() {
		return cardholderAssociateOID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/associateOID")
	public void setCardholderAssociateOID(ContextStringType cardholderAssociateOID) {
		this.cardholderAssociateOID = cardholderAssociateOID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount")
	public ContextObjectType getCardholderCardAccount() {
		return cardholderCardAccount;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount")
	public void setCardholderCardAccount(ContextObjectType cardholderCardAccount) {
		this.cardholderCardAccount = cardholderCardAccount;
	}

	// Returns null until a setter call or deserialization has filled it. A JSON input without this
	// key leaves it null.
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/accountID")
	public ContextObjectType getCardholderCardAccountAccountID() {
		return cardholderCardAccountAccountID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/accountID")
	public void setCardholderCardAccountAccountID(ContextObjectType cardholderCardAccountAccountID) {
		this.cardholderCardAccountAccountID = cardholderCardAccountAccountID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/accountID/idValue")
	public ContextStringType getCardholderCardAccountAccountIDIdValue() {
		return cardholderCardAccountAccountIDIdValue;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/accountID/idValue")
	public void setCardholderCardAccountAccountIDIdValue(ContextStringType cardholderCardAccountAccountIDIdValue) {
		this.cardholderCardAccountAccountIDIdValue = cardholderCardAccountAccountIDIdValue;
	}

	// Read and written as a ContextStringCodeListType even though its children use
	// ContextStringType. Keep the two types apart when copying between the schemeCode node and its
	// leaves.
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/accountID/schemeCode")
	public ContextStringCodeListType getCardholderCardAccountAccountIDSchemeCode() {
		return cardholderCardAccountAccountIDSchemeCode;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/accountID/schemeCode")
	public void setCardholderCardAccountAccountIDSchemeCode(ContextStringCodeListType cardholderCardAccountAccountIDSchemeCode) {
		this.cardholderCardAccountAccountIDSchemeCode = cardholderCardAccountAccountIDSchemeCode;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/accountID/schemeCode/codeValue")
	public ContextStringType getCardholderCardAccountAccountIDSchemeCodeCodeValue() {
		return cardholderCardAccountAccountIDSchemeCodeCodeValue;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/accountID/schemeCode/codeValue")
	public void setCardholderCardAccountAccountIDSchemeCodeCodeValue(ContextStringType cardholderCardAccountAccountIDSchemeCodeCodeValue) {
		this.cardholderCardAccountAccountIDSchemeCodeCodeValue = cardholderCardAccountAccountIDSchemeCodeCodeValue;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/accountID/schemeCode/shortName")
	public ContextStringType getCardholderCardAccountAccountIDSchemeCodeShortName() {
		return cardholderCardAccountAccountIDSchemeCodeShortName;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/accountID/schemeCode/shortName")
	public void setCardholderCardAccountAccountIDSchemeCodeShortName(ContextStringType cardholderCardAccountAccountIDSchemeCodeShortName) {
		this.cardholderCardAccountAccountIDSchemeCodeShortName = cardholderCardAccountAccountIDSchemeCodeShortName;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/accountID/schemeCode/longName")
	public ContextStringType getCardholderCardAccountAccountIDSchemeCodeLongName() {
		return cardholderCardAccountAccountIDSchemeCodeLongName;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/accountID/schemeCode/longName")
	public void setCardholderCardAccountAccountIDSchemeCodeLongName(ContextStringType cardholderCardAccountAccountIDSchemeCodeLongName) {
		this.cardholderCardAccountAccountIDSchemeCodeLongName = cardholderCardAccountAccountIDSchemeCodeLongName;
	}

	// If this descriptor is set but none of its children are, the output holds the card key alone.
	// The itemID and cardAliasID keys appear only when set.
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card")
	public ContextObjectType getCardholderCardAccountCard() {
		return cardholderCardAccountCard;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card")
	public void setCardholderCardAccountCard(ContextObjectType cardholderCardAccountCard) {
		this.cardholderCardAccountCard = cardholderCardAccountCard;
	}

	// itemID is a string leaf, so it takes a ContextStringType, unlike the object-typed
	// cardAliasID next to it.
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/itemID")
	public ContextStringType getCardholderCardAccountCardItemID() {
		return cardholderCardAccountCardItemID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/itemID")
	public void setCardholderCardAccountCardItemID(ContextStringType cardholderCardAccountCardItemID) {
		this.cardholderCardAccountCardItemID = cardholderCardAccountCardItemID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/cardAliasID")
	public ContextObjectType getCardholderCardAccountCardCardAliasID() {
		return cardholderCardAccountCardCardAliasID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/cardAliasID")
	public void setCardholderCardAccountCardCardAliasID(ContextObjectType cardholderCardAccountCardCardAliasID) {
		this.cardholderCardAccountCardCardAliasID = cardholderCardAccountCardCardAliasID;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/cardAliasID/idValue")
	public ContextStringType getCardholderCardAccountCardCardAliasIDIdValue() {
		return cardholderCardAccountCardCardAliasIDIdValue;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/cardAliasID/idValue")
	public void setCardholderCardAccountCardCardAliasIDIdValue(ContextStringType cardholderCardAccountCardCardAliasIDIdValue) {
		this.cardholderCardAccountCardCardAliasIDIdValue = cardholderCardAccountCardCardAliasIDIdValue;
	}

	// This and the accountID schemeCode pair are the only two accessor pairs typed
	// ContextStringCodeListType.
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode")
	public ContextStringCodeListType getCardholderCardAccountCardCardAliasIDSchemeCode() {
		return cardholderCardAccountCardCardAliasIDSchemeCode;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode")
	public void setCardholderCardAccountCardCardAliasIDSchemeCode(ContextStringCodeListType cardholderCardAccountCardCardAliasIDSchemeCode) {
		this.cardholderCardAccountCardCardAliasIDSchemeCode = cardholderCardAccountCardCardAliasIDSchemeCode;
	}

	// Matches the accountID codeValue accessors above. The two differ only in the card/cardAliasID
	// segments of their paths.
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/codeValue")
	public ContextStringType getCardholderCardAccountCardCardAliasIDSchemeCodeCodeValue() {
		return cardholderCardAccountCardCardAliasIDSchemeCodeCodeValue;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/codeValue")
	public void setCardholderCardAccountCardCardAliasIDSchemeCodeCodeValue(ContextStringType cardholderCardAccountCardCardAliasIDSchemeCodeCodeValue) {
		this.cardholderCardAccountCardCardAliasIDSchemeCodeCodeValue = cardholderCardAccountCardCardAliasIDSchemeCodeCodeValue;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/shortName")
	public ContextStringType getCardholderCardAccountCardCardAliasIDSchemeCodeShortName() {
		return cardholderCardAccountCardCardAliasIDSchemeCodeShortName;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/shortName")
	public void setCardholderCardAccountCardCardAliasIDSchemeCodeShortName(ContextStringType cardholderCardAccountCardCardAliasIDSchemeCodeShortName) {
		this.cardholderCardAccountCardCardAliasIDSchemeCodeShortName = cardholderCardAccountCardCardAliasIDSchemeCodeShortName;
	}

	// Last entry in both the field list and the property order. A new path must be added to the
	// order list too, or Jackson places it after all the listed keys.
	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/longName")
	public ContextStringType getCardholderCardAccountCardCardAliasIDSchemeCodeLongName() {
		return cardholderCardAccountCardCardAliasIDSchemeCodeLongName;
	}

	@com.fasterxml.jackson.annotation.JsonProperty("/cardholder/cardAccount/card/cardAliasID/schemeCode/longName")
	public void setCardholderCardAccountCardCardAliasIDSchemeCodeLongName(ContextStringType cardholderCardAccountCardCardAliasIDSchemeCodeLongName) {
		this.cardholderCardAccountCardCardAliasIDSchemeCodeLongName = cardholderCardAccountCardCardAliasIDSchemeCodeLongName;
	}

}
