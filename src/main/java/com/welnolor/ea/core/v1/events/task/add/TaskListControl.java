/*
 * Declares no properties; an instance has no fields of its own to serialize.
 */
package com.welnolor.ea.core.v1.events.task.add;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaskListControl {

}
