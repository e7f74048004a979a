/*
 * Reuses ConsumerApplicationStatusType unchanged as the edited application's output; it adds no
 * members, and the empty order list imposes no ordering of its own.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.edit;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationStatusType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class ConsumerApplicationOutput extends ConsumerApplicationStatusType {


}
