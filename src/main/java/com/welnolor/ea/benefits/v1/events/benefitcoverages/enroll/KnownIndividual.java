package com.welnolor.ea.benefits.v1.events.benefitcoverages.enroll;

import com.welnolor.ea.common.v2.core.complextypes.PersonName;
import com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedCode;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The KnownIndividual.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"individualID", "legalName", "birthDate", "genderCode", "relationshipTypeCode"})
public class KnownIndividual {

    /**
     * The individual identifier
     */
    @JsonProperty("individualID")
    private IDType individualID;

    /**
     * The individual's name
     */
    @JsonProperty("legalName")
    private PersonName legalName;

    /**
     * The individual's birthdate
     */
    @JsonProperty("birthDate")
    private String birthDate;

    /**
     * The individual's gender
     */
    @JsonProperty("genderCode")
    private EffectiveDatedCode genderCode;

    /**
     * The individual's relationship type
     */
    @JsonProperty("relationshipTypeCode")
    private EffectiveDatedCode relationshipTypeCode;

    /**
     * Gets the {@link IDType}.
     *
     * @return The individualID
     */
    @JsonProperty("individualID")
    public IDType getIndividualID() {
        // Null until set, and NON_NULL then leaves "individualID" out of the output entirely
        // rather than writing null.
        return individualID;
    }

    /**
     * Sets the {@link IDType}.
     *
     * @param individualID The individualID
     */
    @JsonProperty("individualID")
    public void setIndividualID(IDType individualID) {
        // Output key order comes from @JsonPropertyOrder, not from the order in which setters are
        // called.
        this.individualID = individualID;
    }

    /**
     * Gets the {@link PersonName}.
     *
     * @return The legalName
     */
    @JsonProperty("legalName")
    public PersonName getLegalName() {
        return legalName;
    }

    /**
     * Sets the {@link PersonName}.
     *
     * @param legalName The legalName
     */
    @JsonProperty("legalName")
    public void setLegalName(PersonName legalName) {
        this.legalName = legalName;
    }

    /**
     * Gets the birthDate.
     *
     * @return The birthDate
     */
    @JsonProperty("birthDate")
    public String getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the birthDate.
     *
     * @param birthDate The birthDate
     */
    @JsonProperty("birthDate")
    public void setBirthDate(String birthDate) {
        // Kept as a raw string with no date parsing or format check, so whatever text is given is
        // written back unchanged.
        this.birthDate = birthDate;
    }

    /**
     * Gets the {@link EffectiveDatedCode}.
     *
     * @return The genderCode
     */
    @JsonProperty("genderCode")
    public EffectiveDatedCode getGenderCode() {
        // genderCode and relationshipTypeCode share the EffectiveDatedCode type and differ only by
        // JSON key, so the annotations must not be swapped.
        return genderCode;
    }

    /**
     * Sets the {@link EffectiveDatedCode}.
     *
     * @param genderCode The genderCode
     */
    @JsonProperty("genderCode")
    public void setGenderCode(EffectiveDatedCode genderCode) {
        this.genderCode = genderCode;
    }

    /**
     * Gets the {@link EffectiveDatedCode}.
     *
     * @return The relationshipTypeCode
     */
    @JsonProperty("relationshipTypeCode")
    public EffectiveDatedCode getRelationshipTypeCode() {
        return relationshipTypeCode;
    }

    /**
     * Sets the {@link EffectiveDatedCode}.
     *
     * @param relationshipTypeCode The relationshipTypeCode
     */
    @JsonProperty("relationshipTypeCode")
    public void setRelationshipTypeCode(EffectiveDatedCode relationshipTypeCode) {
        // Stores the given reference; a null here omits "relationshipTypeCode" on output.
        this.relationshipTypeCode = relationshipTypeCode;
    }

}
