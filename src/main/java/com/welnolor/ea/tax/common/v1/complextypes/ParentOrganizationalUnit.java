/*
 * Adds no fields to OrganizationalUnit, giving it a distinct type in this package; by default
 * Jackson omits its null properties.
 */
package com.welnolor.ea.tax.common.v1.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.OrganizationalUnit;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class ParentOrganizationalUnit extends OrganizationalUnit {

}
