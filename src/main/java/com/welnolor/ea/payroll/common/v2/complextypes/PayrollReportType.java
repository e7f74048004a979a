/*
 * Carries a report code together with its configuration tags and links as a JSON-bound bean. The
 * code is omitted when null. Both lists start empty, so they appear as empty arrays until they are
 * filled or set to null.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollReportCode",
    "configurationTags",
    "links"
})
public class PayrollReportType {

    @JsonProperty("payrollReportCode")
    private Code payrollReportCode;
    @JsonProperty("configurationTags")
    private List<ConfigurationTagsType> configurationTags = new ArrayList<ConfigurationTagsType>();
    // Behaves like configurationTags: it is empty by default and shared by reference through the
    // getter.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    @JsonProperty("payrollReportCode")
    public Code getPayrollReportCode() {
        return payrollReportCode;
    }

    @JsonProperty("payrollReportCode")
    public void setPayrollReportCode(Code payrollReportCode) {
        this.payrollReportCode = payrollReportCode;
    }

    @JsonProperty("configurationTags")
    public List<ConfigurationTagsType> getConfigurationTags() {
        return configurationTags;
    }

    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagsType> configurationTags) {
        this.configurationTags = configurationTags;
    }

    @JsonProperty("links")
    public List<Link> getLinks() {
        return links;
    }

    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        this.links = links;
    }

}
