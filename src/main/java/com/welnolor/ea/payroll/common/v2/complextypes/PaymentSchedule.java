/*
 * Carries a payment schedule for JSON: a schedule type code, an accrued amount, a numeric
 * adjustment and a unit-of-time code, written in that order with null fields omitted. Nothing here
 * checks that the codes fit together or computes the adjustment, so values pass through unchanged.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order annotation fixes key order in the output only. It has no effect on which keys are
 * accepted when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"scheduleTypeCode", "accruedPaymentAmount", "adjustmentValue", "unitTimeCode"})
public class PaymentSchedule {

    @JsonProperty("scheduleTypeCode")
    private Code scheduleTypeCode;
    @JsonProperty("accruedPaymentAmount")
    private Amount accruedPaymentAmount;
    // The boxed Double keeps "not set" apart from zero. Left null, the key is absent from the
    // output, while setAdjustmentValue(0.0) writes "adjustmentValue":0.0.
    @JsonProperty("adjustmentValue")
    private Double adjustmentValue;
    @JsonProperty("unitTimeCode")
    private Code unitTimeCode;

    @JsonProperty("scheduleTypeCode")
    public Code getScheduleTypeCode() {
        return scheduleTypeCode;
    }

    @JsonProperty("scheduleTypeCode")
    public void setScheduleTypeCode(Code scheduleTypeCode) {
        this.scheduleTypeCode = scheduleTypeCode;
    }

    @JsonProperty("accruedPaymentAmount")
    public Amount getAccruedPaymentAmount() {
        return accruedPaymentAmount;
    }

    @JsonProperty("accruedPaymentAmount")
    public void setAccruedPaymentAmount(Amount accruedPaymentAmount) {
        this.accruedPaymentAmount = accruedPaymentAmount;
    }

    @JsonProperty("adjustmentValue")
    public Double getAdjustmentValue() {
        return adjustmentValue;
    }

    @JsonProperty("adjustmentValue")
    public void setAdjustmentValue(Double adjustmentValue) {
        this.adjustmentValue = adjustmentValue;
    }

    @JsonProperty("unitTimeCode")
    public Code getUnitTimeCode() {
        return unitTimeCode;
    }

    @JsonProperty("unitTimeCode")
    public void setUnitTimeCode(Code unitTimeCode) {
        this.unitTimeCode = unitTimeCode;
    }
}
