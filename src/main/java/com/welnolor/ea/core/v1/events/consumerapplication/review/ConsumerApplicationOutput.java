/*
 * Gives a consumer-application status its own type in this package, adding no fields and leaving
 * null properties out of the JSON.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.review;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationStatusType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class ConsumerApplicationOutput
    extends ConsumerApplicationStatusType
{


}
