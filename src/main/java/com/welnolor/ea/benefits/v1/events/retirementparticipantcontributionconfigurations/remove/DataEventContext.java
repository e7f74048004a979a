package com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Identifies the related data associated with a type included in the request.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/participantContributionConfiguration",
    "/participantContributionConfiguration/itemID",
    "/participantContributionConfiguration/contributionTypeCode",
    "/participantContributionConfiguration/contributionTypeCode/codeValue",
    "/participantContributionConfiguration/contributionTypeCode/shortName",
    "/participantContributionConfiguration/contributionTypeCode/longName"
})
public class DataEventContext {

    /**
     * Uniquely identifies the expression messaged by an Integrated System.
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * Uniquely References the associate on whose behalf the Retirement Participant Contribution Configurations is being configured
     * 
     */
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    // This field has no schema description. This key and child keys such as
    // "/participantContributionConfiguration/itemID" are separate flat properties of this object,
    // not nested JSON. Setting the parent leaves the children null, and setting a child leaves the
    // parent null. The parent is a ContextObjectType, while the leaf keys use ContextStringType.
    @JsonProperty("/participantContributionConfiguration")
    private ContextObjectType participantContributionConfiguration;
    /**
     * Uniquely identifies the instance of the Participant Contribution Configurations
     * 
     */
    @JsonProperty("/participantContributionConfiguration/itemID")
    private ContextStringType participantContributionConfigurationItemID;
    /**
     * Identifies the type of the Retirement Participant Contribution Configurations being configured
     * 
     */
    @JsonProperty("/participantContributionConfiguration/contributionTypeCode")
    private ContextStringCodeListType participantContributionConfigurationContributionTypeCode;
    /**
     * The 'Code' value of the Retirement Participant Contribution Configurations being configured
     * 
     */
    @JsonProperty("/participantContributionConfiguration/contributionTypeCode/codeValue")
    private ContextStringType participantContributionConfigurationContributionTypeCodeCodeValue;
    /**
     * The 'Short Name' value of the Retirement Participant Contribution Configurations being configured
     * 
     */
    @JsonProperty("/participantContributionConfiguration/contributionTypeCode/shortName")
    private ContextStringType participantContributionConfigurationContributionTypeCodeShortName;
    /**
     * The 'Long Name' value of the Retirement Participant Contribution Configurations being configured
     * 
     */
    @JsonProperty("/participantContributionConfiguration/contributionTypeCode/longName")
    private ContextStringType participantContributionConfigurationContributionTypeCodeLongName;

    /**
     * Uniquely identifies the expression messaged by an Integrated System.
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Every key in this class begins with "/". A plain "contextExpressionID" key in the input
        // does not match this property.
        return contextExpressionID;
    }

    /**
     * Uniquely identifies the expression messaged by an Integrated System.
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Uniquely References the associate on whose behalf the Retirement Participant Contribution Configurations is being configured
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        // This is a ContextStringType, unlike EventContext.associateOID, which is a plain String
        // under the key "associateOID" with no slash.
        return associateOID;
    }

    /**
     * Uniquely References the associate on whose behalf the Retirement Participant Contribution Configurations is being configured
     * 
     * @param associateOID
     *     The /associateOID
     */
    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The participantContributionConfiguration
     */
    @JsonProperty("/participantContributionConfiguration")
    public ContextObjectType getParticipantContributionConfiguration() {
        // Null by default. While null it is omitted even if child keys are set, so the output can
        // hold "/participantContributionConfiguration/itemID" without any
        // "/participantContributionConfiguration" key.
        return participantContributionConfiguration;
    }

    /**
     * 
     * @param participantContributionConfiguration
     *     The /participantContributionConfiguration
     */
    @JsonProperty("/participantContributionConfiguration")
    public void setParticipantContributionConfiguration(ContextObjectType participantContributionConfiguration) {
        this.participantContributionConfiguration = participantContributionConfiguration;
    }

    /**
     * Uniquely identifies the instance of the Participant Contribution Configurations
     * 
     * @return
     *     The participantContributionConfigurationItemID
     */
    @JsonProperty("/participantContributionConfiguration/itemID")
    public ContextStringType getParticipantContributionConfigurationItemID() {
        return participantContributionConfigurationItemID;
    }

    /**
     * Uniquely identifies the instance of the Participant Contribution Configurations
     * 
     * @param participantContributionConfigurationItemID
     *     The /participantContributionConfiguration/itemID
     */
    @JsonProperty("/participantContributionConfiguration/itemID")
    public void setParticipantContributionConfigurationItemID(ContextStringType participantContributionConfigurationItemID) {
        // Independent of the parent field: nothing here creates or checks
        // "/participantContributionConfiguration".
        this.participantContributionConfigurationItemID = participantContributionConfigurationItemID;
    }

