/*
 * Declares no properties, so its NON_NULL and empty-order annotations have nothing to act on.
 */
package com.welnolor.ea.talent.common.v1.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
public class ProgramBase  {

}
