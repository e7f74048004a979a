package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.PartyType;
import com.welnolor.ea.common.v2.core.compoundtypes.Fee;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are omitted but empty lists are not. The two lists start empty, so an object built
 * in code writes "disbursementFees": [] and "disbursementMessages": [] unless a setter replaces
 * them with null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payee",
    "obligee",
    "paymentToPayeeIndicator",
    "paymentSchedule",
    "disbursementFees",
    "disbursementMessages"
})
public class LienFundsDisbursementBaseType {

    @JsonProperty("payee")
    private PartyType payee;
    @JsonProperty("obligee")
    private PartyType obligee;
    // Boolean wrapper: null means not given and is omitted, which differs from false, which is
    // written.
    @JsonProperty("paymentToPayeeIndicator")
    private Boolean paymentToPayeeIndicator;
    @JsonProperty("paymentSchedule")
    private PaymentSchedule paymentSchedule;
    // If the JSON lacks this key, the initial empty list stays. An explicit null in the JSON goes
    // through the setter and leaves the field null.
    @JsonProperty("disbursementFees")
    private List<Fee> disbursementFees = new ArrayList<Fee>();
    @JsonProperty("disbursementMessages")
    private List<DisbursementMessage> disbursementMessages = new ArrayList<DisbursementMessage>();

    /**
     * Person or organization to which money or monetary compensation may be paid.
     */
    @JsonProperty("payee")
    public PartyType getPayee() {
        return payee;
    }

    /**
     * Person or organization to which money or monetary compensation may be paid.
     */
    @JsonProperty("payee")
    public void setPayee(PartyType payee) {
        this.payee = payee;
    }

    /**
     * Party under an obligation, debt or duty who may have multiple decedents or court order filers.
     */
    @JsonProperty("obligee")
    public PartyType getObligee() {
        return obligee;
    }

    /**
     * Party under an obligation, debt or duty who may have multiple decedents or court order filers.
     */
    @JsonProperty("obligee")
    public void setObligee(PartyType obligee) {
        this.obligee = obligee;
    }

    /**
     * True if payments to the payee are enabled.
     */
    @JsonProperty("paymentToPayeeIndicator")
    public Boolean getPaymentToPayeeIndicator() {
        return paymentToPayeeIndicator;
    }

    /**
     * True if payments to the payee are enabled.
     */
    @JsonProperty("paymentToPayeeIndicator")
    public void setPaymentToPayeeIndicator(Boolean paymentToPayeeIndicator) {
        this.paymentToPayeeIndicator = paymentToPayeeIndicator;
    }

    /**
     * Payment schedule for the payee.
     */
    @JsonProperty("paymentSchedule")
    public PaymentSchedule getPaymentSchedule() {
        return paymentSchedule;
    }

    /**
     * Payment schedule for the payee.
     */
    @JsonProperty("paymentSchedule")
    public void setPaymentSchedule(PaymentSchedule paymentSchedule) {
        this.paymentSchedule = paymentSchedule;
    }

    /**
     * Payment related fees deducted from the garnishment amount or added on to the garnishment amount.
     */
    @JsonProperty("disbursementFees")
    public List<Fee> getDisbursementFees() {
        // Returns the stored list itself, so callers adding to it change this object.
        return disbursementFees;
    }

    /**
     * Payment related fees deducted from the garnishment amount or added on to the garnishment amount.
     */
    @JsonProperty("disbursementFees")
    public void setDisbursementFees(List<Fee> disbursementFees) {
        // Keeps the given reference with no copy and no null check, so later changes to the
        // caller's list show through here.
        this.disbursementFees = disbursementFees;
    }

    /**
     * Payment related messages describing the payment.
     */
    @JsonProperty("disbursementMessages")
    public List<DisbursementMessage> getDisbursementMessages() {
        return disbursementMessages;
    }

    /**
     * Payment related messages describing the payment.
     */
    @JsonProperty("disbursementMessages")
    public void setDisbursementMessages(List<DisbursementMessage> disbursementMessages) {
        this.disbursementMessages = disbursementMessages;
    }

}
