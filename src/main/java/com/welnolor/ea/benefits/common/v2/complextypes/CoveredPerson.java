package com.welnolor.ea.benefits.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.complextypes.PersonName;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A covered person is an ID, a legal name, a relationship code and a primary care provider. Any of
 * the four may be null, and null ones are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "individualID",
    "legalName",
    "relationshipTypeCode",
    "primaryCareProvider"
})
public class CoveredPerson {

    /**
     * ID of the covered person.
     * 
     */
    @JsonProperty("individualID")
    private IDType individualID;
    /**
     * The legal name of the dependent.
     * 
     */
    @JsonProperty("legalName")
    private PersonName legalName;
    /**
     * Identifies the particular relationship between this individual and the
     * person being covered.
     * 
     */
    @JsonProperty("relationshipTypeCode")
    private Code relationshipTypeCode;
    /**
     * Defines primary care provider for the covered person.
     * 
     */
    @JsonProperty("primaryCareProvider")
    private ProviderType primaryCareProvider;

    /**
     * ID of the covered person.
     * 
     */
    @JsonProperty("individualID")
    public IDType getIndividualID() {
        return individualID;
    }

    /**
     * ID of the covered person.
     * 
     */
    @JsonProperty("individualID")
    public void setIndividualID(IDType individualID) {
        this.individualID = individualID;
    }

    /**
     * The legal name of the dependent.
     * 
     */
    @JsonProperty("legalName")
    public PersonName getLegalName() {
        // Returns the stored PersonName itself, so edits to it change this object.
        return legalName;
    }

    /**
     * The legal name of the dependent.
     * 
     */
    @JsonProperty("legalName")
    public void setLegalName(PersonName legalName) {
        this.legalName = legalName;
    }

    /**
     * Identifies the particular relationship between this individual and the
     * person being covered.
     * 
     */
    @JsonProperty("relationshipTypeCode")
    public Code getRelationshipTypeCode() {
        // Held as a Code object rather than a string, so callers read its value through that type.
        return relationshipTypeCode;
    }

    /**
     * Identifies the particular relationship between this individual and the
     * person being covered.
     * 
     */
    @JsonProperty("relationshipTypeCode")
    public void setRelationshipTypeCode(Code relationshipTypeCode) {
        this.relationshipTypeCode = relationshipTypeCode;
    }

    /**
     * Defines primary care provider for the covered person.
     * 
     */
    @JsonProperty("primaryCareProvider")
    public ProviderType getPrimaryCareProvider() {
        // Null when no primary care provider is given, so callers must check before dereferencing.
        return primaryCareProvider;
    }

    /**
     * Defines primary care provider for the covered person.
     * 
     */
    @JsonProperty("primaryCareProvider")
    public void setPrimaryCareProvider(ProviderType primaryCareProvider) {
        this.primaryCareProvider = primaryCareProvider;
    }

}
