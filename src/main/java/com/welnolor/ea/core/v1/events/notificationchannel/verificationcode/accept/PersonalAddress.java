/*
 * Annotated bean with no fields or accessors, so it holds no data.
 */
package com.welnolor.ea.core.v1.events.notificationchannel.verificationcode.accept;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PersonalAddress {

}
