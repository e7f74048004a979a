/*
 * Adds no properties of its own; everything written comes from EventTransformBase, and the empty
 * property order changes nothing.
 */
package com.welnolor.ea.hr.v1.events.worker.workauthorizationdocument.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class Transform extends EventTransformBase {
}
