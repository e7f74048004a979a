/*
 * Jackson-mapped JSON record for one beneficiary. It holds two string identifiers and optional
 * person and organization details. Any JSON properties beyond the four named keys are kept in a
 * map, so they survive a read-then-write round trip.
 */
package com.welnolor.ea.benefits.v1;

import com.welnolor.ea.hr.common.v2.complextypes.BeneficiaryOrganizationType;
import com.welnolor.ea.hr.common.v2.complextypes.BeneficiaryPersonType;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null fields are omitted on write. The four named keys are written first in the listed order, and
 * the extra properties come after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "beneficiaryID",
    "beneficiaryPerson",
    "beneficiaryOrganization"
})
public class Beneficiary {

    /**
     * Uniquely identifies this beneficiary item, thus providing idempotency
     * indicator.
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Uniquely identifies a beneficiary.
     * 
     */
    @JsonProperty("beneficiaryID")
    private String beneficiaryID;
    /**
     * Person Beneficiary details
     * 
     */
    @JsonProperty("beneficiaryPerson")
    private BeneficiaryPersonType beneficiaryPerson;
    /**
     * Organization Beneficiary details
     * 
     */
    @JsonProperty("beneficiaryOrganization")
    private BeneficiaryOrganizationType beneficiaryOrganization;
    /**
     * Additional Custom Fields
     * 
     */
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * Uniquely identifies this beneficiary item, thus providing idempotency
     * indicator.
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Nothing in this class ties itemID to beneficiaryID; each is read and written on its own.
        return itemID;
    }

    /**
     * Uniquely identifies this beneficiary item, thus providing idempotency
     * indicator.
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * Uniquely identifies a beneficiary.
     * 
     */
    @JsonProperty("beneficiaryID")
    public String getBeneficiaryID() {
        return beneficiaryID;
    }

    /**
     * Uniquely identifies a beneficiary.
     * 
     */
    @JsonProperty("beneficiaryID")
    public void setBeneficiaryID(String beneficiaryID) {
        this.beneficiaryID = beneficiaryID;
    }

    /**
     * Person Beneficiary details
     * 
     */
    @JsonProperty("beneficiaryPerson")
    public BeneficiaryPersonType getBeneficiaryPerson() {
        // Person and organization details are independent fields. The class does not check that
        // exactly one of them is present.
        return beneficiaryPerson;
    }

    /**
     * Person Beneficiary details
     * 
     */
    @JsonProperty("beneficiaryPerson")
    public void setBeneficiaryPerson(BeneficiaryPersonType beneficiaryPerson) {
        this.beneficiaryPerson = beneficiaryPerson;
    }

    /**
     * Organization Beneficiary details
     * 
     */
    @JsonProperty("beneficiaryOrganization")
    public BeneficiaryOrganizationType getBeneficiaryOrganization() {
        return beneficiaryOrganization;
    }

    /**
     * Organization Beneficiary details
     * 
     */
    @JsonProperty("beneficiaryOrganization")
    public void setBeneficiaryOrganization(BeneficiaryOrganizationType beneficiaryOrganization) {
        this.beneficiaryOrganization = beneficiaryOrganization;
    }

    /**
     * Additional Custom Fields
     * 
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Jackson writes each entry of this map as a top-level JSON field next to the named
        // properties. The map is a HashMap, so the order of these extra fields is not preserved.
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming property that does not match one of the four annotated
    // names. For example, {"itemID":"1","note":"x"} sets itemID and stores "note" to "x" here.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value, so the last one wins. Values keep whatever
        // shape Jackson gave them, such as maps or lists for nested JSON.
        this.additionalProperties.put(name, value);
    }

}
