/*
 * Round-trips supply chain invoices, a purchase order close message and a purchase order reject
 * Meta through one helper. The helper reads JSON into a type and asserts that the written tree
 * equals the parsed input before returning the value. The tests then check nested values, knowing
 * the object has already made the trip in both directions.
 */
package com.welnolor.ea.supplychain;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.supplychain.v1.Invoices;
import com.welnolor.ea.supplychain.v1.events.purchaseorder.close.PurchaseOrderCloseEvent;
import com.welnolor.ea.supplychain.v1.events.purchaseorder.reject.Meta;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SupplychainTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Returns the read value so callers can inspect it; the tree comparison ignores key order but
     * fails on any missing, extra or renamed key or any changed value.
     */
    private <T> T roundTrip(String json, Class<T> type) throws Exception {
        T value = mapper.readValue(json, type);
        assertEquals(mapper.readTree(json), mapper.valueToTree(value));
        return value;
    }

    @Test
    void readsAndWritesInvoices() throws Exception {
        Invoices invoices = roundTrip("""
            {"invoices":[
              {"invoiceID":{"idValue":"INV-1","schemeCode":{"codeValue":"internal"}},
               "totalAmount":{"amountValue":120.5,"currencyCode":"USD"},
               "invoiceStatusCode":{"codeValue":"posted","effectiveDate":"2026-01-31"},
               "taxes":[],"revenueDisbursements":[],"lineItems":[]},
              {"invoiceID":{"idValue":"INV-2"},"taxes":[],"revenueDisbursements":[],"lineItems":[]}
            ]}""", Invoices.class);
        // The second invoice has only an ID and its three empty lists, so a sparse invoice must
        // round-trip too.
        assertEquals(2, invoices.getInvoices().size());
        // The scheme code is nested inside the invoice ID object, one level below idValue.
        assertEquals("internal", invoices.getInvoices().get(0).getInvoiceID().getSchemeCode().getCodeValue());
        // 120.5 is exact in binary floating point, so exact equality holds.
        assertEquals(120.5, invoices.getInvoices().get(0).getTotalAmount().getAmountValue());
        assertEquals("2026-01-31", invoices.getInvoices().get(0).getInvoiceStatusCode().getEffectiveDate());
    }

    @Test
    void readsAndWritesAPurchaseOrderCloseEvent() throws Exception {
        PurchaseOrderCloseEvent message = roundTrip("""
            {"events":[
              {"eventID":"e1","links":[],"data":{
                "eventContext":{"contextExpressionID":"c1","purchaseOrderID":{"idValue":"PO-7"},
                                "buyerParty":{"partyID":{"idValue":"B1"}},"supplierParty":{"partyID":{"idValue":"S1"}}},
                "transform":{"purchaseOrder":{"purchaseOrderStatus":{"statusCode":{"codeValue":"closed"}}}},
                "output":{"purchaseOrder":{"itemID":"i1","purchaseOrderID":{"idValue":"PO-7"}}}}},
              {"eventID":"e2","links":[]}
            ]}""", PurchaseOrderCloseEvent.class);
        // The second event has no data, so only the first is inspected further.
        assertEquals(2, message.getEvents().size());
        var data = message.getEvents().get(0).getData();
        // The context holds both buyer and supplier parties, each with a partyID object.
        assertEquals("S1", data.getEventContext().getSupplierParty().getPartyID().getIdValue());
        assertEquals("closed", data.getTransform().getPurchaseOrder().getPurchaseOrderStatus().getStatusCode().getCodeValue());
        assertEquals("PO-7", data.getOutput().getPurchaseOrder().getPurchaseOrderID().getIdValue());
    }

    @Test
    void rejectMetaDescribesItsTransformsWithTheCloseTree() throws Exception {
        // The JSON has no queryCriteria key, so the round trip also shows this Meta writes none
        // when none was read.
        Meta meta = roundTrip("""
            {"/data/transforms":[
              {"itemID":"t1","/purchaseOrder/purchaseOrderStatus/statusCode/codeValue":{"readOnly":true,"hidden":false,
               "disallow":[],"equals":[],"greaterThan":[],"lessThan":[]}}]}""", Meta.class);
        // One transform item, t1, whose rule is keyed by the pointer to the purchase order status
        // code value.
        assertEquals(true, meta.getDataTransforms().get(0).getPurchaseOrderPurchaseOrderStatusStatusCodeCodeValue().getReadOnly());
    }

}
