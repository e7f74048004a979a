/*
 * Carries one revenue disbursement entry: an item id, payee and payor codes, and an amount. It is
 * a Jackson bean with four fields and matching annotated accessors, and nothing links or checks
 * the fields. Null fields are left out of the JSON, and the keys that are present are written in
 * the declared order.
 */
package com.welnolor.ea.supplychain.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, an item with only itemID set serializes to a single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "payeeCode",
    "payorCode",
    "disbursementAmount"
})
public class RevenueDisbursementItem {

    @JsonProperty("itemID")
    private String itemID;
    // payeeCode and payorCode share the Code type and are stored independently, so nothing stops
    // them from being equal or swapped.
    @JsonProperty("payeeCode")
    private Code payeeCode;
    @JsonProperty("payorCode")
    private Code payorCode;
    // No sign, range or currency check is applied to the amount.
    @JsonProperty("disbursementAmount")
    private Amount disbursementAmount;

    /**
     * No args constructor for use in serialization
     * 
     */
    public RevenueDisbursementItem() {
    }

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stores the id as given; uniqueness among items is not enforced here.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The payeeCode
     */
    @JsonProperty("payeeCode")
    public Code getPayeeCode() {
        return payeeCode;
    }

    /**
     * 
     * @param payeeCode
     *     The payeeCode
     */
    @JsonProperty("payeeCode")
    public void setPayeeCode(Code payeeCode) {
        this.payeeCode = payeeCode;
    }

    /**
     * 
     * @return
     *     The payorCode
     */
    @JsonProperty("payorCode")
    public Code getPayorCode() {
        return payorCode;
    }

    /**
     * 
     * @param payorCode
     *     The payorCode
     */
    @JsonProperty("payorCode")
    public void setPayorCode(Code payorCode) {
        this.payorCode = payorCode;
    }

    /**
     * 
     * @return
     *     The disbursementAmount
     */
    @JsonProperty("disbursementAmount")
    public Amount getDisbursementAmount() {
        return disbursementAmount;
    }

    /**
     * 
     * @param disbursementAmount
     *     The disbursementAmount
     */
    @JsonProperty("disbursementAmount")
    public void setDisbursementAmount(Amount disbursementAmount) {
        // Replaces the reference; the same Amount object shared with another item would change in
        // both.
        this.disbursementAmount = disbursementAmount;
    }

}
