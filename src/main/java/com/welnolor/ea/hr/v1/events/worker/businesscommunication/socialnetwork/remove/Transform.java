/*
 * Declares no fields or key order of its own, so it serializes with the properties
 * EventTransformBase declares; null values are dropped.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.socialnetwork.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class Transform extends EventTransformBase {


}
