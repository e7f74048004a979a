/*
 * Holds one context entry per JSON path of the purchase order change context, such as
 * /buyerParty/partyID/idValue, as a flat object rather than a nested tree. The paths follow the
 * EventContext property names and the parts nested beneath them, and Meta holds this object under
 * the key /data/eventContext. Object nodes use ContextObjectType, schemeCode nodes use
 * ContextStringCodeListType, and leaves use ContextStringType. Each entry is independent: setting
 * a parent path fills none of its children, and any entry left null is omitted from the JSON.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The DataEventContext class.
 * 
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

    // This is the only key with no matching property among the five that EventContext declares. It
    // is the first entry in the property order.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Leaf entry for EventContext.itemID, which is a plain string there. The key keeps its leading
    // slash, so incoming JSON must use exactly this key text to bind to this field.
    @JsonProperty("/itemID")
    private ContextStringType itemID;
    // Object-level entry for the whole purchase order identifier. It is separate from the idValue
    // and schemeCode entries that follow, so a caller that fills only this one leaves those null
    // and absent from the output.
    @JsonProperty("/purchaseOrderID")
    private ContextObjectType purchaseOrderID;
    // Leaf directly under purchaseOrderID, with no partyID level as the party paths have.
    // EventContext holds purchaseOrderID as an IDType itself rather than inside a wrapper class.
    @JsonProperty("/purchaseOrderID/idValue")
    private ContextStringType purchaseOrderIDIdValue;
    // Only the schemeCode node uses the code-list type. Its codeValue, shortName and longName
    // children below use the plain string type.
    @JsonProperty("/purchaseOrderID/schemeCode")
    private ContextStringCodeListType purchaseOrderIDSchemeCode;
    // Field names flatten the path by capitalising each segment after the first. For example,
    // /purchaseOrderID/schemeCode/codeValue becomes purchaseOrderID + SchemeCode + CodeValue,
    // which gives purchaseOrderIDSchemeCodeCodeValue.
    @JsonProperty("/purchaseOrderID/schemeCode/codeValue")
    private ContextStringType purchaseOrderIDSchemeCodeCodeValue;
    @JsonProperty("/purchaseOrderID/schemeCode/shortName")
    private ContextStringType purchaseOrderIDSchemeCodeShortName;
    @JsonProperty("/purchaseOrderID/schemeCode/longName")
    private ContextStringType purchaseOrderIDSchemeCodeLongName;
    // Leaf entry for EventContext.associateOID. In the declared order it sits between the purchase
    // order group and the two party groups.
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    // The buyer group goes three levels deep: /buyerParty, then /partyID, then the identifier
    // parts. This matches EventContext.buyerParty holding a BuyerParty whose partyID is an IDType.
    @JsonProperty("/buyerParty")
    private ContextObjectType buyerParty;
    // Object node for the identifier inside BuyerParty. It is typed like the /buyerParty node
    // above it, not like the code-list schemeCode node below it.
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
    // The supplier group repeats the buyer group path for path, with the /supplierParty prefix. A
    // path added to one group is not added to the other, and it must also be listed in the
    // property order to keep its place in the output.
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

    // Every getter here returns the stored reference, or null if nothing was set, and builds no
    // default. Callers must null-check before reading inside an entry.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Setters store the argument as given, with no validation or copy. Passing null clears the
    // entry, and NON_NULL then drops its key from the serialized JSON.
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

    // The field, getter and setter all carry the same key. Changing one without the others can
    // make Jackson see differently named properties.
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

    // Returns the code-list typed entry, not a string entry. Reading schemeCode and its codeValue
    // child therefore takes two different getters with two different return types.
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

    // Returns only the top of the buyer group. The entries beneath it come from their own getters,
    // for example getBuyerPartyPartyIDIdValue for /buyerParty/partyID/idValue.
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

    // Same type as getPurchaseOrderIDSchemeCode, but one level deeper, under the buyer's partyID
    // node.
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

    // The supplier accessors mirror the buyer accessors name for name, with Supplier in place of
    // Buyer, and return the same types.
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

    // Sets the last entry in the declared property order, so a non-null value is written after
    // every other key.
    @JsonProperty("/supplierParty/partyID/schemeCode/longName")
    public void setSupplierPartyPartyIDSchemeCodeLongName(ContextStringType supplierPartyPartyIDSchemeCodeLongName) {
        this.supplierPartyPartyIDSchemeCodeLongName = supplierPartyPartyIDSchemeCodeLongName;
    }

}
