/*
 * Adds no properties of its own, so every field it serializes comes from EventContextBase.
 */
package com.welnolor.ea.payroll.v1.events.generaldeductionconfiguration.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class EventContext extends EventContextBase {

}
