/*
 * Gives Jackson a flat, two-way mapping between a JSON object and a set of context entries for the
 * purchase order accept event. Each key is a slash-separated path such as
 * "/buyerParty/partyID/idValue". Jackson treats every path as one literal key, not as nesting, so
 * parent paths and their child paths sit side by side as siblings in a single object. Every field
 * follows the same pattern: a key shared by the field, its getter and its setter, plus a place in
 * the declared output order. No method reads or combines another field's value.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.accept;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are dropped when writing. For example, a context with only itemID set serializes to
 * just {"/itemID": ...}, with none of the 23 keys declared here. When reading, any key that is
 * absent leaves its field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"/contextExpressionID",
	"/itemID",
	"/purchaseOrderID",
	"/purchaseOrderID/idValue",
	"/purchaseOrderID/schemeCode",
	"/purchaseOrderID/schemeCode/codeValue",
	"/purchaseOrderID/schemeCode/shortName",
	"/purchaseOrderID/schemeCode/longName",
	"/associateOID",
	"/buyerParty",
	"/buyerParty/partyID",
	"/buyerParty/partyID/idValue",
	"/buyerParty/partyID/schemeCode",
	"/buyerParty/partyID/schemeCode/codeValue",
	"/buyerParty/partyID/schemeCode/shortName",
	"/buyerParty/partyID/schemeCode/longName",
	"/supplierParty",
	"/supplierParty/partyID",
	"/supplierParty/partyID/idValue",
	"/supplierParty/partyID/schemeCode",
	"/supplierParty/partyID/schemeCode/codeValue",
	"/supplierParty/partyID/schemeCode/shortName",
	"/supplierParty/partyID/schemeCode/longName"
})
public class DataEventContext {

	// These two keys are top-level paths with no parent entry. Both are typed ContextStringType,
	// the type used for every leaf path in this class.
	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;
	@JsonProperty("/itemID")
	private ContextStringType itemID;
	// The object-level path has its own entry, typed ContextObjectType. This entry is independent
	// of the child keys below it: setting "/purchaseOrderID/idValue" leaves this field untouched,
	// and the reverse holds too.
	@JsonProperty("/purchaseOrderID")
	private ContextObjectType purchaseOrderID;
	@JsonProperty("/purchaseOrderID/idValue")
	private ContextStringType purchaseOrderIDIdValue;
	// The schemeCode level is typed ContextStringCodeListType, unlike the object-level paths. Its
	// own children (codeValue, shortName, longName) still have separate ContextStringType fields.
	@JsonProperty("/purchaseOrderID/schemeCode")
	private ContextStringCodeListType purchaseOrderIDSchemeCode;
	@JsonProperty("/purchaseOrderID/schemeCode/codeValue")
	private ContextStringType purchaseOrderIDSchemeCodeCodeValue;
	@JsonProperty("/purchaseOrderID/schemeCode/shortName")
	private ContextStringType purchaseOrderIDSchemeCodeShortName;
	@JsonProperty("/purchaseOrderID/schemeCode/longName")
	private ContextStringType purchaseOrderIDSchemeCodeLongName;
	// A lone top-level string entry. It is written between the purchase order group and the buyer
	// group because of the declared order.
	@JsonProperty("/associateOID")
	private ContextStringType associateOID;
	// The buyer group goes one level deeper than the purchase order group, through
	// "/buyerParty/partyID". This gives two ContextObjectType levels before reaching the idValue
	// and schemeCode leaves. The path names match the "partyID" property used in BuyerParty's
	// JSON.
	@JsonProperty("/buyerParty")
	private ContextObjectType buyerParty;
	@JsonProperty("/buyerParty/partyID")
	private ContextObjectType buyerPartyPartyID;
	@JsonProperty("/buyerParty/partyID/idValue")
	private ContextStringType buyerPartyPartyIDIdValue;
	@JsonProperty("/buyerParty/partyID/schemeCode")
	private ContextStringCodeListType buyerPartyPartyIDSchemeCode;
	@JsonProperty("/buyerParty/partyID/schemeCode/codeValue")
	private ContextStringType buyerPartyPartyIDSchemeCodeCodeValue;
	@JsonProperty("/buyerParty/partyID/schemeCode/shortName")
	private ContextStringType buyerPartyPartyIDSchemeCodeShortName;
	@JsonProperty("/buyerParty/partyID/schemeCode/longName")
	private ContextStringType buyerPartyPartyIDSchemeCodeLongName;
	// The supplier group mirrors the buyer group key for key and differs only in its
	// "/supplierParty" prefix. A change to one group's shape would need the same change in the
	// other to keep them parallel.
	@JsonProperty("/supplierParty")
	private ContextObjectType supplierParty;
	@JsonProperty("/supplierParty/partyID")
	private ContextObjectType supplierPartyPartyID;
	@JsonProperty("/supplierParty/partyID/idValue")
	private ContextStringType supplierPartyPartyIDIdValue;
	@JsonProperty("/supplierParty/partyID/schemeCode")
	private ContextStringCodeListType supplierPartyPartyIDSchemeCode;
	@JsonProperty("/supplierParty/partyID/schemeCode/codeValue")
	private ContextStringType supplierPartyPartyIDSchemeCodeCodeValue;
	@JsonProperty("/supplierParty/partyID/schemeCode/shortName")
	private ContextStringType supplierPartyPartyIDSchemeCodeShortName;
	@JsonProperty("/supplierParty/partyID/schemeCode/longName")
	private ContextStringType supplierPartyPartyIDSchemeCodeLongName;

	// Each accessor pair stores and returns the reference exactly as given, with no copy, check or
	// null handling. Each accessor repeats its field's key, so renaming a path means changing the
	// field, the getter, the setter and the order entry together.
	@JsonProperty("/contextExpressionID")
	public ContextStringType getContextExpressionID() {
		return contextExpressionID;
	}

	@JsonProperty("/contextExpressionID")
	public void setContextExpressionID(ContextStringType contextExpressionID) {
		this.contextExpressionID = contextExpressionID;
	}

	@JsonProperty("/itemID")
	public ContextStringType getItemID() {
		return itemID;
	}

	@JsonProperty("/itemID")
	public void setItemID(ContextStringType itemID) {
		this.itemID = itemID;
	}

	// This returns only the object-level entry for "/purchaseOrderID". It does not assemble
	// anything from the idValue or schemeCode entries.
	@JsonProperty("/purchaseOrderID")
	public ContextObjectType getPurchaseOrderID() {
		return purchaseOrderID;
	}

	@JsonProperty("/purchaseOrderID")
	public void setPurchaseOrderID(ContextObjectType purchaseOrderID) {
		this.purchaseOrderID = purchaseOrderID;
	}

	@JsonProperty("/purchaseOrderID/idValue")
	public ContextStringType getPurchaseOrderIDIdValue() {
		return purchaseOrderIDIdValue;
	}

	@JsonProperty("/purchaseOrderID/idValue")
	public void setPurchaseOrderIDIdValue(ContextStringType purchaseOrderIDIdValue) {
		this.purchaseOrderIDIdValue = purchaseOrderIDIdValue;
	}

	// The setter accepts only ContextStringCodeListType, so a JSON value under this key must
	// deserialize as that type.
	@JsonProperty("/purchaseOrderID/schemeCode")
	public ContextStringCodeListType getPurchaseOrderIDSchemeCode() {
		return purchaseOrderIDSchemeCode;
	}

	@JsonProperty("/purchaseOrderID/schemeCode")
	public void setPurchaseOrderIDSchemeCode(ContextStringCodeListType purchaseOrderIDSchemeCode) {
		this.purchaseOrderIDSchemeCode = purchaseOrderIDSchemeCode;
	}

	@JsonProperty("/purchaseOrderID/schemeCode/codeValue")
	public ContextStringType getPurchaseOrderIDSchemeCodeCodeValue() {
		return purchaseOrderIDSchemeCodeCodeValue;
	}

	@JsonProperty("/purchaseOrderID/schemeCode/codeValue")
	public void setPurchaseOrderIDSchemeCodeCodeValue(ContextStringType purchaseOrderIDSchemeCodeCodeValue) {
		this.purchaseOrderIDSchemeCodeCodeValue = purchaseOrderIDSchemeCodeCodeValue;
	}

	@JsonProperty("/purchaseOrderID/schemeCode/shortName")
	public ContextStringType getPurchaseOrderIDSchemeCodeShortName() {
		return purchaseOrderIDSchemeCodeShortName;
	}

	@JsonProperty("/purchaseOrderID/schemeCode/shortName")
	public void setPurchaseOrderIDSchemeCodeShortName(ContextStringType purchaseOrderIDSchemeCodeShortName) {
		this.purchaseOrderIDSchemeCodeShortName = purchaseOrderIDSchemeCodeShortName;
	}

	@JsonProperty("/purchaseOrderID/schemeCode/longName")
	public ContextStringType getPurchaseOrderIDSchemeCodeLongName() {
		return purchaseOrderIDSchemeCodeLongName;
	}

	@JsonProperty("/purchaseOrderID/schemeCode/longName")
	public void setPurchaseOrderIDSchemeCodeLongName(ContextStringType purchaseOrderIDSchemeCodeLongName) {
		this.purchaseOrderIDSchemeCodeLongName = purchaseOrderIDSchemeCodeLongName;
	}

	@JsonProperty("/associateOID")
	public ContextStringType getAssociateOID() {
		return associateOID;
	}

	@JsonProperty("/associateOID")
	public void setAssociateOID(ContextStringType associateOID) {
		this.associateOID = associateOID;
	}

	// These are the buyer accessors, running from the group root down to the schemeCode leaves in
	// the same order as the serialized output.
	@JsonProperty("/buyerParty")
	public ContextObjectType getBuyerParty() {
		return buyerParty;
	}

	@JsonProperty("/buyerParty")
	public void setBuyerParty(ContextObjectType buyerParty) {
		this.buyerParty = buyerParty;
	}

	@JsonProperty("/buyerParty/partyID")
	public ContextObjectType getBuyerPartyPartyID() {
		return buyerPartyPartyID;
	}

	@JsonProperty("/buyerParty/partyID")
	public void setBuyerPartyPartyID(ContextObjectType buyerPartyPartyID) {
		this.buyerPartyPartyID = buyerPartyPartyID;
	}

	@JsonProperty("/buyerParty/partyID/idValue")
	public ContextStringType getBuyerPartyPartyIDIdValue() {
		return buyerPartyPartyIDIdValue;
	}

	@JsonProperty("/buyerParty/partyID/idValue")
	public void setBuyerPartyPartyIDIdValue(ContextStringType buyerPartyPartyIDIdValue) {
		this.buyerPartyPartyIDIdValue = buyerPartyPartyIDIdValue;
	}

	// This code-list level on the buyer side has the same type as the purchase order's schemeCode
	// level.
	@JsonProperty("/buyerParty/partyID/schemeCode")
	public ContextStringCodeListType getBuyerPartyPartyIDSchemeCode() {
		return buyerPartyPartyIDSchemeCode;
	}

	@JsonProperty("/buyerParty/partyID/schemeCode")
	public void setBuyerPartyPartyIDSchemeCode(ContextStringCodeListType buyerPartyPartyIDSchemeCode) {
		this.buyerPartyPartyIDSchemeCode = buyerPartyPartyIDSchemeCode;
	}

	@JsonProperty("/buyerParty/partyID/schemeCode/codeValue")
	public ContextStringType getBuyerPartyPartyIDSchemeCodeCodeValue() {
		return buyerPartyPartyIDSchemeCodeCodeValue;
	}

	@JsonProperty("/buyerParty/partyID/schemeCode/codeValue")
	public void setBuyerPartyPartyIDSchemeCodeCodeValue(ContextStringType buyerPartyPartyIDSchemeCodeCodeValue) {
		this.buyerPartyPartyIDSchemeCodeCodeValue = buyerPartyPartyIDSchemeCodeCodeValue;
	}

	@JsonProperty("/buyerParty/partyID/schemeCode/shortName")
	public ContextStringType getBuyerPartyPartyIDSchemeCodeShortName() {
		return buyerPartyPartyIDSchemeCodeShortName;
	}

	@JsonProperty("/buyerParty/partyID/schemeCode/shortName")
	public void setBuyerPartyPartyIDSchemeCodeShortName(ContextStringType buyerPartyPartyIDSchemeCodeShortName) {
		this.buyerPartyPartyIDSchemeCodeShortName = buyerPartyPartyIDSchemeCodeShortName;
	}

	@JsonProperty("/buyerParty/partyID/schemeCode/longName")
	public ContextStringType getBuyerPartyPartyIDSchemeCodeLongName() {
		return buyerPartyPartyIDSchemeCodeLongName;
	}

	@JsonProperty("/buyerParty/partyID/schemeCode/longName")
	public void setBuyerPartyPartyIDSchemeCodeLongName(ContextStringType buyerPartyPartyIDSchemeCodeLongName) {
		this.buyerPartyPartyIDSchemeCodeLongName = buyerPartyPartyIDSchemeCodeLongName;
	}

	// The supplier accessors follow exactly the same sequence and types as the buyer accessors
	// above.
	@JsonProperty("/supplierParty")
	public ContextObjectType getSupplierParty() {
		return supplierParty;
	}

	@JsonProperty("/supplierParty")
	public void setSupplierParty(ContextObjectType supplierParty) {
		this.supplierParty = supplierParty;
	}

	@JsonProperty("/supplierParty/partyID")
	public ContextObjectType getSupplierPartyPartyID() {
		return supplierPartyPartyID;
	}

	@JsonProperty("/supplierParty/partyID")
	public void setSupplierPartyPartyID(ContextObjectType supplierPartyPartyID) {
		this.supplierPartyPartyID = supplierPartyPartyID;
	}

	@JsonProperty("/supplierParty/partyID/idValue")
	public ContextStringType getSupplierPartyPartyIDIdValue() {
		return supplierPartyPartyIDIdValue;
	}

	@JsonProperty("/supplierParty/partyID/idValue")
	public void setSupplierPartyPartyIDIdValue(ContextStringType supplierPartyPartyIDIdValue) {
		this.supplierPartyPartyIDIdValue = supplierPartyPartyIDIdValue;
	}

	// This is the supplier counterpart of the buyer's schemeCode level, typed
	// ContextStringCodeListType.
	@JsonProperty("/supplierParty/partyID/schemeCode")
	public ContextStringCodeListType getSupplierPartyPartyIDSchemeCode() {
		return supplierPartyPartyIDSchemeCode;
	}

	@JsonProperty("/supplierParty/partyID/schemeCode")
	public void setSupplierPartyPartyIDSchemeCode(ContextStringCodeListType supplierPartyPartyIDSchemeCode) {
		this.supplierPartyPartyIDSchemeCode = supplierPartyPartyIDSchemeCode;
	}

	@JsonProperty("/supplierParty/partyID/schemeCode/codeValue")
	public ContextStringType getSupplierPartyPartyIDSchemeCodeCodeValue() {
		return supplierPartyPartyIDSchemeCodeCodeValue;
	}

	@JsonProperty("/supplierParty/partyID/schemeCode/codeValue")
	public void setSupplierPartyPartyIDSchemeCodeCodeValue(ContextStringType supplierPartyPartyIDSchemeCodeCodeValue) {
		this.supplierPartyPartyIDSchemeCodeCodeValue = supplierPartyPartyIDSchemeCodeCodeValue;
	}

	@JsonProperty("/supplierParty/partyID/schemeCode/shortName")
	public ContextStringType getSupplierPartyPartyIDSchemeCodeShortName() {
		return supplierPartyPartyIDSchemeCodeShortName;
	}

	@JsonProperty("/supplierParty/partyID/schemeCode/shortName")
	public void setSupplierPartyPartyIDSchemeCodeShortName(ContextStringType supplierPartyPartyIDSchemeCodeShortName) {
		this.supplierPartyPartyIDSchemeCodeShortName = supplierPartyPartyIDSchemeCodeShortName;
	}

	@JsonProperty("/supplierParty/partyID/schemeCode/longName")
	public ContextStringType getSupplierPartyPartyIDSchemeCodeLongName() {
		return supplierPartyPartyIDSchemeCodeLongName;
	}

	// This is the last path in the declared order. Adding a path means adding a field, both
	// accessors and an order entry placed after its parent.
	@JsonProperty("/supplierParty/partyID/schemeCode/longName")
	public void setSupplierPartyPartyIDSchemeCodeLongName(ContextStringType supplierPartyPartyIDSchemeCodeLongName) {
		this.supplierPartyPartyIDSchemeCodeLongName = supplierPartyPartyIDSchemeCodeLongName;
	}

}
