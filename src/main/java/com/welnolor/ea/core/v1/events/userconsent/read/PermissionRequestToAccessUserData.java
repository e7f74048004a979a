/*
 * A UserConsentType subtype that adds no members; it differs from its parent only in dropping null
 * properties.
 */
package com.welnolor.ea.core.v1.events.userconsent.read;

import com.welnolor.ea.common.v1.core.complextypes.UserConsentType;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PermissionRequestToAccessUserData extends UserConsentType {

}
