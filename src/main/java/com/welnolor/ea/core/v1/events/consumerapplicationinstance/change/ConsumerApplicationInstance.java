/*
 * Adds no fields to ConsumerApplicationInstanceBaseType, so its JSON shape is the base type's; the
 * empty order list sets no ordering here, and null properties are left out of output.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.change;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationInstanceBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class ConsumerApplicationInstance
extends ConsumerApplicationInstanceBaseType
{


}
