/*
 * Output part with exactly the properties of TaskListType; nulls are left out.
 */
package com.welnolor.ea.core.v1.events.tasklist.add;

import com.welnolor.ea.common.v1.core.compoundtypes.TaskListType;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaskListOutput extends TaskListType {

}
