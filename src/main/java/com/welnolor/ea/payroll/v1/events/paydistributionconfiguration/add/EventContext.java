/*
 * Jackson-mapped context for the pay distribution configuration add event; it declares no fields,
 * so any JSON properties it carries are inherited from EventContextBase.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class EventContext
        extends EventContextBase {


}
