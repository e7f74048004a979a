/*
 * Holds one purchase order as a mutable Jackson data bean. Each of its twenty-one JSON properties
 * maps to one private field, with a getter and setter annotated with the same name, and no method
 * computes, validates or links values. Jackson creates the object through the public no-argument
 * constructor, fills it through the annotated setters, and reads it back through the getters when
 * writing JSON. The notes, attachments and lineItems lists start as empty ArrayLists. A fresh
 * instance therefore writes those three as empty arrays, while every other field that is still
 * unset is left out.
 */
package com.welnolor.ea.supplychain.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.Comment;
import com.welnolor.ea.common.v2.core.complextypes.PartyType;
import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.welnolor.ea.hr.common.v2.complextypes.OrganizationalContact;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_NULL drops only null fields, so an empty list is still written as []. The order list fixes
 * the key order in the output. A new property must also be added here, or Jackson writes it after
 * all the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "purchaseOrderID",
    "purchaseOrderTypeCode",
    "lastModifiedDateTime",
    "purchaseOrderDateTime",
    "revisionNumber",
    "description",
    "notes",
    "attachments",
    "purchaseOrderStatus",
    "buyerParty",
    "supplierParty",
    "shipToParty",
    "plannerContact",
    "contract",
    "totalAmount",
    "billToParty",
    "paymentMethodCode",
    "shippingInstruction",
    "shipFromParty",
    "lineItems"
})
public class PurchaseOrderType {

    // A plain String with no format check; whatever the setter receives is written back unchanged.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("purchaseOrderID")
    private IDType purchaseOrderID;
    @JsonProperty("purchaseOrderTypeCode")
    private Code purchaseOrderTypeCode;
    // Neither date field is checked against the other, so lastModifiedDateTime may be earlier than
    // purchaseOrderDateTime. How either appears in JSON depends on the date settings of the
    // ObjectMapper in use.
    @JsonProperty("lastModifiedDateTime")
    private Date lastModifiedDateTime;
    @JsonProperty("purchaseOrderDateTime")
    private Date purchaseOrderDateTime;
    // Boxed Double, so null means the revision is absent and the key is omitted, while a value of
    // 0.0 is written. A fractional value such as 2.5 is accepted as is.
    @JsonProperty("revisionNumber")
    private Double revisionNumber;
    @JsonProperty("description")
    private String description;
    // Starts as an empty list. A payload without a "notes" key leaves it empty, not null, but an
    // explicit JSON null passes null to the setter.
    @JsonProperty("notes")
    private List<Comment> notes = new ArrayList<Comment>();
    // Same initial-empty-list rule as notes. The element type AttachmentPurchaseOrder is specific
    // to purchase orders.
    @JsonProperty("attachments")
    private List<AttachmentPurchaseOrder> attachments = new ArrayList<AttachmentPurchaseOrder>();
    @JsonProperty("purchaseOrderStatus")
    private StatusReason purchaseOrderStatus;
    // Five PartyType roles (buyer, supplier, ship-to, bill-to, ship-from) are held as separate
    // references. One PartyType object assigned to several roles is shared, and a change to it
    // shows in each role.
    @JsonProperty("buyerParty")
    private PartyType buyerParty;
    @JsonProperty("supplierParty")
    private PartyType supplierParty;
    @JsonProperty("shipToParty")
    private PartyType shipToParty;
    // The contact type comes from the HR package, not from the supply-chain types used by the
    // other fields.
    @JsonProperty("plannerContact")
    private OrganizationalContact plannerContact;
    @JsonProperty("contract")
    private Contract contract;
    // Stored as given; it is never summed from lineItems, so any agreement between the total and
    // the lines depends on the caller.
    @JsonProperty("totalAmount")
    private Amount totalAmount;
    @JsonProperty("billToParty")
    private PartyType billToParty;
    @JsonProperty("paymentMethodCode")
    private Code paymentMethodCode;
    @JsonProperty("shippingInstruction")
    private String shippingInstruction;
    @JsonProperty("shipFromParty")
    private PartyType shipFromParty;
    // Starts empty like notes and attachments. The lines are kept in list order, and that order is
    // the one written to the JSON array.
    @JsonProperty("lineItems")
    private List<PurchaseOrderLineItem> lineItems = new ArrayList<PurchaseOrderLineItem>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public PurchaseOrderType() {
    }

