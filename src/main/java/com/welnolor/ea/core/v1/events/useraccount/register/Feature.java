/*
 * Declares no properties, so an instance carries no values of its own.
 */
package com.welnolor.ea.core.v1.events.useraccount.register;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Feature {

}
