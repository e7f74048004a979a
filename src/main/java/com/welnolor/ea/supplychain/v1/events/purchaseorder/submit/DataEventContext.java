/*
 * Describes the fields of a purchase order submit context as a flat map from slash-separated paths
 * to context descriptors. Each object node, such as /buyerParty or /buyerParty/partyID, gets a
 * ContextObjectType entry, each leaf gets a ContextStringType, and the schemeCode nodes get a
 * ContextStringCodeListType. Jackson treats each path as a literal key, so the JSON stays one
 * level deep instead of nesting. The buyer and supplier halves repeat the same seven-path shape,
 * and nothing here fills or checks one entry from another.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.submit;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Parents are written before their children, and the buyer block before the supplier block; null
 * entries are skipped, so a context that describes only buyerParty emits only those keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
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

    // Comes first in the property order, ahead of /associateOID; unlike the other paths, it names
    // no field that EventContext declares in this package.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Pairs with EventContext.associateOID, which is a plain String there but is typed
    // ContextStringType here.
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    // Object nodes get their own entries next to their leaves, so /buyerParty and
    // /buyerParty/partyID can each be described on their own.
    @JsonProperty("/buyerParty")
    private ContextObjectType buyerParty;
    // This path follows EventContext.buyerParty, a BuyerParty whose only field is partyID.
    @JsonProperty("/buyerParty/partyID")
    private ContextObjectType buyerPartyPartyID;
    // idValue and schemeCode are the two children of partyID in this path scheme, and schemeCode
    // is itself an object node with three string leaves.
    @JsonProperty("/buyerParty/partyID/idValue")
    private ContextStringType buyerPartyPartyIDIdValue;
    // This is the only code-list-typed entry on the buyer side; its three children at codeValue,
    // shortName and longName stay ContextStringType.
    @JsonProperty("/buyerParty/partyID/schemeCode")
    private ContextStringCodeListType buyerPartyPartyIDSchemeCode;
    // codeValue, shortName and longName are separate entries: setting one neither creates nor
    // requires the /schemeCode entry above it.
    @JsonProperty("/buyerParty/partyID/schemeCode/codeValue")
    private ContextStringType buyerPartyPartyIDSchemeCodeCodeValue;
    @JsonProperty("/buyerParty/partyID/schemeCode/shortName")
    private ContextStringType buyerPartyPartyIDSchemeCodeShortName;
    @JsonProperty("/buyerParty/partyID/schemeCode/longName")
    private ContextStringType buyerPartyPartyIDSchemeCodeLongName;
    // The supplier side uses the same seven paths as the buyer side with /supplierParty as the
    // root, in the same order and with the same types.
    @JsonProperty("/supplierParty")
    private ContextObjectType supplierParty;
    @JsonProperty("/supplierParty/partyID")
    private ContextObjectType supplierPartyPartyID;
    @JsonProperty("/supplierParty/partyID/idValue")
    private ContextStringType supplierPartyPartyIDIdValue;
    // As on the buyer side, this is the only ContextStringCodeListType on the supplier side.
    @JsonProperty("/supplierParty/partyID/schemeCode")
    private ContextStringCodeListType supplierPartyPartyIDSchemeCode;
    @JsonProperty("/supplierParty/partyID/schemeCode/codeValue")
    private ContextStringType supplierPartyPartyIDSchemeCodeCodeValue;
    @JsonProperty("/supplierParty/partyID/schemeCode/shortName")
    private ContextStringType supplierPartyPartyIDSchemeCodeShortName;
    // This is the last key in the property order, so it is written last when it is set.
    @JsonProperty("/supplierParty/partyID/schemeCode/longName")
    private ContextStringType supplierPartyPartyIDSchemeCodeLongName;

    // Each getter returns the stored reference itself, so changes made to the returned object show
    // up in this context.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Each setter only stores its argument; null clears the entry and removes its key from the
    // JSON.
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        return associateOID;
    }

    // Every accessor repeats its field's @JsonProperty path, so a path change has to be made on
    // the field, the getter and the setter together.
    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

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

    // The idValue leaf is a ContextStringType like the other leaves; only the schemeCode nodes
    // differ in type.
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

    // Takes the code-list type, so a plain ContextStringType descriptor cannot be stored under a
    // schemeCode path.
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

    // The supplier accessors mirror the buyer ones one for one, so keeping the two sides alike
    // means editing both.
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

    @JsonProperty("/supplierParty/partyID/schemeCode/longName")
    public void setSupplierPartyPartyIDSchemeCodeLongName(ContextStringType supplierPartyPartyIDSchemeCodeLongName) {
        this.supplierPartyPartyIDSchemeCodeLongName = supplierPartyPartyIDSchemeCodeLongName;
    }

}
