/*
 * Models a whole invoice as one Jackson-mapped JSON object: scalar details such as identifiers,
 * dates, payment and status codes, billing period and total, plus three lists of taxes, revenue
 * disbursements and line items. Each line item is an InvoiceLineItem and the buyer is a
 * BuyerPartyItem, so writing an invoice walks down into those objects. The class does no
 * arithmetic; totalAmount is not derived from the line items or taxes. Accessors read and replace
 * fields directly, and the lists are shared with callers rather than copied.
 */
package com.welnolor.ea.supplychain.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.compoundtypes.DateTimePeriod;
import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_NULL drops only null values: the three lists start empty, so an invoice with no taxes still
 * writes "taxes": [] unless setTaxes(null) was called.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "invoiceID",
    "transactionID",
    "buyerParty",
    "purchaseDateTime",
    "invoiceDateTime",
    "paymentMethodCode",
    "invoiceStatusCode",
    "billingPeriod",
    "totalAmount",
    "taxes",
    "revenueDisbursements",
    "lineItems"
})
public class InvoiceType {

    @JsonProperty("invoiceID")
    private IDType invoiceID;
    @JsonProperty("transactionID")
    private String transactionID;
    @JsonProperty("buyerParty")
    private BuyerPartyItem buyerParty;
    // Neither date field carries @JsonFormat, so their JSON form comes from the ObjectMapper's
    // date configuration; the class does not compare purchaseDateTime with invoiceDateTime.
    @JsonProperty("purchaseDateTime")
    private Date purchaseDateTime;
    @JsonProperty("invoiceDateTime")
    private Date invoiceDateTime;
    @JsonProperty("paymentMethodCode")
    private Code paymentMethodCode;
    @JsonProperty("invoiceStatusCode")
    private Status invoiceStatusCode;
    @JsonProperty("billingPeriod")
    private DateTimePeriod billingPeriod;
    @JsonProperty("totalAmount")
    private Amount totalAmount;
    // Starts as an empty list so callers can add taxes straight through getTaxes() without a null
    // check; if the incoming JSON omits "taxes", Jackson leaves this default in place.
    @JsonProperty("taxes")
    private List<Tax> taxes = new ArrayList<Tax>();
    @JsonProperty("revenueDisbursements")
    private List<RevenueDisbursementItem> revenueDisbursements = new ArrayList<RevenueDisbursementItem>();
    @JsonProperty("lineItems")
    private List<InvoiceLineItem> lineItems = new ArrayList<InvoiceLineItem>();

    @JsonProperty("invoiceID")
    public IDType getInvoiceID() {
        return invoiceID;
    }

    @JsonProperty("invoiceID")
    public void setInvoiceID(IDType invoiceID) {
        this.invoiceID = invoiceID;
    }

    @JsonProperty("transactionID")
    public String getTransactionID() {
        return transactionID;
    }

    @JsonProperty("transactionID")
    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    @JsonProperty("buyerParty")
    public BuyerPartyItem getBuyerParty() {
        return buyerParty;
    }

    @JsonProperty("buyerParty")
    public void setBuyerParty(BuyerPartyItem buyerParty) {
        this.buyerParty = buyerParty;
    }

    @JsonProperty("purchaseDateTime")
    public Date getPurchaseDateTime() {
        return purchaseDateTime;
    }

    @JsonProperty("purchaseDateTime")
    public void setPurchaseDateTime(Date purchaseDateTime) {
        this.purchaseDateTime = purchaseDateTime;
    }

    @JsonProperty("invoiceDateTime")
    public Date getInvoiceDateTime() {
        return invoiceDateTime;
    }

    @JsonProperty("invoiceDateTime")
    public void setInvoiceDateTime(Date invoiceDateTime) {
        this.invoiceDateTime = invoiceDateTime;
    }

    @JsonProperty("paymentMethodCode")
    public Code getPaymentMethodCode() {
        return paymentMethodCode;
    }

    @JsonProperty("paymentMethodCode")
    public void setPaymentMethodCode(Code paymentMethodCode) {
        this.paymentMethodCode = paymentMethodCode;
    }

    @JsonProperty("invoiceStatusCode")
    public Status getInvoiceStatusCode() {
        return invoiceStatusCode;
    }

    @JsonProperty("invoiceStatusCode")
    public void setInvoiceStatusCode(Status invoiceStatusCode) {
        this.invoiceStatusCode = invoiceStatusCode;
    }

    @JsonProperty("billingPeriod")
    public DateTimePeriod getBillingPeriod() {
        return billingPeriod;
    }

    @JsonProperty("billingPeriod")
    public void setBillingPeriod(DateTimePeriod billingPeriod) {
        this.billingPeriod = billingPeriod;
    }

    @JsonProperty("totalAmount")
    public Amount getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("totalAmount")
    public void setTotalAmount(Amount totalAmount) {
        this.totalAmount = totalAmount;
    }

    @JsonProperty("taxes")
    public List<Tax> getTaxes() {
        // Returns the live list, so adding to it changes this invoice; if setTaxes was given null
        // this returns null.
        return taxes;
    }

    @JsonProperty("taxes")
    public void setTaxes(List<Tax> taxes) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up in
        // this invoice; passing null makes the key vanish from the output.
        this.taxes = taxes;
    }

    @JsonProperty("revenueDisbursements")
    public List<RevenueDisbursementItem> getRevenueDisbursements() {
        return revenueDisbursements;
    }

    @JsonProperty("revenueDisbursements")
    public void setRevenueDisbursements(List<RevenueDisbursementItem> revenueDisbursements) {
        this.revenueDisbursements = revenueDisbursements;
    }

    @JsonProperty("lineItems")
    public List<InvoiceLineItem> getLineItems() {
        // Live list as with taxes; the order of items here is the order they are written to JSON.
        return lineItems;
    }

    @JsonProperty("lineItems")
    public void setLineItems(List<InvoiceLineItem> lineItems) {
        this.lineItems = lineItems;
    }

}
