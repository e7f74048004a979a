/*
 * An EventContextBase with no members of its own, serialized without null-valued properties.
 */
package com.welnolor.ea.core.v1.events.codelist.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class EventContext extends EventContextBase {
}
