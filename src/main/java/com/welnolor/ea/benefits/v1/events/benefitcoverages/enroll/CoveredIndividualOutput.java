/*
 * Carries one covered individual's IDType plus a primary care provider ID and name as a JSON bean
 * with three properties, each omitted when null. It has the same property names, types and key
 * order as CoveredIndividualTransform, so JSON written from one reads into the other. The two
 * classes share no supertype here, so code moving values between them must copy each field through
 * the accessors.
 */
package com.welnolor.ea.benefits.v1.events.benefitcoverages.enroll;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "individualID",
    "primaryCareProviderID",
    "primaryCareProviderName"
})
public class CoveredIndividualOutput {

    // IDType is bound through its own Jackson mapping; a null ID drops the key from output.
    @JsonProperty("individualID")
    private IDType individualID;
    @JsonProperty("primaryCareProviderID")
    private String primaryCareProviderID;
    @JsonProperty("primaryCareProviderName")
    private String primaryCareProviderName;

    @JsonProperty("individualID")
    public IDType getIndividualID() {
        return individualID;
    }

    @JsonProperty("individualID")
    public void setIndividualID(IDType individualID) {
        this.individualID = individualID;
    }

    @JsonProperty("primaryCareProviderID")
    public String getPrimaryCareProviderID() {
        return primaryCareProviderID;
    }

    @JsonProperty("primaryCareProviderID")
    public void setPrimaryCareProviderID(String primaryCareProviderID) {
        this.primaryCareProviderID = primaryCareProviderID;
    }

    @JsonProperty("primaryCareProviderName")
    public String getPrimaryCareProviderName() {
        return primaryCareProviderName;
    }

    @JsonProperty("primaryCareProviderName")
    public void setPrimaryCareProviderName(String primaryCareProviderName) {
        this.primaryCareProviderName = primaryCareProviderName;
    }

}
