/*
 * Represents one line of a purchase order for Jackson: three product identifiers, name,
 * classifications, attachments, quantity, price, total and discount, ship-to and ship-from parties
 * with an instruction, a schedule, custom code fields and a sequence number. It nests
 * AmountDiscount and PurchaseOrderSchedule, so writing a line writes those as child objects. All
 * members are plain accessors; no amount is computed and no field is checked, so consistency
 * between unitQuantity, unitPriceAmount, amountDiscount and totalAmount is left to the caller.
 */
package com.welnolor.ea.supplychain.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.PartyType;
import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Seventeen keys are listed, one per field, and output follows this order; a property added as a
 * field but not listed here would be written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "customerProductID",
    "manufacturerProductID",
    "supplierProductID",
    "productName",
    "classifications",
    "attachments",
    "unitQuantity",
    "unitPriceAmount",
    "totalAmount",
    "amountDiscount",
    "shipToParty",
    "shippingInstruction",
    "shipFromParty",
    "purchaseOrderSchedule",
    "customCodeFields",
    "sequenceNumber"
})
public class PurchaseOrderLineItem {

    @JsonProperty("itemID")
    private String itemID;
    // Three separate IDType fields identify the product; each is independent, any subset may be
    // null, and null ones are omitted from output.
    @JsonProperty("customerProductID")
    private IDType customerProductID;
    @JsonProperty("manufacturerProductID")
    private IDType manufacturerProductID;
    @JsonProperty("supplierProductID")
    private IDType supplierProductID;
    @JsonProperty("productName")
    private String productName;
    // classifications, attachments and customCodeFields start as empty lists, so they are written
    // as [] when untouched and can be appended to through their getters without a null check.
    @JsonProperty("classifications")
    private List<Classification> classifications = new ArrayList<Classification>();
    @JsonProperty("attachments")
    private List<AttachmentPurchaseOrderItem> attachments = new ArrayList<AttachmentPurchaseOrderItem>();
    @JsonProperty("unitQuantity")
    private Integer unitQuantity;
    @JsonProperty("unitPriceAmount")
    private Amount unitPriceAmount;
    @JsonProperty("totalAmount")
    private Amount totalAmount;
    // Optional nested object; when null the whole "amountDiscount" key is dropped, and when
    // present its own null fields are dropped too because AmountDiscount is also NON_NULL.
    @JsonProperty("amountDiscount")
    private AmountDiscount amountDiscount;
    // shipToParty and shipFromParty share the PartyType type, so swapping the two setters still
    // compiles; check which one is meant when filling a line.
    @JsonProperty("shipToParty")
    private PartyType shipToParty;
    @JsonProperty("shippingInstruction")
    private String shippingInstruction;
    @JsonProperty("shipFromParty")
    private PartyType shipFromParty;
    @JsonProperty("purchaseOrderSchedule")
    private PurchaseOrderSchedule purchaseOrderSchedule;
    @JsonProperty("customCodeFields")
    private List<CustomCodeField> customCodeFields = new ArrayList<CustomCodeField>();
    // Boxed Integer so an unset position stays null and is omitted; nothing here checks that
    // numbers are unique or contiguous across the lines of an order.
    @JsonProperty("sequenceNumber")
    private Integer sequenceNumber;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("customerProductID")
    public IDType getCustomerProductID() {
        return customerProductID;
    }

    @JsonProperty("customerProductID")
    public void setCustomerProductID(IDType customerProductID) {
        this.customerProductID = customerProductID;
    }

    @JsonProperty("manufacturerProductID")
    public IDType getManufacturerProductID() {
        return manufacturerProductID;
    }

    @JsonProperty("manufacturerProductID")
    public void setManufacturerProductID(IDType manufacturerProductID) {
        this.manufacturerProductID = manufacturerProductID;
    }

    @JsonProperty("supplierProductID")
    public IDType getSupplierProductID() {
        return supplierProductID;
    }

