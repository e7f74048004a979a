/*
 * Binds a flat JSON object to one field per key for Jackson to read and write. Each key is a
 * slash-separated path, such as /buyerParty/partyID/idValue. The paths cover a purchase order
 * identifier, an associate, and a buyer party and a supplier party, going down to scheme code
 * names. Jackson matches each key as literal text, so no parent path is linked to its children:
 * setting /buyerParty leaves /buyerParty/partyID unchanged. Every field starts null and may stay
 * null, and null fields are left out on output.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.close;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out on write, so a context with only /itemID set writes a one-key object.
 * The order list puts each parent path just before its own children. Jackson writes any property
 * missing from this list after the listed ones, so a new path belongs in the list as well as in a
 * field.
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

    // The same literal key sits on the field, the getter and the setter of each property. When a
    // key is renamed, change all three so the three annotations still name one JSON key.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // A top-level key with no child paths. Contrast /purchaseOrderID just below, which is followed
    // by its idValue and schemeCode parts.
    @JsonProperty("/itemID")
    private ContextStringType itemID;
    // The object-level entry for the purchase order identifier uses ContextObjectType. Its string
    // leaves below use ContextStringType, and its scheme code uses ContextStringCodeListType. The
    // parties follow the same pattern: object nodes, a code-list scheme code and string leaves.
    @JsonProperty("/purchaseOrderID")
    private ContextObjectType purchaseOrderID;
    // The identifier value is its own key. Filling the object-level entry above does not fill this
    // one, and filling this one does not fill that.
    @JsonProperty("/purchaseOrderID/idValue")
    private ContextStringType purchaseOrderIDIdValue;
    // The scheme code is typed as a code list. Its codeValue, shortName and longName parts still
    // each get a separate key and field below.
    @JsonProperty("/purchaseOrderID/schemeCode")
    private ContextStringCodeListType purchaseOrderIDSchemeCode;
    @JsonProperty("/purchaseOrderID/schemeCode/codeValue")
    private ContextStringType purchaseOrderIDSchemeCodeCodeValue;
    @JsonProperty("/purchaseOrderID/schemeCode/shortName")
    private ContextStringType purchaseOrderIDSchemeCodeShortName;
    @JsonProperty("/purchaseOrderID/schemeCode/longName")
    private ContextStringType purchaseOrderIDSchemeCodeLongName;
    // A single top-level key with no nested paths in this context.
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    // The buyer subtree goes one level deeper than the purchase order. It runs /buyerParty, then
    // /buyerParty/partyID, then the idValue and schemeCode leaves, giving seven keys where
    // /purchaseOrderID has six.
    @JsonProperty("/buyerParty")
    private ContextObjectType buyerParty;
    // The party identifier node is typed ContextObjectType, like the purchase order identifier
    // node, not ContextStringType.
    @JsonProperty("/buyerParty/partyID")
    private ContextObjectType buyerPartyPartyID;
    @JsonProperty("/buyerParty/partyID/idValue")
    private ContextStringType buyerPartyPartyIDIdValue;
    // The scheme code at this depth matches the purchase order's scheme code in type. Only the
    // path prefix differs.
    @JsonProperty("/buyerParty/partyID/schemeCode")
    private ContextStringCodeListType buyerPartyPartyIDSchemeCode;
    @JsonProperty("/buyerParty/partyID/schemeCode/codeValue")
    private ContextStringType buyerPartyPartyIDSchemeCodeCodeValue;
    @JsonProperty("/buyerParty/partyID/schemeCode/shortName")
    private ContextStringType buyerPartyPartyIDSchemeCodeShortName;
    @JsonProperty("/buyerParty/partyID/schemeCode/longName")
    private ContextStringType buyerPartyPartyIDSchemeCodeLongName;
    // The supplier subtree mirrors the buyer subtree key for key. The two share no fields, so a
    // value set on one party never shows on the other.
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
    // The last of the seven supplier keys. It pairs with buyerPartyPartyIDSchemeCodeLongName at
    // the same depth.
    @JsonProperty("/supplierParty/partyID/schemeCode/longName")
    private ContextStringType supplierPartyPartyIDSchemeCodeLongName;

    // Each getter returns the stored reference as it is, and each setter stores its argument with
    // no check. Passing null clears the key, which is then left out on write. Changing an object
    // obtained from a getter changes what this context writes.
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

    // Setting /itemID touches no other field. No key in this class depends on another.
    @JsonProperty("/itemID")
    public void setItemID(ContextStringType itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/purchaseOrderID")
    public ContextObjectType getPurchaseOrderID() {
        return purchaseOrderID;
    }

    // Setting the object-level entry neither fills nor clears /purchaseOrderID/idValue or the
    // scheme code entries. Each of those needs its own setter call.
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

    @JsonProperty("/purchaseOrderID/schemeCode")
    public ContextStringCodeListType getPurchaseOrderIDSchemeCode() {
        return purchaseOrderIDSchemeCode;
    }

    // Replaces only the code-list entry. The codeValue, shortName and longName keys keep whatever
    // values they held.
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

    // The last purchase order setter. The six purchase order keys are all independent of one
    // another.
    @JsonProperty("/purchaseOrderID/schemeCode/longName")
    public void setPurchaseOrderIDSchemeCodeLongName(ContextStringType purchaseOrderIDSchemeCodeLongName) {
        this.purchaseOrderIDSchemeCodeLongName = purchaseOrderIDSchemeCodeLongName;
    }

    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        return associateOID;
    }

    // The associate key accepts null like every other key. The value is then left out of output
    // instead of being written as null.
    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("/buyerParty")
    public ContextObjectType getBuyerParty() {
        return buyerParty;
    }

    // Replaces only /buyerParty. Read or write the buyer's identifier through the partyID
    // accessors and the leaf accessors below.
    @JsonProperty("/buyerParty")
    public void setBuyerParty(ContextObjectType buyerParty) {
        this.buyerParty = buyerParty;
    }

    @JsonProperty("/buyerParty/partyID")
    public ContextObjectType getBuyerPartyPartyID() {
        return buyerPartyPartyID;
    }

    // Sets the middle level of the buyer path. Leaving it null while the leaves below are set is
    // allowed, and the output then holds the leaf keys without this one.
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

    @JsonProperty("/buyerParty/partyID/schemeCode")
    public ContextStringCodeListType getBuyerPartyPartyIDSchemeCode() {
        return buyerPartyPartyIDSchemeCode;
    }

    // Replaces only the buyer scheme code entry. The three name parts after it are still separate
    // keys.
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

    // The last buyer accessor. The supplier accessors that follow repeat the buyer pattern with
    // the /supplierParty prefix.
    @JsonProperty("/buyerParty/partyID/schemeCode/longName")
    public void setBuyerPartyPartyIDSchemeCodeLongName(ContextStringType buyerPartyPartyIDSchemeCodeLongName) {
        this.buyerPartyPartyIDSchemeCodeLongName = buyerPartyPartyIDSchemeCodeLongName;
    }

    @JsonProperty("/supplierParty")
    public ContextObjectType getSupplierParty() {
        return supplierParty;
    }

    // Replaces only /supplierParty. The supplier identifier and its leaves are set through their
    // own setters.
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
        // Sets the middle level of the supplier path, independent of both /supplierParty and the
        // leaves beneath it.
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

    @JsonProperty("/supplierParty/partyID/schemeCode")
    public ContextStringCodeListType getSupplierPartyPartyIDSchemeCode() {
        return supplierPartyPartyIDSchemeCode;
    }

    @JsonProperty("/supplierParty/partyID/schemeCode")
    public void setSupplierPartyPartyIDSchemeCode(ContextStringCodeListType supplierPartyPartyIDSchemeCode) {
        // Takes the code-list type, like the other scheme code setters. A value typed
        // ContextStringType does not fit here.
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

    @JsonProperty("/supplierParty/partyID/schemeCode/longName")
    public void setSupplierPartyPartyIDSchemeCodeLongName(ContextStringType supplierPartyPartyIDSchemeCodeLongName) {
        // The final setter. Like all the others, it stores the value with no check, and a null
        // value drops /supplierParty/partyID/schemeCode/longName from output.
        this.supplierPartyPartyIDSchemeCodeLongName = supplierPartyPartyIDSchemeCodeLongName;
    }

}
