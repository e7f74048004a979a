/*
 * Adds two navigation links to the properties inherited from MetaType, bound to JSON by Jackson.
 * Each link sits in its own private field under a JSON name that keeps the underscore form. The
 * getter and setter pairs only read and replace those references, with no check or copy.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null links are left out of the output. The two listed names are written first, in this order,
 * ahead of inherited properties that are not named here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollFeatures_navigationLink",
    "payrollItemGroups_navigationLink"
})
public class DeductionConfigurationMeta
    extends MetaType
{

    // The same JSON name appears on the field and on both accessors, so reading and writing both
    // use the underscore key rather than the bean-style name.
    @JsonProperty("payrollFeatures_navigationLink")
    private Link payrollFeaturesNavigationLink;
    // Null until set, so a meta block with neither link serializes with only its inherited
    // properties.
    @JsonProperty("payrollItemGroups_navigationLink")
    private Link payrollItemGroupsNavigationLink;

    /**
     * 
     * @return
     *     The payrollFeaturesNavigationLink
     */
    @JsonProperty("payrollFeatures_navigationLink")
    public Link getPayrollFeaturesNavigationLink() {
        return payrollFeaturesNavigationLink;
    }

    /**
     * 
     * @param payrollFeaturesNavigationLink
     *     The payrollFeatures_navigationLink
     */
    @JsonProperty("payrollFeatures_navigationLink")
    public void setPayrollFeaturesNavigationLink(Link payrollFeaturesNavigationLink) {
        this.payrollFeaturesNavigationLink = payrollFeaturesNavigationLink;
    }

    /**
     * 
     * @return
     *     The payrollItemGroupsNavigationLink
     */
    @JsonProperty("payrollItemGroups_navigationLink")
    public Link getPayrollItemGroupsNavigationLink() {
        return payrollItemGroupsNavigationLink;
    }

    /**
     * 
     * @param payrollItemGroupsNavigationLink
     *     The payrollItemGroups_navigationLink
     */
    @JsonProperty("payrollItemGroups_navigationLink")
    public void setPayrollItemGroupsNavigationLink(Link payrollItemGroupsNavigationLink) {
        this.payrollItemGroupsNavigationLink = payrollItemGroupsNavigationLink;
    }

}
