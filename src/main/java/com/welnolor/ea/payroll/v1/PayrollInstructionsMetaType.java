/*
 * Wraps a PayrollInstructionsMeta under a single "meta" key; with meta null the object serializes
 * as {}.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class PayrollInstructionsMetaType {
  // Has no default value; it stays null until setMeta or a "meta" member in input JSON supplies
  // one.
  @JsonProperty("meta")
  private PayrollInstructionsMeta meta;

  /**
   * MetaData Representation.
   */
  @JsonProperty("meta")
  public PayrollInstructionsMeta getMeta() {
    return meta;
  }

  /**
   * MetaData Representation.
   */
  @JsonProperty("meta")
  public void setMeta(PayrollInstructionsMeta meta) {
    this.meta = meta;
  }
}
