/*
 * Exposes the shared TaskAssignmentType under this package's name, adding no fields of its own.
 */
package com.welnolor.ea.core.v1.events.task.assign;

import com.welnolor.ea.common.v1.core.compoundtypes.TaskAssignmentType;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaskAssignmentOutput extends TaskAssignmentType {

}
