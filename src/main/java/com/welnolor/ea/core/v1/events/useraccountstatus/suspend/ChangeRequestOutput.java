/*
 * Subtype of ChangeRequestBaseType that adds no members; its only effect is omitting null
 * properties in JSON.
 */
package com.welnolor.ea.core.v1.events.useraccountstatus.suspend;

import com.welnolor.ea.common.v1.core.complextypes.ChangeRequestBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChangeRequestOutput extends ChangeRequestBaseType {

}
