/*
 * Holds a list of PayrollItemGroup objects under the single "payrollItemGroups" key.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollItemGroups"
})
public class PayrollItemGroups {
  // Starts as an empty list, so a new instance writes {"payrollItemGroups":[]}; only an explicit
  // null from the setter omits the key.
  @JsonProperty("payrollItemGroups")
  private List<PayrollItemGroup> payrollItemGroups = new ArrayList<PayrollItemGroup>();

  /**
   * A list of PayrollItemGroup objects.
   */
  @JsonProperty("payrollItemGroups")
  public List<PayrollItemGroup> getPayrollItemGroups() {
    // Returns the live list, so items added through it are serialized with this instance.
    return payrollItemGroups;
  }

  /**
   * A list of PayrollItemGroup objects.
   */
  @JsonProperty("payrollItemGroups")
  public void setPayrollItemGroups(List<PayrollItemGroup> payrollItemGroups) {
    this.payrollItemGroups = payrollItemGroups;
  }

}
