/*
 * Says whether something was verified, by which PartyBase and on what date, under the same-named
 * JSON keys. Nulls are omitted and keys follow the listed order, and nothing links the three
 * values: a date or party can be set while the indicator is false or null.
 */
package com.welnolor.ea.talent.common.v1.complextypes;

import com.welnolor.ea.common.v1.core.complextypes.PartyBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"verificationIndicator","verificationParty","verificationDate"})
public class Verification  {

  // Boxed, so an unknown status (null, omitted) differs from an explicit false.
  @JsonProperty("verificationIndicator")
  private Boolean verificationIndicator;

  @JsonProperty("verificationParty")
  private PartyBase verificationParty;

  // Kept as a String and written back as given, with no date parsing or format check.
  @JsonProperty("verificationDate")
  private String verificationDate;

  @JsonProperty("verificationIndicator")
  public Boolean getVerificationIndicator() {
    return verificationIndicator;
  }

  @JsonProperty("verificationIndicator")
  public void setVerificationIndicator(Boolean verificationIndicator) {
    this.verificationIndicator = verificationIndicator;
  }

  @JsonProperty("verificationParty")
  public PartyBase getVerificationParty() {
    return verificationParty;
  }

  @JsonProperty("verificationParty")
  public void setVerificationParty(PartyBase verificationParty) {
    this.verificationParty = verificationParty;
  }

  @JsonProperty("verificationDate")
  public String getVerificationDate() {
    return verificationDate;
  }

  @JsonProperty("verificationDate")
  public void setVerificationDate(String verificationDate) {
    this.verificationDate = verificationDate;
  }

}
