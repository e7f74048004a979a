/*
 * Code subclass with no extra fields, a separate type for the change output's payroll item code.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class PayrollItemCodeOutput extends Code {

}
