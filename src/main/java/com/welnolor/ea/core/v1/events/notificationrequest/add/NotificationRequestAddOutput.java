/*
 * Adds no members to NotificationRequest, so instances carry only its inherited properties. When
 * written, any of those left null are dropped from the JSON.
 */
package com.welnolor.ea.core.v1.events.notificationrequest.add;

import com.welnolor.ea.common.v2.core.complextypes.NotificationRequest;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class NotificationRequestAddOutput extends NotificationRequest {

}
