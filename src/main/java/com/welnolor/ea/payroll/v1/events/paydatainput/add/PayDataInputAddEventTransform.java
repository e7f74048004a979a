/*
 * Groups PayeePayInput entries under "payeePayInputs", and Transform in this package holds this
 * object under "payDataInput". The list starts empty and non-null, so NON_NULL still writes []
 * unless setPayeePayInputs(null) is called.
 */
package com.welnolor.ea.payroll.v1.events.paydatainput.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payeePayInputs"
})
public class PayDataInputAddEventTransform {

    @JsonProperty("payeePayInputs")
    private List<PayeePayInput> payeePayInputs = new ArrayList<PayeePayInput>();

    @JsonProperty("payeePayInputs")
    public List<PayeePayInput> getPayeePayInputs() {
        return payeePayInputs;
    }

    @JsonProperty("payeePayInputs")
    public void setPayeePayInputs(List<PayeePayInput> payeePayInputs) {
        this.payeePayInputs = payeePayInputs;
    }

}
