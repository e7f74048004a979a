/*
 * Takes UserConsentType's fields unchanged and serves as the element type of Transform's
 * userConsents list, adding no members.
 */
package com.welnolor.ea.core.v1.events.userconsent.revoke;

import com.welnolor.ea.common.v1.core.complextypes.UserConsentType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class UserConsentTransform extends UserConsentType
{

}
