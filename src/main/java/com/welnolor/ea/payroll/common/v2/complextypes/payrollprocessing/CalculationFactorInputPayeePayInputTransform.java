/*
 * Adds no members to CalculationFactorInputType, so it reads and writes exactly the parent's three
 * JSON properties.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class CalculationFactorInputPayeePayInputTransform extends CalculationFactorInputType {

}
