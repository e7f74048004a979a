/*
 * Carries a list of paycard enrollments together with meta and confirmMessage, which Jackson reads
 * and writes as one JSON object in the listed property order. The accessors assign and return
 * fields directly, so the enrollment list is shared with callers.
 */
package com.welnolor.ea.payroll.v2;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.payroll.common.v2.complextypes.PaycardEnrollmentType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "paycardEnrollments",
    "meta",
    "confirmMessage"
})
public class PaycardEnrollments {

    // Begins empty, so output includes paycardEnrollments as [] unless a caller sets it to null.
    @JsonProperty("paycardEnrollments")
    private List<PaycardEnrollmentType> paycardEnrollments = new ArrayList<PaycardEnrollmentType>();
    // Stays null unless it is set or present in the input, so by default meta and confirmMessage
    // are absent from output.
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    @JsonProperty("paycardEnrollments")
    public List<PaycardEnrollmentType> getPaycardEnrollments() {
        return paycardEnrollments;
    }

    @JsonProperty("paycardEnrollments")
    public void setPaycardEnrollments(List<PaycardEnrollmentType> paycardEnrollments) {
        this.paycardEnrollments = paycardEnrollments;
    }

    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