    /**
     * Identifies the type of the Retirement Participant Contribution Configurations being configured
     * 
     * @return
     *     The participantContributionConfigurationContributionTypeCode
     */
    @JsonProperty("/participantContributionConfiguration/contributionTypeCode")
    public ContextStringCodeListType getParticipantContributionConfigurationContributionTypeCode() {
        // The code list itself is a ContextStringCodeListType. Its codeValue, shortName and
        // longName parts are three more ContextStringType fields that must each be set separately.
        return participantContributionConfigurationContributionTypeCode;
    }

    /**
     * Identifies the type of the Retirement Participant Contribution Configurations being configured
     * 
     * @param participantContributionConfigurationContributionTypeCode
     *     The /participantContributionConfiguration/contributionTypeCode
     */
    @JsonProperty("/participantContributionConfiguration/contributionTypeCode")
    public void setParticipantContributionConfigurationContributionTypeCode(ContextStringCodeListType participantContributionConfigurationContributionTypeCode) {
        this.participantContributionConfigurationContributionTypeCode = participantContributionConfigurationContributionTypeCode;
    }

    /**
     * The 'Code' value of the Retirement Participant Contribution Configurations being configured
     * 
     * @return
     *     The participantContributionConfigurationContributionTypeCodeCodeValue
     */
    @JsonProperty("/participantContributionConfiguration/contributionTypeCode/codeValue")
    public ContextStringType getParticipantContributionConfigurationContributionTypeCodeCodeValue() {
        // Setting the code-list field above does not fill this one. Each of the three parts is
        // serialized only when it is non-null.
        return participantContributionConfigurationContributionTypeCodeCodeValue;
    }

    /**
     * The 'Code' value of the Retirement Participant Contribution Configurations being configured
     * 
     * @param participantContributionConfigurationContributionTypeCodeCodeValue
     *     The /participantContributionConfiguration/contributionTypeCode/codeValue
     */
    @JsonProperty("/participantContributionConfiguration/contributionTypeCode/codeValue")
    public void setParticipantContributionConfigurationContributionTypeCodeCodeValue(ContextStringType participantContributionConfigurationContributionTypeCodeCodeValue) {
        this.participantContributionConfigurationContributionTypeCodeCodeValue = participantContributionConfigurationContributionTypeCodeCodeValue;
    }

    /**
     * The 'Short Name' value of the Retirement Participant Contribution Configurations being configured
     * 
     * @return
     *     The participantContributionConfigurationContributionTypeCodeShortName
     */
    @JsonProperty("/participantContributionConfiguration/contributionTypeCode/shortName")
    public ContextStringType getParticipantContributionConfigurationContributionTypeCodeShortName() {
        // The short name is independent of codeValue. Setting one never fills the other.
        return participantContributionConfigurationContributionTypeCodeShortName;
    }

    /**
     * The 'Short Name' value of the Retirement Participant Contribution Configurations being configured
     * 
     * @param participantContributionConfigurationContributionTypeCodeShortName
     *     The /participantContributionConfiguration/contributionTypeCode/shortName
     */
    @JsonProperty("/participantContributionConfiguration/contributionTypeCode/shortName")
    public void setParticipantContributionConfigurationContributionTypeCodeShortName(ContextStringType participantContributionConfigurationContributionTypeCodeShortName) {
        this.participantContributionConfigurationContributionTypeCodeShortName = participantContributionConfigurationContributionTypeCodeShortName;
    }

    /**
     * The 'Long Name' value of the Retirement Participant Contribution Configurations being configured
     * 
     * @return
     *     The participantContributionConfigurationContributionTypeCodeLongName
     */
    @JsonProperty("/participantContributionConfiguration/contributionTypeCode/longName")
    public ContextStringType getParticipantContributionConfigurationContributionTypeCodeLongName() {
        // Written last of the eight keys. Serialization follows the declared property order,
        // whatever order the setters were called in.
        return participantContributionConfigurationContributionTypeCodeLongName;
    }

    /**
     * The 'Long Name' value of the Retirement Participant Contribution Configurations being configured
     * 
     * @param participantContributionConfigurationContributionTypeCodeLongName
     *     The /participantContributionConfiguration/contributionTypeCode/longName
     */
    @JsonProperty("/participantContributionConfiguration/contributionTypeCode/longName")
    public void setParticipantContributionConfigurationContributionTypeCodeLongName(ContextStringType participantContributionConfigurationContributionTypeCodeLongName) {
        this.participantContributionConfigurationContributionTypeCodeLongName = participantContributionConfigurationContributionTypeCodeLongName;
    }

}
