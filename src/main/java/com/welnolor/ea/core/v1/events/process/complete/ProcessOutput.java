/*
 * Adds nothing to Process; it only gives this package its own output type with NON_NULL applied.
 */
package com.welnolor.ea.core.v1.events.process.complete;

import com.welnolor.ea.common.v2.core.complextypes.Process;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProcessOutput extends Process {

}
