/*
 * Top-level container for a collection of PayrollInstruction objects plus optional meta and
 * confirmMessage sections. A new instance serializes to {"payrollInstructions":[]}, because the
 * list starts empty while the other two start null and are left out.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollInstructions",
    "meta",
    "confirmMessage"
})
public class PayrollInstructions {
  @JsonProperty("payrollInstructions")
  private List<PayrollInstruction> payrollInstructions = new ArrayList<PayrollInstruction>();
  @JsonProperty("meta")
  private MetaType meta;
  @JsonProperty("confirmMessage")
  private ConfirmMessage confirmMessage;

  /**
   * A list of payroll instructions objects.
   */
  @JsonProperty("payrollInstructions")
  public List<PayrollInstruction> getPayrollInstructions() {
    return payrollInstructions;
  }

  /**
   * A list of payroll instructions objects.
   */
  @JsonProperty("payrollInstructions")
  public void setPayrollInstructions(List<PayrollInstruction> payrollInstructions) {
    // Replaces the list by reference; passing null removes the "payrollInstructions" key from
    // output.
    this.payrollInstructions = payrollInstructions;
  }

  // Typed as the shared MetaType rather than PayrollInstructionsMetaType; null here omits "meta"
  // entirely.
  @JsonProperty("meta")
  public MetaType getMeta() {
    return meta;
  }

  @JsonProperty("meta")
  public void setMeta(MetaType meta) {
    this.meta = meta;
  }

  /**
   * ConfirmMessage Representation.
   */
  @JsonProperty("confirmMessage")
  public ConfirmMessage getConfirmMessage() {
    return confirmMessage;
  }

  /**
   * ConfirmMessage Representation.
   */
  @JsonProperty("confirmMessage")
  public void setConfirmMessage(ConfirmMessage confirmMessage) {
    this.confirmMessage = confirmMessage;
  }

}
