/*
 * Subtype of PayeePayInputTransformType that adds no fields, giving the replace event its own
 * named entry type for payeePayInputs.
 */
package com.welnolor.ea.payroll.v1.events.paydatainput.replace;

import com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing.PayeePayInputTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class PayeePayInput  extends PayeePayInputTransformType {


}
