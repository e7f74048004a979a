/*
 * Maps a flat set of slash-separated path keys to context descriptor objects, one key per node of
 * an event context whose top-level names match the five properties of the counteroffer
 * EventContext. Object nodes such as /buyerParty and /buyerParty/partyID take a ContextObjectType,
 * and the schemeCode nodes take a ContextStringCodeListType. String leaves and
 * /contextExpressionID take a ContextStringType. Each path is its own field, so setting a parent
 * does not fill in its children, or the reverse. Null entries are left out of the output; the rest
 * are written in the declared order, which puts each parent right before its children.
 */
package com.welnolor.ea.supplychain.v1.events.purchaseorder.reject;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

    /**
     * Order example: if only itemID, buyerPartyPartyIDIdValue and associateOID are set, the output
     * has three keys in the order /itemID, /associateOID, /buyerParty/partyID/idValue. This list
     * decides the placement, not the order of the setter calls. A new path must be added here as
     * well as to its field and accessors, or it is written after all the listed keys.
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

        // The only key that does not match a property of the counteroffer EventContext. It comes
        // first in the order list and, like every other key, is dropped from output when null.
        @JsonProperty("/contextExpressionID")
        private ContextStringType contextExpressionID;
        // /itemID and /associateOID are single-segment string leaves, so each has one
        // ContextStringType and no child paths.
        @JsonProperty("/itemID")
        private ContextStringType itemID;
        // Describes the purchaseOrderID node as a whole. Its five sub-paths below are separate
        // fields and are not derived from this one.
        @JsonProperty("/purchaseOrderID")
        private ContextObjectType purchaseOrderID;
        // Field names join the path segments in camel case: for example, /purchaseOrderID/idValue
        // becomes purchaseOrderIDIdValue. The JSON key, not the Java name, is what appears in the
        // serialized output.
        @JsonProperty("/purchaseOrderID/idValue")
        private ContextStringType purchaseOrderIDIdValue;
        // The schemeCode nodes are the only ones typed ContextStringCodeListType. Their codeValue,
        // shortName and longName children use plain ContextStringType.
        @JsonProperty("/purchaseOrderID/schemeCode")
        private ContextStringCodeListType purchaseOrderIDSchemeCode;
        @JsonProperty("/purchaseOrderID/schemeCode/codeValue")
        private ContextStringType purchaseOrderIDSchemeCodeCodeValue;
        @JsonProperty("/purchaseOrderID/schemeCode/shortName")
        private ContextStringType purchaseOrderIDSchemeCodeShortName;
        @JsonProperty("/purchaseOrderID/schemeCode/longName")
        private ContextStringType purchaseOrderIDSchemeCodeLongName;
        @JsonProperty("/associateOID")
        private ContextStringType associateOID;
        // The buyer and supplier blocks repeat the same seven-path shape: the party object, the
        // partyID object, idValue, schemeCode, and its three child leaves.
        @JsonProperty("/buyerParty")
        private ContextObjectType buyerParty;
        // Typed ContextObjectType like /buyerParty, because partyID is itself an object with
        // idValue and schemeCode under it.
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
        // Mirrors the buyer block under the prefix /supplierParty. When editing one block, check
        // the other, since nothing in the code ties the two together.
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

        // One getter and one setter follow for each path. Each getter returns the stored
        // descriptor reference and each setter replaces it without any check, so passing null
        // removes that path from the output.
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

        // Returns only the object-level descriptor. The descriptor for the ID's value is read
        // through getPurchaseOrderIDIdValue instead.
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

        // Setting this leaf does not create or change the /purchaseOrderID descriptor, which stays
        // null unless it is set separately.
        @JsonProperty("/purchaseOrderID/idValue")
        public void setPurchaseOrderIDIdValue(ContextStringType purchaseOrderIDIdValue) {
            this.purchaseOrderIDIdValue = purchaseOrderIDIdValue;
        }

        @JsonProperty("/purchaseOrderID/schemeCode")
        public ContextStringCodeListType getPurchaseOrderIDSchemeCode() {
            return purchaseOrderIDSchemeCode;
        }

        // Takes the code-list type, unlike the three schemeCode leaf setters that follow, which
        // take ContextStringType.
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

        // In output order, this node sits between the purchase order block and the buyer block.
        @JsonProperty("/associateOID")
        public ContextStringType getAssociateOID() {
            return associateOID;
        }

        @JsonProperty("/associateOID")
        public void setAssociateOID(ContextStringType associateOID) {
            this.associateOID = associateOID;
        }

        @JsonProperty("/buyerParty")
        public ContextObjectType getBuyerParty() {
            return buyerParty;
        }

        // Setting /buyerParty to null leaves every /buyerParty/... child untouched; each child
        // must be cleared on its own.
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

        // The key here must match the field and getter exactly, /buyerParty/partyID/idValue,
        // character for character, including the leading slash.
        @JsonProperty("/buyerParty/partyID/idValue")
        public void setBuyerPartyPartyIDIdValue(ContextStringType buyerPartyPartyIDIdValue) {
            this.buyerPartyPartyIDIdValue = buyerPartyPartyIDIdValue;
        }

        @JsonProperty("/buyerParty/partyID/schemeCode")
        public ContextStringCodeListType getBuyerPartyPartyIDSchemeCode() {
            return buyerPartyPartyIDSchemeCode;
        }

        // Like the purchase order's schemeCode setter, this takes ContextStringCodeListType.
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

        // This is the last buyer path in the order list, so it is written just before
        // /supplierParty when both are set.
        @JsonProperty("/buyerParty/partyID/schemeCode/longName")
        public void setBuyerPartyPartyIDSchemeCodeLongName(ContextStringType buyerPartyPartyIDSchemeCodeLongName) {
            this.buyerPartyPartyIDSchemeCodeLongName = buyerPartyPartyIDSchemeCodeLongName;
        }

        @JsonProperty("/supplierParty")
        public ContextObjectType getSupplierParty() {
            return supplierParty;
        }

        // Independent of the buyer descriptors. If the same ContextObjectType instance is passed
        // to both, any change to it shows under both keys, because references are stored as given.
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

        // The supplier ID leaf. Setting only this path yields output with the single key
        // /supplierParty/partyID/idValue.
        @JsonProperty("/supplierParty/partyID/idValue")
        public void setSupplierPartyPartyIDIdValue(ContextStringType supplierPartyPartyIDIdValue) {
            this.supplierPartyPartyIDIdValue = supplierPartyPartyIDIdValue;
        }

        @JsonProperty("/supplierParty/partyID/schemeCode")
        public ContextStringCodeListType getSupplierPartyPartyIDSchemeCode() {
            return supplierPartyPartyIDSchemeCode;
        }

        // Typed as a code list, like the other two schemeCode setters.
        @JsonProperty("/supplierParty/partyID/schemeCode")
        public void setSupplierPartyPartyIDSchemeCode(ContextStringCodeListType supplierPartyPartyIDSchemeCode) {
            this.supplierPartyPartyIDSchemeCode = supplierPartyPartyIDSchemeCode;
        }

        @JsonProperty("/supplierParty/partyID/schemeCode/codeValue")
        public ContextStringType getSupplierPartyPartyIDSchemeCodeCodeValue() {
            return supplierPartyPartyIDSchemeCodeCodeValue;
        }

        // In output this comes after schemeCode and before shortName, the same order used for the
        // buyer and purchase order code-list children.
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

        // The final key in the order list, so when it is set it is written last.
        @JsonProperty("/supplierParty/partyID/schemeCode/longName")
        public void setSupplierPartyPartyIDSchemeCodeLongName(ContextStringType supplierPartyPartyIDSchemeCodeLongName) {
            this.supplierPartyPartyIDSchemeCodeLongName = supplierPartyPartyIDSchemeCodeLongName;
        }

    }
