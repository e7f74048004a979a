package com.welnolor.ea.core.v1.events.consumerapplication.release;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Segregates element transform into context blocks; subject to DataArcType/DataNodeType logic.
 * <p>
 * \"transform\" to distinguish DCM-execution variances from business context variances.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class Transform extends EventTransformBase {

}