    /**
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The purchaseOrderID
     */
    @JsonProperty("purchaseOrderID")
    public IDType getPurchaseOrderID() {
        return purchaseOrderID;
    }

    /**
     * 
     * @param purchaseOrderID
     *     The purchaseOrderID
     */
    @JsonProperty("purchaseOrderID")
    public void setPurchaseOrderID(IDType purchaseOrderID) {
        this.purchaseOrderID = purchaseOrderID;
    }

    /**
     * 
     * @return
     *     The purchaseOrderTypeCode
     */
    @JsonProperty("purchaseOrderTypeCode")
    public Code getPurchaseOrderTypeCode() {
        return purchaseOrderTypeCode;
    }

    /**
     * 
     * @param purchaseOrderTypeCode
     *     The purchaseOrderTypeCode
     */
    @JsonProperty("purchaseOrderTypeCode")
    public void setPurchaseOrderTypeCode(Code purchaseOrderTypeCode) {
        this.purchaseOrderTypeCode = purchaseOrderTypeCode;
    }

    /**
     * 
     * @return
     *     The lastModifiedDateTime
     */
    @JsonProperty("lastModifiedDateTime")
    public Date getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    /**
     * 
     * @param lastModifiedDateTime
     *     The lastModifiedDateTime
     */
    @JsonProperty("lastModifiedDateTime")
    public void setLastModifiedDateTime(Date lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    /**
     * 
     * @return
     *     The purchaseOrderDateTime
     */
    @JsonProperty("purchaseOrderDateTime")
    public Date getPurchaseOrderDateTime() {
        return purchaseOrderDateTime;
    }

    /**
     * 
     * @param purchaseOrderDateTime
     *     The purchaseOrderDateTime
     */
    @JsonProperty("purchaseOrderDateTime")
    public void setPurchaseOrderDateTime(Date purchaseOrderDateTime) {
        this.purchaseOrderDateTime = purchaseOrderDateTime;
    }

    /**
     * 
     * @return
     *     The revisionNumber
     */
    @JsonProperty("revisionNumber")
    public Double getRevisionNumber() {
        return revisionNumber;
    }

    /**
     * 
     * @param revisionNumber
     *     The revisionNumber
     */
    @JsonProperty("revisionNumber")
    public void setRevisionNumber(Double revisionNumber) {
        this.revisionNumber = revisionNumber;
    }

    /**
     * 
     * @return
     *     The description
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * 
     * @param description
     *     The description
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 
     * @return
     *     The notes
     */
    @JsonProperty("notes")
    public List<Comment> getNotes() {
        // Returns the stored list itself rather than a copy, so adding to or removing from the
        // result changes this order and what it serializes.
        return notes;
    }

    /**
     * 
     * @param notes
     *     The notes
     */
    @JsonProperty("notes")
    public void setNotes(List<Comment> notes) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // here. Passing null removes "notes" from the output and makes getNotes return null.
        this.notes = notes;
    }

    /**
     * 
     * @return
     *     The attachments
     */
    @JsonProperty("attachments")
    public List<AttachmentPurchaseOrder> getAttachments() {
        // Returns the live list, as getNotes does; edits by the caller go into this object.
        return attachments;
    }

    /**
     * 
     * @param attachments
     *     The attachments
     */
    @JsonProperty("attachments")
    public void setAttachments(List<AttachmentPurchaseOrder> attachments) {
        // Null here drops "attachments" from JSON, unlike the default empty list, which is written
        // as [].
        this.attachments = attachments;
    }

    /**
     * 
     * @return
     *     The purchaseOrderStatus
     */
    @JsonProperty("purchaseOrderStatus")
    public StatusReason getPurchaseOrderStatus() {
        // Returns the status object by reference; changing its fields changes this order's status.
        return purchaseOrderStatus;
    }

    /**
     * 
     * @param purchaseOrderStatus
     *     The purchaseOrderStatus
     */
    @JsonProperty("purchaseOrderStatus")
    public void setPurchaseOrderStatus(StatusReason purchaseOrderStatus) {
        this.purchaseOrderStatus = purchaseOrderStatus;
    }

    /**
     * 
     * @return
     *     The buyerParty
     */
    @JsonProperty("buyerParty")
    public PartyType getBuyerParty() {
        return buyerParty;
    }

