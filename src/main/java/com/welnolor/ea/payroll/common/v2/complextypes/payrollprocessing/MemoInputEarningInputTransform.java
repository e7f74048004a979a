/*
 * Declares a memo input for earning entries that adds no fields and only inherits MemoInputType's
 * memo properties.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class MemoInputEarningInputTransform extends MemoInputType {

}
