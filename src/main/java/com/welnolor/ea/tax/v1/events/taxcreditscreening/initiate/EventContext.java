/*
 * Declares no fields and adds nothing to EventContextBase beyond dropping null values when it is
 * written.
 */
package com.welnolor.ea.tax.v1.events.taxcreditscreening.initiate;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class EventContext extends EventContextBase {


}
