/*
 * Adds a list of Concentration entries to the fields inherited from ProgramBase, under the key
 * concentrations, and Jackson writes that key first.
 */
package com.welnolor.ea.talent.common.v1.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"concentrations"})
public class Program extends ProgramBase {

  @JsonProperty("concentrations")
  private List<Concentration> concentrations = new ArrayList<Concentration>();

  @JsonProperty("concentrations")
  public List<Concentration> getConcentrations() {
    return concentrations;
  }

  @JsonProperty("concentrations")
  public void setConcentrations(List<Concentration> concentrations) {
    // Keeps the caller's list itself; null makes the key disappear from the output.
    this.concentrations = concentrations;
  }

}
