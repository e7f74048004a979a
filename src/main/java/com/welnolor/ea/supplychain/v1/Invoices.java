package com.welnolor.ea.supplychain.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.supplychain.common.v1.complextypes.InvoiceType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The type Invoices
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "invoices",
    "meta",
    "confirmMessage"
})
public class Invoices {

    /**
     * List of Invoice
     */
    @JsonProperty("invoices")
    private List<InvoiceType> invoices = new ArrayList<InvoiceType>();
    /**
     * A collection of meta information for an object.
     */
    @JsonProperty("meta")
    private MetaType meta;
    /**
     * A message which describes the results of an operation.
     */
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    /**
     * List of Invoice
     */
    @JsonProperty("invoices")
    public List<InvoiceType> getInvoices() {
        // Returns the live list, not a copy, so edits through it change this object. The list
        // starts empty, so a new instance writes "invoices": [] unless null was set.
        return invoices;
    }

    /**
     * List of Invoice
     */
    @JsonProperty("invoices")
    public void setInvoices(List<InvoiceType> invoices) {
        // Stores the caller's list as given, without copying. Passing null drops the "invoices"
        // key from the output, and getInvoices then returns null.
        this.invoices = invoices;
    }

    /**
     * A collection of meta information for an object.
     */
    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    /**
     * A collection of meta information for an object.
     */
    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    /**
     * A message which describes the results of an operation.
     */
    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    /**
     * A message which describes the results of an operation.
     */
    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
