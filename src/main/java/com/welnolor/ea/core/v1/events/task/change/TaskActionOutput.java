/*
 * Output part that reuses every TaskActionTransform property unchanged, writing none of them while
 * they are null.
 */
package com.welnolor.ea.core.v1.events.task.change;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class TaskActionOutput extends TaskActionTransform {

}
