package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Payroll group
 * <p>
 * Defines the properties that associate a Payroll value to the definition. It will contain payroll information such as payroll group code, payroll region code, payroll service center code.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "payrollGroupCode",
    "payrollRegionCode",
    "payrollServiceCenterCode",
    "links"
})
public class PayrollGroup {

    /**
     * Represents a separate instance of a data
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Underlying payroll system "code" for payroll group within the client's organization.
     * 
     */
    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;
    /**
     * Underlying payroll system "code" for the region of the organization to which the association to the payroll group applies.
     * 
     */
    @JsonProperty("payrollRegionCode")
    private Code payrollRegionCode;
    /**
     * Underlying payroll system "code" representing the service center of the associated payroll group.
     * 
     */
    @JsonProperty("payrollServiceCenterCode")
    private Code payrollServiceCenterCode;
    /**
     * Navigational links
     * 
     */
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * Represents a separate instance of a data
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // All five properties are named in the order, so the JSON layout is fixed no matter how
        // the fields are declared. The itemID stays null until set, and it is omitted while null.
        return itemID;
    }

    /**
     * Represents a separate instance of a data
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * Underlying payroll system "code" for payroll group within the client's organization.
     * 
     */
    @JsonProperty("payrollGroupCode")
    public Code getPayrollGroupCode() {
        // The three codes are independent of one another. Any of them left null is omitted from
        // the JSON, and nothing here requires one code when another is present.
        return payrollGroupCode;
    }

    /**
     * Underlying payroll system "code" for payroll group within the client's organization.
     * 
     */
    @JsonProperty("payrollGroupCode")
    public void setPayrollGroupCode(Code payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    /**
     * Underlying payroll system "code" for the region of the organization to which the association to the payroll group applies.
     * 
     */
    @JsonProperty("payrollRegionCode")
    public Code getPayrollRegionCode() {
        return payrollRegionCode;
    }

    /**
     * Underlying payroll system "code" for the region of the organization to which the association to the payroll group applies.
     * 
     */
    @JsonProperty("payrollRegionCode")
    public void setPayrollRegionCode(Code payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    /**
     * Underlying payroll system "code" representing the service center of the associated payroll group.
     * 
     */
    @JsonProperty("payrollServiceCenterCode")
    public Code getPayrollServiceCenterCode() {
        return payrollServiceCenterCode;
    }

    /**
     * Underlying payroll system "code" representing the service center of the associated payroll group.
     * 
     */
    @JsonProperty("payrollServiceCenterCode")
    public void setPayrollServiceCenterCode(Code payrollServiceCenterCode) {
        this.payrollServiceCenterCode = payrollServiceCenterCode;
    }

    /**
     * Navigational links
     * 
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        // Returns the live list, not a copy. Because the list starts empty, "links" is written as
        // [] for a new instance.
        return links;
    }

    /**
     * Navigational links
     * 
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // Stores the reference as given. Null drops "links" from the output and makes the getter
        // return null.
        this.links = links;
    }

}
