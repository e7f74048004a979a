/*
 * Adds no fields to ServiceCenterType; it names that type in this package, with null fields left
 * out of JSON.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.ServiceCenterType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class ServiceCenter
    extends ServiceCenterType
{

}
