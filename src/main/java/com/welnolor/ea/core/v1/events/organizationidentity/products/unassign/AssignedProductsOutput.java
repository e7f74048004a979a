/*
 * Adds no members to AssignedProductType. Instances serialize only its inherited properties, with
 * null values left out.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.products.unassign;

import com.welnolor.ea.common.v1.core.complextypes.AssignedProductType;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class AssignedProductsOutput extends AssignedProductType {

}
