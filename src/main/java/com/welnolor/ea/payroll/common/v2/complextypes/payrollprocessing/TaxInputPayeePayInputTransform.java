/*
 * Reuses every tax input property from TaxInputType under a separate type name, adding no fields
 * of its own.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    
})
public class TaxInputPayeePayInputTransform
    extends TaxInputType
{


}
