/*
 * Declares no properties, so an instance carries no values and adds no JSON keys of its own.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class CustomCompositeID {

}
