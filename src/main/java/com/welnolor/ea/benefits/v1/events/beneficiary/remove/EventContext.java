/*
 * Extends the worker event context with a beneficiary entry, reusing BeneficiaryEventContext from
 * the change package. Jackson reads and writes it under the "beneficiary" key through the
 * accessors.
 */
package com.welnolor.ea.benefits.v1.events.beneficiary.remove;

import com.welnolor.ea.benefits.v1.events.beneficiary.change.BeneficiaryEventContext;
import com.welnolor.ea.common.v1.core.eventtypes.EventContextWorker;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Listing only beneficiary puts it ahead of any unlisted property, inherited ones included. Null
 * values are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
  {
  "beneficiary"
  }
)
public class EventContext extends EventContextWorker {

  @JsonProperty("beneficiary")
  private BeneficiaryEventContext beneficiary;



  @JsonProperty("beneficiary")
  public BeneficiaryEventContext getBeneficiary() {
    return beneficiary;
  }

  @JsonProperty("beneficiary")
  public void setBeneficiary(BeneficiaryEventContext beneficiary) {
    this.beneficiary = beneficiary;
  }




}
