/*
 * Retire-event type that extends ConsumerApplicationStatusType without adding fields or a key
 * order, so it keeps that parent's JSON shape.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.retire;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationStatusType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class ConsumerApplicationOutput extends ConsumerApplicationStatusType {


}
