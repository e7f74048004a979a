/*
 * A second property-less JSON type: its empty order list and NON_NULL rule have no field to apply
 * to.
 */
package com.welnolor.ea.benefits.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class ProviderType {

}
