package com.welnolor.ea.staffing.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/applicants",
    "/applicants/internalIndicator"
})
public class ApplicantsMeta {

    @JsonProperty("/applicants")
    private ContextArrayType applicants;
    @JsonProperty("/applicants/internalIndicator")
    private ContextBooleanType applicantsInternalIndicator;

    @JsonProperty("/applicants")
    public ContextArrayType getApplicants() {
        return applicants;
    }

    @JsonProperty("/applicants")
    public void setApplicants(ContextArrayType applicants) {
        this.applicants = applicants;
    }

    @JsonProperty("/applicants/internalIndicator")
    public ContextBooleanType getApplicantsInternalIndicator() {
        return applicantsInternalIndicator;
    }

    @JsonProperty("/applicants/internalIndicator")
    public void setApplicantsInternalIndicator(ContextBooleanType applicantsInternalIndicator) {
        this.applicantsInternalIndicator = applicantsInternalIndicator;
    }

}
