/*
 * Adds nothing to MetaType; it types the meta section of WorkerReadEvent.
 */
package com.welnolor.ea.hr.v1.events.worker.read;

import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkerReadMeta
    extends MetaType
{


}
