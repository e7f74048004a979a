/*
 * Adds no fields to AssociateEducationalDegreeType, only a distinct type; by default Jackson omits
 * its null properties when writing JSON.
 */
package com.welnolor.ea.talent.v2;

import com.welnolor.ea.talent.common.v2.complextypes.AssociateEducationalDegreeType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class KSAOCsAssociateEducationalDegreeItem extends AssociateEducationalDegreeType {

}
