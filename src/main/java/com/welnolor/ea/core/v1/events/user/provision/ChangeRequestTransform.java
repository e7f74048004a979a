/*
 * Transform part that reuses ChangeRequestBaseType as it is, adding no properties and omitting
 * nulls.
 */
package com.welnolor.ea.core.v1.events.user.provision;

import com.welnolor.ea.common.v1.core.complextypes.ChangeRequestBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChangeRequestTransform extends ChangeRequestBaseType {

}
