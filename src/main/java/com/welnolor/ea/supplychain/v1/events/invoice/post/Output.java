/*
 * Wraps an invoice output under the single key "invoice". When unset, the key is dropped, so an
 * empty Output serializes as {}.
 */
package com.welnolor.ea.supplychain.v1.events.invoice.post;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "invoice"
})
public class Output {

    @JsonProperty("invoice")
    private InvoiceOutput invoice;

    @JsonProperty("invoice")
    public InvoiceOutput getInvoice() {
        return invoice;
    }

    @JsonProperty("invoice")
    public void setInvoice(InvoiceOutput invoice) {
        this.invoice = invoice;
    }

}
