/*
 * Takes every property from PayeePayInputTransformType, and its empty order list adds no ordering
 * of its own.
 */
package com.welnolor.ea.payroll.v1.events.paydatainput.add;

import com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing.PayeePayInputTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class PayeePayInput
    extends PayeePayInputTransformType
{


}
