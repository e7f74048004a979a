/*
 * Declares no properties and serves as the element type of the transforms list in Meta.
 */
package com.welnolor.ea.payroll.v1.events.worker.paid;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class DataTransform {

}
