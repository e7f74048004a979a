/*
 * Declares no properties of its own, and its empty property order imposes no ordering.
 */
package com.welnolor.ea.tax.common.v1.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class JurisdictionalNoticeDetails {

}
