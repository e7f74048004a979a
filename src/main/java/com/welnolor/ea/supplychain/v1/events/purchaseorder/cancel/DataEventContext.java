/*
 * Describes context entries for a purchase-order cancel event as one flat JSON object whose keys
 * are slash-separated paths, such as "/buyerParty/partyID/schemeCode/codeValue", rather than as
 * nested objects. Each path has its own field with a plain getter and setter, so a caller sets or
 * reads every level of a path on its own, and nothing links a parent entry to its children. Paths
 * that have child paths take ContextObjectType, except the schemeCode paths, which take the v2
 * ContextStringCodeListType. All remaining paths take ContextStringType. On serialization only
 * non-null entries appear, in the order given by the class annotation, so an instance with nothing
 * set writes {}.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.cancel;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson matches each listed key literally, slashes included, and does not read it as a path into
 * nested JSON. The list puts each parent path directly before its children, so output runs
 * "/purchaseOrderID", then "/purchaseOrderID/idValue", then "/purchaseOrderID/schemeCode". A key
 * added to the class but not to this list is written after all the listed keys.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/contextExpressionID" ,"/itemID" ,"/purchaseOrderID" ,"/purchaseOrderID/idValue" ,"/purchaseOrderID/schemeCode" ,"/purchaseOrderID/schemeCode/codeValue" ,"/purchaseOrderID/schemeCode/shortName" ,"/purchaseOrderID/schemeCode/longName" ,"/associateOID" ,"/buyerParty" ,"/buyerParty/partyID" ,"/buyerParty/partyID/idValue" ,"/buyerParty/partyID/schemeCode" ,"/buyerParty/partyID/schemeCode/codeValue" ,"/buyerParty/partyID/schemeCode/shortName" ,"/buyerParty/partyID/schemeCode/longName" ,"/supplierParty" ,"/supplierParty/partyID" ,"/supplierParty/partyID/idValue" ,"/supplierParty/partyID/schemeCode" ,"/supplierParty/partyID/schemeCode/codeValue" ,"/supplierParty/partyID/schemeCode/shortName" ,"/supplierParty/partyID/schemeCode/longName" })
public class DataEventContext
{
	// Key names are repeated as string literals on each field, getter and setter, unlike the
	// JSON_PROPERTY_ constants in BuyerParty. Renaming a path therefore means editing all three
	// annotations and the order list together.
	@JsonProperty("/contextExpressionID")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType contextExpressionID;
	@JsonProperty("/itemID")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType itemID;
	// The purchase-order ID group runs from here to the longName field. It holds the object entry,
	// its idValue, its schemeCode and the schemeCode's three string parts, the same six-path
	// layout used under each party's partyID below.
	@JsonProperty("/purchaseOrderID")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType purchaseOrderID;
	@JsonProperty("/purchaseOrderID/idValue")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType purchaseOrderIDIdValue;
	// This entry comes from the v2 contexttypes package, and so do the buyer and supplier
	// schemeCode fields, so a change to that type reaches all three.
	@JsonProperty("/purchaseOrderID/schemeCode")
	private com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType purchaseOrderIDSchemeCode;
	@JsonProperty("/purchaseOrderID/schemeCode/codeValue")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType purchaseOrderIDSchemeCodeCodeValue;
	@JsonProperty("/purchaseOrderID/schemeCode/shortName")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType purchaseOrderIDSchemeCodeShortName;
	@JsonProperty("/purchaseOrderID/schemeCode/longName")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType purchaseOrderIDSchemeCodeLongName;
	// associateOID sits between the purchase-order group and the party groups in both the field
	// list and the order annotation, and it is serialized in that position.
	@JsonProperty("/associateOID")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType associateOID;
	// The buyer group has one more object level than the purchase-order group: "/buyerParty" and
	// "/buyerParty/partyID" are both object entries, and the six-path ID layout hangs below the
	// second. This follows BuyerParty, whose only property is partyID.
	@JsonProperty("/buyerParty")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType buyerParty;
	@JsonProperty("/buyerParty/partyID")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType buyerPartyPartyID;
	@JsonProperty("/buyerParty/partyID/idValue")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType buyerPartyPartyIDIdValue;
	@JsonProperty("/buyerParty/partyID/schemeCode")
	private com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType buyerPartyPartyIDSchemeCode;
	@JsonProperty("/buyerParty/partyID/schemeCode/codeValue")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType buyerPartyPartyIDSchemeCodeCodeValue;
	@JsonProperty("/buyerParty/partyID/schemeCode/shortName")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType buyerPartyPartyIDSchemeCodeShortName;
	@JsonProperty("/buyerParty/partyID/schemeCode/longName")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType buyerPartyPartyIDSchemeCodeLongName;
	// The supplier group repeats the buyer group path for path, with "/supplierParty" as its root.
	// Keeping the two groups alike means changing both together.
	@JsonProperty("/supplierParty")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType supplierParty;
	@JsonProperty("/supplierParty/partyID")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType supplierPartyPartyID;
	@JsonProperty("/supplierParty/partyID/idValue")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType supplierPartyPartyIDIdValue;
	@JsonProperty("/supplierParty/partyID/schemeCode")
	private com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType supplierPartyPartyIDSchemeCode;
	@JsonProperty("/supplierParty/partyID/schemeCode/codeValue")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType supplierPartyPartyIDSchemeCodeCodeValue;
	@JsonProperty("/supplierParty/partyID/schemeCode/shortName")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType supplierPartyPartyIDSchemeCodeShortName;
	@JsonProperty("/supplierParty/partyID/schemeCode/longName")
	private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType supplierPartyPartyIDSchemeCodeLongName;

	// Each getter and setter pair only reads or writes its field. It checks nothing and accepts
	// null, and Jackson then treats null as absent on output.
	@JsonProperty("/contextExpressionID")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getContextExpressionID() {
		return this.contextExpressionID;
	}

	// During deserialization Jackson calls a setter only when its key is present. A missing key
	// leaves the field at its prior value, which is null for a new instance.
	@JsonProperty("/contextExpressionID")
	public void setContextExpressionID(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType contextExpressionID) {
		this.contextExpressionID = contextExpressionID;
	}

	@JsonProperty("/itemID")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getItemID() {
		return this.itemID;
	}

	@JsonProperty("/itemID")
	public void setItemID(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType itemID) {
		this.itemID = itemID;
	}

	// This returns only the object entry. The idValue and schemeCode children have their own
	// getters, so a caller must read each path it needs.
	@JsonProperty("/purchaseOrderID")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType getPurchaseOrderID() {
		return this.purchaseOrderID;
	}

	@JsonProperty("/purchaseOrderID")
	public void setPurchaseOrderID(com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType purchaseOrderID) {
		this.purchaseOrderID = purchaseOrderID;
	}

	@JsonProperty("/purchaseOrderID/idValue")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getPurchaseOrderIDIdValue() {
		return this.purchaseOrderIDIdValue;
	}

	@JsonProperty("/purchaseOrderID/idValue")
	public void setPurchaseOrderIDIdValue(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType purchaseOrderIDIdValue) {
		this.purchaseOrderIDIdValue = purchaseOrderIDIdValue;
	}

	// This pair handles ContextStringCodeListType, while the codeValue, shortName and longName
	// children below use ContextStringType, so code that moves values between these levels deals
	// with two types.
	@JsonProperty("/purchaseOrderID/schemeCode")
	public com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType getPurchaseOrderIDSchemeCode() {
		return this.purchaseOrderIDSchemeCode;
	}

	@JsonProperty("/purchaseOrderID/schemeCode")
	public void setPurchaseOrderIDSchemeCode(com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType purchaseOrderIDSchemeCode) {
		this.purchaseOrderIDSchemeCode = purchaseOrderIDSchemeCode;
	}

	@JsonProperty("/purchaseOrderID/schemeCode/codeValue")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getPurchaseOrderIDSchemeCodeCodeValue() {
		return this.purchaseOrderIDSchemeCodeCodeValue;
	}

	@JsonProperty("/purchaseOrderID/schemeCode/codeValue")
	public void setPurchaseOrderIDSchemeCodeCodeValue(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType purchaseOrderIDSchemeCodeCodeValue) {
		this.purchaseOrderIDSchemeCodeCodeValue = purchaseOrderIDSchemeCodeCodeValue;
	}

	@JsonProperty("/purchaseOrderID/schemeCode/shortName")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getPurchaseOrderIDSchemeCodeShortName() {
		return this.purchaseOrderIDSchemeCodeShortName;
	}

	@JsonProperty("/purchaseOrderID/schemeCode/shortName")
	public void setPurchaseOrderIDSchemeCodeShortName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType purchaseOrderIDSchemeCodeShortName) {
		this.purchaseOrderIDSchemeCodeShortName = purchaseOrderIDSchemeCodeShortName;
	}

	@JsonProperty("/purchaseOrderID/schemeCode/longName")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getPurchaseOrderIDSchemeCodeLongName() {
		return this.purchaseOrderIDSchemeCodeLongName;
	}

	@JsonProperty("/purchaseOrderID/schemeCode/longName")
	public void setPurchaseOrderIDSchemeCodeLongName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType purchaseOrderIDSchemeCodeLongName) {
		this.purchaseOrderIDSchemeCodeLongName = purchaseOrderIDSchemeCodeLongName;
	}

	// associateOID has no child paths and no relation to the party or purchase-order entries.
	@JsonProperty("/associateOID")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getAssociateOID() {
		return this.associateOID;
	}

	@JsonProperty("/associateOID")
	public void setAssociateOID(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType associateOID) {
		this.associateOID = associateOID;
	}

	// Setting buyerParty does not set or clear "/buyerParty/partyID" or its descendants. Each of
	// those keeps whatever value it was last given.
	@JsonProperty("/buyerParty")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType getBuyerParty() {
		return this.buyerParty;
	}

	@JsonProperty("/buyerParty")
	public void setBuyerParty(com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType buyerParty) {
		this.buyerParty = buyerParty;
	}

	@JsonProperty("/buyerParty/partyID")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType getBuyerPartyPartyID() {
		return this.buyerPartyPartyID;
	}

	@JsonProperty("/buyerParty/partyID")
	public void setBuyerPartyPartyID(com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType buyerPartyPartyID) {
		this.buyerPartyPartyID = buyerPartyPartyID;
	}

	@JsonProperty("/buyerParty/partyID/idValue")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getBuyerPartyPartyIDIdValue() {
		return this.buyerPartyPartyIDIdValue;
	}

	@JsonProperty("/buyerParty/partyID/idValue")
	public void setBuyerPartyPartyIDIdValue(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType buyerPartyPartyIDIdValue) {
		this.buyerPartyPartyIDIdValue = buyerPartyPartyIDIdValue;
	}

	// This mirrors the purchase-order schemeCode pair one level deeper, under the buyer's partyID.
	@JsonProperty("/buyerParty/partyID/schemeCode")
	public com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType getBuyerPartyPartyIDSchemeCode() {
		return this.buyerPartyPartyIDSchemeCode;
	}

	@JsonProperty("/buyerParty/partyID/schemeCode")
	public void setBuyerPartyPartyIDSchemeCode(com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType buyerPartyPartyIDSchemeCode) {
		this.buyerPartyPartyIDSchemeCode = buyerPartyPartyIDSchemeCode;
	}

	@JsonProperty("/buyerParty/partyID/schemeCode/codeValue")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getBuyerPartyPartyIDSchemeCodeCodeValue() {
		return this.buyerPartyPartyIDSchemeCodeCodeValue;
	}

	@JsonProperty("/buyerParty/partyID/schemeCode/codeValue")
	public void setBuyerPartyPartyIDSchemeCodeCodeValue(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType buyerPartyPartyIDSchemeCodeCodeValue) {
		this.buyerPartyPartyIDSchemeCodeCodeValue = buyerPartyPartyIDSchemeCodeCodeValue;
	}

	@JsonProperty("/buyerParty/partyID/schemeCode/shortName")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getBuyerPartyPartyIDSchemeCodeShortName() {
		return this.buyerPartyPartyIDSchemeCodeShortName;
	}

	@JsonProperty("/buyerParty/partyID/schemeCode/shortName")
	public void setBuyerPartyPartyIDSchemeCodeShortName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType buyerPartyPartyIDSchemeCodeShortName) {
		this.buyerPartyPartyIDSchemeCodeShortName = buyerPartyPartyIDSchemeCodeShortName;
	}

	@JsonProperty("/buyerParty/partyID/schemeCode/longName")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getBuyerPartyPartyIDSchemeCodeLongName() {
		return this.buyerPartyPartyIDSchemeCodeLongName;
	}

	@JsonProperty("/buyerParty/partyID/schemeCode/longName")
	public void setBuyerPartyPartyIDSchemeCodeLongName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType buyerPartyPartyIDSchemeCodeLongName) {
		this.buyerPartyPartyIDSchemeCodeLongName = buyerPartyPartyIDSchemeCodeLongName;
	}

	// Like buyerParty, this root entry is independent of its descendants, so a supplier group can
	// be written with only some of its paths set.
	@JsonProperty("/supplierParty")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType getSupplierParty() {
		return this.supplierParty;
	}

	@JsonProperty("/supplierParty")
	public void setSupplierParty(com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType supplierParty) {
		this.supplierParty = supplierParty;
	}

	@JsonProperty("/supplierParty/partyID")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType getSupplierPartyPartyID() {
		return this.supplierPartyPartyID;
	}

	@JsonProperty("/supplierParty/partyID")
	public void setSupplierPartyPartyID(com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType supplierPartyPartyID) {
		this.supplierPartyPartyID = supplierPartyPartyID;
	}

	@JsonProperty("/supplierParty/partyID/idValue")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getSupplierPartyPartyIDIdValue() {
		return this.supplierPartyPartyIDIdValue;
	}

	@JsonProperty("/supplierParty/partyID/idValue")
	public void setSupplierPartyPartyIDIdValue(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType supplierPartyPartyIDIdValue) {
		this.supplierPartyPartyIDIdValue = supplierPartyPartyIDIdValue;
	}

	// This is the third and last schemeCode pair, again typed as the v2 code-list entry.
	@JsonProperty("/supplierParty/partyID/schemeCode")
	public com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType getSupplierPartyPartyIDSchemeCode() {
		return this.supplierPartyPartyIDSchemeCode;
	}

	@JsonProperty("/supplierParty/partyID/schemeCode")
	public void setSupplierPartyPartyIDSchemeCode(com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType supplierPartyPartyIDSchemeCode) {
		this.supplierPartyPartyIDSchemeCode = supplierPartyPartyIDSchemeCode;
	}

	@JsonProperty("/supplierParty/partyID/schemeCode/codeValue")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getSupplierPartyPartyIDSchemeCodeCodeValue() {
		return this.supplierPartyPartyIDSchemeCodeCodeValue;
	}

	@JsonProperty("/supplierParty/partyID/schemeCode/codeValue")
	public void setSupplierPartyPartyIDSchemeCodeCodeValue(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType supplierPartyPartyIDSchemeCodeCodeValue) {
		this.supplierPartyPartyIDSchemeCodeCodeValue = supplierPartyPartyIDSchemeCodeCodeValue;
	}

	@JsonProperty("/supplierParty/partyID/schemeCode/shortName")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getSupplierPartyPartyIDSchemeCodeShortName() {
		return this.supplierPartyPartyIDSchemeCodeShortName;
	}

	@JsonProperty("/supplierParty/partyID/schemeCode/shortName")
	public void setSupplierPartyPartyIDSchemeCodeShortName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType supplierPartyPartyIDSchemeCodeShortName) {
		this.supplierPartyPartyIDSchemeCodeShortName = supplierPartyPartyIDSchemeCodeShortName;
	}

	// longName is the final key in the order annotation, so when it is set it is the last listed
	// property written.
	@JsonProperty("/supplierParty/partyID/schemeCode/longName")
	public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getSupplierPartyPartyIDSchemeCodeLongName() {
		return this.supplierPartyPartyIDSchemeCodeLongName;
	}

	// Clearing this to null removes the key from output without touching the other supplier paths.
	@JsonProperty("/supplierParty/partyID/schemeCode/longName")
	public void setSupplierPartyPartyIDSchemeCodeLongName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType supplierPartyPartyIDSchemeCodeLongName) {
		this.supplierPartyPartyIDSchemeCodeLongName = supplierPartyPartyIDSchemeCodeLongName;
	}
}
