package com.welnolor.ea.core.v1.events.consumerapplication.resume;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationStatusType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**

Object containing the consumer application that was resumed.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class ConsumerApplicationOutput extends ConsumerApplicationStatusType {

}
