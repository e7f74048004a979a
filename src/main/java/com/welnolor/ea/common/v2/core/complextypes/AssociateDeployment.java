package com.welnolor.ea.common.v2.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Adds only deploymentContext to Deployment. It comes first in the JSON order, with inherited
 * properties after it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "deploymentContext"
})
public class AssociateDeployment
    extends Deployment
{

    /**
     * Further modification of the Deployment that denotes the context in which the Associate's relationship is applicable. Examples - 'Staffing Pool' or a 'Field Assignment'
     * 
     */
    @JsonProperty("deploymentContext")
    private String deploymentContext;

    /**
     * Further modification of the Deployment that denotes the context in which the Associate's relationship is applicable. Examples - 'Staffing Pool' or a 'Field Assignment'
     * 
     * @return
     *     The deploymentContext
     */
    @JsonProperty("deploymentContext")
    public String getDeploymentContext() {
        // Free text; no list of allowed contexts is enforced here, so any string is accepted.
        return deploymentContext;
    }

    /**
     * Further modification of the Deployment that denotes the context in which the Associate's relationship is applicable. Examples - 'Staffing Pool' or a 'Field Assignment'
     * 
     * @param deploymentContext
     *     The deploymentContext
     */
    @JsonProperty("deploymentContext")
    public void setDeploymentContext(String deploymentContext) {
        this.deploymentContext = deploymentContext;
    }

}
