/*
 * Adds no properties to EventTransformBase, so its JSON form is whatever the base class defines,
 * and the empty order list imposes no ordering of its own.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.license.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class Transform extends EventTransformBase {

}
