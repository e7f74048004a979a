/*
 * Adds an invoice payload to the shared event transform base, written under the key "invoice" and
 * omitted when null. The order annotation lists only this key, so any properties inherited from
 * the base follow it in the output.
 */
package com.welnolor.ea.supplychain.v1.events.invoice.post;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.supplychain.common.v1.complextypes.InvoiceType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "invoice"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("invoice")
    private InvoiceType invoice;

    @JsonProperty("invoice")
    public InvoiceType getInvoice() {
        return invoice;
    }

    @JsonProperty("invoice")
    public void setInvoice(InvoiceType invoice) {
        this.invoice = invoice;
    }

}
