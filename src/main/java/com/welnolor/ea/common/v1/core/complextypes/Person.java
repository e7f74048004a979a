/*
 * Extends NodeProperty with a single aoid string; the property order makes Jackson write aoid
 * ahead of any unlisted inherited properties.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"aoid"
})
public class Person
    extends NodeProperty
{

@JsonProperty("aoid")
private String aoid;

@JsonProperty("aoid")
public String getAoid() {
return aoid;
}

@JsonProperty("aoid")
public void setAoid(String aoid) {
this.aoid = aoid;
}

}
