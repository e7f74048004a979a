package com.welnolor.ea.supplychain.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.supplychain.common.v1.complextypes.PurchaseOrderType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The type Purchase Orders
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "purchaseOrders",
    "meta",
    "confirmMessage"
})
public class PurchaseOrders {

    /**
     * List of PurchaseOrder
     */
    @JsonProperty("purchaseOrders")
    private List<PurchaseOrderType> purchaseOrders = new ArrayList<PurchaseOrderType>();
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
     * List of PurchaseOrder
     */
    @JsonProperty("purchaseOrders")
    public List<PurchaseOrderType> getPurchaseOrders() {
        // Returns the backing list itself, so callers add orders by changing it. It is non-null
        // unless null was set, so a new instance writes "purchaseOrders": [].
        return purchaseOrders;
    }

    /**
     * List of PurchaseOrder
     */
    @JsonProperty("purchaseOrders")
    public void setPurchaseOrders(List<PurchaseOrderType> purchaseOrders) {
        // Keeps the given reference without copying. A null argument removes the key from the
        // output, and later getPurchaseOrders calls return null.
        this.purchaseOrders = purchaseOrders;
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