    /**
     * 
     * @param buyerParty
     *     The buyerParty
     */
    @JsonProperty("buyerParty")
    public void setBuyerParty(PartyType buyerParty) {
        this.buyerParty = buyerParty;
    }

    /**
     * 
     * @return
     *     The supplierParty
     */
    @JsonProperty("supplierParty")
    public PartyType getSupplierParty() {
        return supplierParty;
    }

    /**
     * 
     * @param supplierParty
     *     The supplierParty
     */
    @JsonProperty("supplierParty")
    public void setSupplierParty(PartyType supplierParty) {
        this.supplierParty = supplierParty;
    }

    /**
     * 
     * @return
     *     The shipToParty
     */
    @JsonProperty("shipToParty")
    public PartyType getShipToParty() {
        return shipToParty;
    }

    /**
     * 
     * @param shipToParty
     *     The shipToParty
     */
    @JsonProperty("shipToParty")
    public void setShipToParty(PartyType shipToParty) {
        this.shipToParty = shipToParty;
    }

    /**
     * 
     * @return
     *     The plannerContact
     */
    @JsonProperty("plannerContact")
    public OrganizationalContact getPlannerContact() {
        return plannerContact;
    }

    /**
     * 
     * @param plannerContact
     *     The plannerContact
     */
    @JsonProperty("plannerContact")
    public void setPlannerContact(OrganizationalContact plannerContact) {
        this.plannerContact = plannerContact;
    }

    /**
     * 
     * @return
     *     The contract
     */
    @JsonProperty("contract")
    public Contract getContract() {
        return contract;
    }

    /**
     * 
     * @param contract
     *     The contract
     */
    @JsonProperty("contract")
    public void setContract(Contract contract) {
        this.contract = contract;
    }

    /**
     * 
     * @return
     *     The totalAmount
     */
    @JsonProperty("totalAmount")
    public Amount getTotalAmount() {
        // The amount comes back exactly as last set; nothing here recalculates it.
        return totalAmount;
    }

    /**
     * 
     * @param totalAmount
     *     The totalAmount
     */
    @JsonProperty("totalAmount")
    public void setTotalAmount(Amount totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * 
     * @return
     *     The billToParty
     */
    @JsonProperty("billToParty")
    public PartyType getBillToParty() {
        return billToParty;
    }

    /**
     * 
     * @param billToParty
     *     The billToParty
     */
    @JsonProperty("billToParty")
    public void setBillToParty(PartyType billToParty) {
        this.billToParty = billToParty;
    }

    /**
     * 
     * @return
     *     The paymentMethodCode
     */
    @JsonProperty("paymentMethodCode")
    public Code getPaymentMethodCode() {
        // Stored code value only; no check ties it to billToParty or any other field.
        return paymentMethodCode;
    }

    /**
     * 
     * @param paymentMethodCode
     *     The paymentMethodCode
     */
    @JsonProperty("paymentMethodCode")
    public void setPaymentMethodCode(Code paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    /**
     * 
     * @return
     *     The shippingInstruction
     */
    @JsonProperty("shippingInstruction")
    public String getShippingInstruction() {
        return shippingInstruction;
    }

    /**
     * 
     * @param shippingInstruction
     *     The shippingInstruction
     */
    @JsonProperty("shippingInstruction")
    public void setShippingInstruction(String shippingInstruction) {
        // Free text with no length or content check.
        this.shippingInstruction = shippingInstruction;
    }

    /**
     * 
     * @return
     *     The shipFromParty
     */
    @JsonProperty("shipFromParty")
    public PartyType getShipFromParty() {
        return shipFromParty;
    }

    /**
     * 
     * @param shipFromParty
     *     The shipFromParty
     */
    @JsonProperty("shipFromParty")
    public void setShipFromParty(PartyType shipFromParty) {
        this.shipFromParty = shipFromParty;
    }

    /**
     * 
     * @return
     *     The lineItems
     */
    @JsonProperty("lineItems")
    public List<PurchaseOrderLineItem> getLineItems() {
        // Returns the live line list; adding a line here does not update totalAmount.
        return lineItems;
    }

    /**
     * 
     * @param lineItems
     *     The lineItems
     */
    @JsonProperty("lineItems")
    public void setLineItems(List<PurchaseOrderLineItem> lineItems) {
        // Replaces the whole list by reference. Null hides "lineItems" in output and makes
        // getLineItems return null, so code that iterates should allow for that.
        this.lineItems = lineItems;
    }

}
