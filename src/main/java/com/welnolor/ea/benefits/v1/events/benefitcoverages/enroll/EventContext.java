/*
 * Adds no members to EventContextWorker and omits null properties when serialized.
 */
package com.welnolor.ea.benefits.v1.events.benefitcoverages.enroll;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextWorker;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class EventContext
    extends EventContextWorker
{
}
