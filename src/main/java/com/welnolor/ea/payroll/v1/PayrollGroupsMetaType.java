/*
 * Wraps a PayrollGroupsMeta under a single "meta" key, so its path entries sit one level down, as
 * in {"meta":{"/payrollGroups":...}}; with meta null the wrapper serializes as {}.
 */
package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class PayrollGroupsMetaType {
  @JsonProperty("meta")
  private PayrollGroupsMeta meta;

  /**
   * MetaData Representation.
   */
  @JsonProperty("meta")
  public PayrollGroupsMeta getMeta() {
    return meta;
  }

  /**
   * MetaData Representation.
   */
  @JsonProperty("meta")
  public void setMeta(PayrollGroupsMeta meta) {
    this.meta = meta;
  }
}
