/*
 * Adds no fields to EventTransformBase, so it reads and writes only what the base class maps.
 */
package com.welnolor.ea.core.v1.events.codelist.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Transform
    extends EventTransformBase
{


}
