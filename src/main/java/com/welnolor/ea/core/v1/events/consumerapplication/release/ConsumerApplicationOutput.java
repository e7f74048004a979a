package com.welnolor.ea.core.v1.events.consumerapplication.release;

import com.welnolor.ea.common.v1.core.complextypes.ConsumerApplicationStatusType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Schema for consumer application.
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class ConsumerApplicationOutput extends ConsumerApplicationStatusType {

}
