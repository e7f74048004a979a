package com.welnolor.ea.payroll.v1.events.payrollprocessingjobresults.reject;

/**
 *  Definition of i/o transformations for event subject attributes, context object attributes
 *  (including object properties and values that are unique to the context object),
 *  and metadata.
 *
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
public class Transform
    extends com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase
{


}