    @JsonProperty("supplierProductID")
    public void setSupplierProductID(IDType supplierProductID) {
        this.supplierProductID = supplierProductID;
    }

    @JsonProperty("productName")
    public String getProductName() {
        return productName;
    }

    @JsonProperty("productName")
    public void setProductName(String productName) {
        this.productName = productName;
    }

    @JsonProperty("classifications")
    public List<Classification> getClassifications() {
        // Returns the live list; adding a Classification here changes this line directly.
        return classifications;
    }

    @JsonProperty("classifications")
    public void setClassifications(List<Classification> classifications) {
        // Keeps the caller's list reference rather than a copy; passing null makes
        // getClassifications return null and removes the key from output.
        this.classifications = classifications;
    }

    @JsonProperty("attachments")
    public List<AttachmentPurchaseOrderItem> getAttachments() {
        return attachments;
    }

    @JsonProperty("attachments")
    public void setAttachments(List<AttachmentPurchaseOrderItem> attachments) {
        this.attachments = attachments;
    }

    @JsonProperty("unitQuantity")
    public Integer getUnitQuantity() {
        return unitQuantity;
    }

    @JsonProperty("unitQuantity")
    public void setUnitQuantity(Integer unitQuantity) {
        this.unitQuantity = unitQuantity;
    }

    @JsonProperty("unitPriceAmount")
    public Amount getUnitPriceAmount() {
        return unitPriceAmount;
    }

    @JsonProperty("unitPriceAmount")
    public void setUnitPriceAmount(Amount unitPriceAmount) {
        this.unitPriceAmount = unitPriceAmount;
    }

    @JsonProperty("totalAmount")
    public Amount getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("totalAmount")
    public void setTotalAmount(Amount totalAmount) {
        this.totalAmount = totalAmount;
    }

    @JsonProperty("amountDiscount")
    public AmountDiscount getAmountDiscount() {
        return amountDiscount;
    }

    // Replaces the whole discount object; totalAmount is not recomputed when this changes.
    @JsonProperty("amountDiscount")
    public void setAmountDiscount(AmountDiscount amountDiscount) {
        this.amountDiscount = amountDiscount;
    }

    @JsonProperty("shipToParty")
    public PartyType getShipToParty() {
        return shipToParty;
    }

    @JsonProperty("shipToParty")
    public void setShipToParty(PartyType shipToParty) {
        this.shipToParty = shipToParty;
    }

    @JsonProperty("shippingInstruction")
    public String getShippingInstruction() {
        return shippingInstruction;
    }

    @JsonProperty("shippingInstruction")
    public void setShippingInstruction(String shippingInstruction) {
        this.shippingInstruction = shippingInstruction;
    }

    @JsonProperty("shipFromParty")
    public PartyType getShipFromParty() {
        return shipFromParty;
    }

    @JsonProperty("shipFromParty")
    public void setShipFromParty(PartyType shipFromParty) {
        this.shipFromParty = shipFromParty;
    }

    @JsonProperty("purchaseOrderSchedule")
    public PurchaseOrderSchedule getPurchaseOrderSchedule() {
        return purchaseOrderSchedule;
    }

    // Stores the schedule as given; a schedule whose own scheduleTimePeriod is null writes as an
    // empty object {}.
    @JsonProperty("purchaseOrderSchedule")
    public void setPurchaseOrderSchedule(PurchaseOrderSchedule purchaseOrderSchedule) {
        this.purchaseOrderSchedule = purchaseOrderSchedule;
    }

    @JsonProperty("customCodeFields")
    public List<CustomCodeField> getCustomCodeFields() {
        return customCodeFields;
    }

    @JsonProperty("customCodeFields")
    public void setCustomCodeFields(List<CustomCodeField> customCodeFields) {
        this.customCodeFields = customCodeFields;
    }

    @JsonProperty("sequenceNumber")
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    @JsonProperty("sequenceNumber")
    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

}
