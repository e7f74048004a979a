package com.welnolor.ea.hr.v1.events.worker.birthname.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "/eventReasonCode",
    "/eventReasonCode/codeValue",
    "/eventReasonCode/shortName",
    "/eventReasonCode/longName",
    "/eventStatusCode",
    "/eventStatusCode/codeValue",
    "/eventStatusCode/shortName",
    "/eventStatusCode/longName",
    "/effectiveDateTime",
    "/worker",
    "/worker/person",
    "/worker/person/birthName",
    "/worker/person/birthName/givenName",
    "/worker/person/birthName/middleName",
    "/worker/person/birthName/familyName1",
    "/worker/person/birthName/familyName2",
    "/worker/person/birthName/formattedName",
    "/worker/person/birthName/nameCode",
    "/worker/person/birthName/nameCode/codeValue",
    "/worker/person/birthName/nameCode/shortName",
    "/worker/person/birthName/nameCode/longName",
    "/worker/person/birthName/scriptCode",
    "/worker/person/birthName/scriptCode/codeValue",
    "/worker/person/birthName/scriptCode/shortName",
    "/worker/person/birthName/scriptCode/longName",
    "/worker/person/birthName/preferredSalutations",
    "/worker/person/birthName/preferredSalutations/salutationCode",
    "/worker/person/birthName/preferredSalutations/salutationCode/codeValue",
    "/worker/person/birthName/preferredSalutations/salutationCode/shortName",
    "/worker/person/birthName/preferredSalutations/salutationCode/longName",
    "/worker/person/birthName/preferredSalutations/typeCode",
    "/worker/person/birthName/preferredSalutations/typeCode/codeValue",
    "/worker/person/birthName/preferredSalutations/typeCode/shortName",
    "/worker/person/birthName/preferredSalutations/typeCode/longName",
    "/worker/person/birthName/preferredSalutations/sequenceNumber",
    "/worker/person/birthName/nickName",
    "/worker/person/birthName/generationAffixCode",
    "/worker/person/birthName/generationAffixCode/codeValue",
    "/worker/person/birthName/generationAffixCode/shortName",
    "/worker/person/birthName/generationAffixCode/longName",
    "/worker/person/birthName/qualificationAffixCode",
    "/worker/person/birthName/qualificationAffixCode/codeValue",
    "/worker/person/birthName/qualificationAffixCode/shortName",
    "/worker/person/birthName/qualificationAffixCode/longName",
    "/worker/person/birthName/titleAffixCodes",
    "/worker/person/birthName/titleAffixCodes/affixCode",
    "/worker/person/birthName/titleAffixCodes/affixCode/codeValue",
    "/worker/person/birthName/titleAffixCodes/affixCode/shortName",
    "/worker/person/birthName/titleAffixCodes/affixCode/longName",
    "/worker/person/birthName/titleAffixCodes/sequenceNumber",
    "/worker/person/birthName/familyName1Prefix",
    "/worker/person/birthName/familyName2Prefix",
    "/worker/person/birthName/initials"
})
public class DataTransform {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/birthName")
    private ContextObjectType workerPersonBirthName;
    @JsonProperty("/worker/person/birthName/givenName")
    private ContextStringType workerPersonBirthNameGivenName;
    @JsonProperty("/worker/person/birthName/middleName")
    private ContextStringType workerPersonBirthNameMiddleName;
    @JsonProperty("/worker/person/birthName/familyName1")
    private ContextStringType workerPersonBirthNameFamilyName1;
    @JsonProperty("/worker/person/birthName/familyName2")
    private ContextStringType workerPersonBirthNameFamilyName2;
    @JsonProperty("/worker/person/birthName/formattedName")
    private ContextStringType workerPersonBirthNameFormattedName;
    @JsonProperty("/worker/person/birthName/nameCode")
    private ContextStringCodeListType workerPersonBirthNameNameCode;
    @JsonProperty("/worker/person/birthName/nameCode/codeValue")
    private ContextStringType workerPersonBirthNameNameCodeCodeValue;
    @JsonProperty("/worker/person/birthName/nameCode/shortName")
    private ContextStringType workerPersonBirthNameNameCodeShortName;
    @JsonProperty("/worker/person/birthName/nameCode/longName")
    private ContextStringType workerPersonBirthNameNameCodeLongName;
    @JsonProperty("/worker/person/birthName/scriptCode")
    private ContextStringCodeListType workerPersonBirthNameScriptCode;
    @JsonProperty("/worker/person/birthName/scriptCode/codeValue")
    private ContextStringType workerPersonBirthNameScriptCodeCodeValue;
    @JsonProperty("/worker/person/birthName/scriptCode/shortName")
    private ContextStringType workerPersonBirthNameScriptCodeShortName;
    @JsonProperty("/worker/person/birthName/scriptCode/longName")
    private ContextStringType workerPersonBirthNameScriptCodeLongName;
    @JsonProperty("/worker/person/birthName/preferredSalutations")
    private ContextArrayType workerPersonBirthNamePreferredSalutations;
    @JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode")
    private ContextStringCodeListType workerPersonBirthNamePreferredSalutationsSalutationCode;
    @JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType workerPersonBirthNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode/shortName")
    private ContextStringType workerPersonBirthNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode/longName")
    private ContextStringType workerPersonBirthNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/worker/person/birthName/preferredSalutations/typeCode")
    private ContextStringCodeListType workerPersonBirthNamePreferredSalutationsTypeCode;
    @JsonProperty("/worker/person/birthName/preferredSalutations/typeCode/codeValue")
    private ContextStringType workerPersonBirthNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/worker/person/birthName/preferredSalutations/typeCode/shortName")
    private ContextStringType workerPersonBirthNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/worker/person/birthName/preferredSalutations/typeCode/longName")
    private ContextStringType workerPersonBirthNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/worker/person/birthName/preferredSalutations/sequenceNumber")
    private ContextNumberType workerPersonBirthNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/worker/person/birthName/nickName")
    private ContextStringType workerPersonBirthNameNickName;
    @JsonProperty("/worker/person/birthName/generationAffixCode")
    private ContextStringCodeListType workerPersonBirthNameGenerationAffixCode;
    @JsonProperty("/worker/person/birthName/generationAffixCode/codeValue")
    private ContextStringType workerPersonBirthNameGenerationAffixCodeCodeValue;
    @JsonProperty("/worker/person/birthName/generationAffixCode/shortName")
    private ContextStringType workerPersonBirthNameGenerationAffixCodeShortName;
    @JsonProperty("/worker/person/birthName/generationAffixCode/longName")
    private ContextStringType workerPersonBirthNameGenerationAffixCodeLongName;
    @JsonProperty("/worker/person/birthName/qualificationAffixCode")
    private ContextStringCodeListType workerPersonBirthNameQualificationAffixCode;
    @JsonProperty("/worker/person/birthName/qualificationAffixCode/codeValue")
    private ContextStringType workerPersonBirthNameQualificationAffixCodeCodeValue;
    @JsonProperty("/worker/person/birthName/qualificationAffixCode/shortName")
    private ContextStringType workerPersonBirthNameQualificationAffixCodeShortName;
    @JsonProperty("/worker/person/birthName/qualificationAffixCode/longName")
    private ContextStringType workerPersonBirthNameQualificationAffixCodeLongName;
    @JsonProperty("/worker/person/birthName/titleAffixCodes")
    private ContextArrayType workerPersonBirthNameTitleAffixCodes;
    @JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode")
    private ContextStringCodeListType workerPersonBirthNameTitleAffixCodesAffixCode;
    @JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType workerPersonBirthNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/shortName")
    private ContextStringType workerPersonBirthNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/longName")
    private ContextStringType workerPersonBirthNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/worker/person/birthName/titleAffixCodes/sequenceNumber")
    private ContextNumberType workerPersonBirthNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/worker/person/birthName/familyName1Prefix")
    private ContextStringType workerPersonBirthNameFamilyName1Prefix;
    @JsonProperty("/worker/person/birthName/familyName2Prefix")
    private ContextStringType workerPersonBirthNameFamilyName2Prefix;
    @JsonProperty("/worker/person/birthName/initials")
    private ContextStringType workerPersonBirthNameInitials;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    @JsonProperty("/worker/person/birthName")
    public ContextObjectType getWorkerPersonBirthName() {
        return workerPersonBirthName;
    }

    @JsonProperty("/worker/person/birthName")
    public void setWorkerPersonBirthName(ContextObjectType workerPersonBirthName) {
        this.workerPersonBirthName = workerPersonBirthName;
    }

    @JsonProperty("/worker/person/birthName/givenName")
    public ContextStringType getWorkerPersonBirthNameGivenName() {
        return workerPersonBirthNameGivenName;
    }

    @JsonProperty("/worker/person/birthName/givenName")
    public void setWorkerPersonBirthNameGivenName(ContextStringType workerPersonBirthNameGivenName) {
        this.workerPersonBirthNameGivenName = workerPersonBirthNameGivenName;
    }

    @JsonProperty("/worker/person/birthName/middleName")
    public ContextStringType getWorkerPersonBirthNameMiddleName() {
        return workerPersonBirthNameMiddleName;
    }

    @JsonProperty("/worker/person/birthName/middleName")
    public void setWorkerPersonBirthNameMiddleName(ContextStringType workerPersonBirthNameMiddleName) {
        this.workerPersonBirthNameMiddleName = workerPersonBirthNameMiddleName;
    }

    @JsonProperty("/worker/person/birthName/familyName1")
    public ContextStringType getWorkerPersonBirthNameFamilyName1() {
        return workerPersonBirthNameFamilyName1;
    }

    @JsonProperty("/worker/person/birthName/familyName1")
    public void setWorkerPersonBirthNameFamilyName1(ContextStringType workerPersonBirthNameFamilyName1) {
        this.workerPersonBirthNameFamilyName1 = workerPersonBirthNameFamilyName1;
    }

    @JsonProperty("/worker/person/birthName/familyName2")
    public ContextStringType getWorkerPersonBirthNameFamilyName2() {
        return workerPersonBirthNameFamilyName2;
    }

    @JsonProperty("/worker/person/birthName/familyName2")
    public void setWorkerPersonBirthNameFamilyName2(ContextStringType workerPersonBirthNameFamilyName2) {
        this.workerPersonBirthNameFamilyName2 = workerPersonBirthNameFamilyName2;
    }

    @JsonProperty("/worker/person/birthName/formattedName")
    public ContextStringType getWorkerPersonBirthNameFormattedName() {
        return workerPersonBirthNameFormattedName;
    }

    @JsonProperty("/worker/person/birthName/formattedName")
    public void setWorkerPersonBirthNameFormattedName(ContextStringType workerPersonBirthNameFormattedName) {
        this.workerPersonBirthNameFormattedName = workerPersonBirthNameFormattedName;
    }

    @JsonProperty("/worker/person/birthName/nameCode")
    public ContextStringCodeListType getWorkerPersonBirthNameNameCode() {
        return workerPersonBirthNameNameCode;
    }

    @JsonProperty("/worker/person/birthName/nameCode")
    public void setWorkerPersonBirthNameNameCode(ContextStringCodeListType workerPersonBirthNameNameCode) {
        this.workerPersonBirthNameNameCode = workerPersonBirthNameNameCode;
    }

    @JsonProperty("/worker/person/birthName/nameCode/codeValue")
    public ContextStringType getWorkerPersonBirthNameNameCodeCodeValue() {
        return workerPersonBirthNameNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/birthName/nameCode/codeValue")
    public void setWorkerPersonBirthNameNameCodeCodeValue(ContextStringType workerPersonBirthNameNameCodeCodeValue) {
        this.workerPersonBirthNameNameCodeCodeValue = workerPersonBirthNameNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/birthName/nameCode/shortName")
    public ContextStringType getWorkerPersonBirthNameNameCodeShortName() {
        return workerPersonBirthNameNameCodeShortName;
    }

    @JsonProperty("/worker/person/birthName/nameCode/shortName")
    public void setWorkerPersonBirthNameNameCodeShortName(ContextStringType workerPersonBirthNameNameCodeShortName) {
        this.workerPersonBirthNameNameCodeShortName = workerPersonBirthNameNameCodeShortName;
    }

    @JsonProperty("/worker/person/birthName/nameCode/longName")
    public ContextStringType getWorkerPersonBirthNameNameCodeLongName() {
        return workerPersonBirthNameNameCodeLongName;
    }

    @JsonProperty("/worker/person/birthName/nameCode/longName")
    public void setWorkerPersonBirthNameNameCodeLongName(ContextStringType workerPersonBirthNameNameCodeLongName) {
        this.workerPersonBirthNameNameCodeLongName = workerPersonBirthNameNameCodeLongName;
    }

    @JsonProperty("/worker/person/birthName/scriptCode")
    public ContextStringCodeListType getWorkerPersonBirthNameScriptCode() {
        return workerPersonBirthNameScriptCode;
    }

    @JsonProperty("/worker/person/birthName/scriptCode")
    public void setWorkerPersonBirthNameScriptCode(ContextStringCodeListType workerPersonBirthNameScriptCode) {
        this.workerPersonBirthNameScriptCode = workerPersonBirthNameScriptCode;
    }

    @JsonProperty("/worker/person/birthName/scriptCode/codeValue")
    public ContextStringType getWorkerPersonBirthNameScriptCodeCodeValue() {
        return workerPersonBirthNameScriptCodeCodeValue;
    }

    @JsonProperty("/worker/person/birthName/scriptCode/codeValue")
    public void setWorkerPersonBirthNameScriptCodeCodeValue(ContextStringType workerPersonBirthNameScriptCodeCodeValue) {
        this.workerPersonBirthNameScriptCodeCodeValue = workerPersonBirthNameScriptCodeCodeValue;
    }

    @JsonProperty("/worker/person/birthName/scriptCode/shortName")
    public ContextStringType getWorkerPersonBirthNameScriptCodeShortName() {
        return workerPersonBirthNameScriptCodeShortName;
    }

    @JsonProperty("/worker/person/birthName/scriptCode/shortName")
    public void setWorkerPersonBirthNameScriptCodeShortName(ContextStringType workerPersonBirthNameScriptCodeShortName) {
        this.workerPersonBirthNameScriptCodeShortName = workerPersonBirthNameScriptCodeShortName;
    }

    @JsonProperty("/worker/person/birthName/scriptCode/longName")
    public ContextStringType getWorkerPersonBirthNameScriptCodeLongName() {
        return workerPersonBirthNameScriptCodeLongName;
    }

    @JsonProperty("/worker/person/birthName/scriptCode/longName")
    public void setWorkerPersonBirthNameScriptCodeLongName(ContextStringType workerPersonBirthNameScriptCodeLongName) {
        this.workerPersonBirthNameScriptCodeLongName = workerPersonBirthNameScriptCodeLongName;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations")
    public ContextArrayType getWorkerPersonBirthNamePreferredSalutations() {
        return workerPersonBirthNamePreferredSalutations;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations")
    public void setWorkerPersonBirthNamePreferredSalutations(ContextArrayType workerPersonBirthNamePreferredSalutations) {
        this.workerPersonBirthNamePreferredSalutations = workerPersonBirthNamePreferredSalutations;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getWorkerPersonBirthNamePreferredSalutationsSalutationCode() {
        return workerPersonBirthNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode")
    public void setWorkerPersonBirthNamePreferredSalutationsSalutationCode(ContextStringCodeListType workerPersonBirthNamePreferredSalutationsSalutationCode) {
        this.workerPersonBirthNamePreferredSalutationsSalutationCode = workerPersonBirthNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getWorkerPersonBirthNamePreferredSalutationsSalutationCodeCodeValue() {
        return workerPersonBirthNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode/codeValue")
    public void setWorkerPersonBirthNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType workerPersonBirthNamePreferredSalutationsSalutationCodeCodeValue) {
        this.workerPersonBirthNamePreferredSalutationsSalutationCodeCodeValue = workerPersonBirthNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getWorkerPersonBirthNamePreferredSalutationsSalutationCodeShortName() {
        return workerPersonBirthNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode/shortName")
    public void setWorkerPersonBirthNamePreferredSalutationsSalutationCodeShortName(ContextStringType workerPersonBirthNamePreferredSalutationsSalutationCodeShortName) {
        this.workerPersonBirthNamePreferredSalutationsSalutationCodeShortName = workerPersonBirthNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode/longName")
    public ContextStringType getWorkerPersonBirthNamePreferredSalutationsSalutationCodeLongName() {
        return workerPersonBirthNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations/salutationCode/longName")
    public void setWorkerPersonBirthNamePreferredSalutationsSalutationCodeLongName(ContextStringType workerPersonBirthNamePreferredSalutationsSalutationCodeLongName) {
        this.workerPersonBirthNamePreferredSalutationsSalutationCodeLongName = workerPersonBirthNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations/typeCode")
    public ContextStringCodeListType getWorkerPersonBirthNamePreferredSalutationsTypeCode() {
        return workerPersonBirthNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations/typeCode")
    public void setWorkerPersonBirthNamePreferredSalutationsTypeCode(ContextStringCodeListType workerPersonBirthNamePreferredSalutationsTypeCode) {
        this.workerPersonBirthNamePreferredSalutationsTypeCode = workerPersonBirthNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getWorkerPersonBirthNamePreferredSalutationsTypeCodeCodeValue() {
        return workerPersonBirthNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations/typeCode/codeValue")
    public void setWorkerPersonBirthNamePreferredSalutationsTypeCodeCodeValue(ContextStringType workerPersonBirthNamePreferredSalutationsTypeCodeCodeValue) {
        this.workerPersonBirthNamePreferredSalutationsTypeCodeCodeValue = workerPersonBirthNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations/typeCode/shortName")
    public ContextStringType getWorkerPersonBirthNamePreferredSalutationsTypeCodeShortName() {
        return workerPersonBirthNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations/typeCode/shortName")
    public void setWorkerPersonBirthNamePreferredSalutationsTypeCodeShortName(ContextStringType workerPersonBirthNamePreferredSalutationsTypeCodeShortName) {
        this.workerPersonBirthNamePreferredSalutationsTypeCodeShortName = workerPersonBirthNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations/typeCode/longName")
    public ContextStringType getWorkerPersonBirthNamePreferredSalutationsTypeCodeLongName() {
        return workerPersonBirthNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations/typeCode/longName")
    public void setWorkerPersonBirthNamePreferredSalutationsTypeCodeLongName(ContextStringType workerPersonBirthNamePreferredSalutationsTypeCodeLongName) {
        this.workerPersonBirthNamePreferredSalutationsTypeCodeLongName = workerPersonBirthNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations/sequenceNumber")
    public ContextNumberType getWorkerPersonBirthNamePreferredSalutationsSequenceNumber() {
        return workerPersonBirthNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/worker/person/birthName/preferredSalutations/sequenceNumber")
    public void setWorkerPersonBirthNamePreferredSalutationsSequenceNumber(ContextNumberType workerPersonBirthNamePreferredSalutationsSequenceNumber) {
        this.workerPersonBirthNamePreferredSalutationsSequenceNumber = workerPersonBirthNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/worker/person/birthName/nickName")
    public ContextStringType getWorkerPersonBirthNameNickName() {
        return workerPersonBirthNameNickName;
    }

    @JsonProperty("/worker/person/birthName/nickName")
    public void setWorkerPersonBirthNameNickName(ContextStringType workerPersonBirthNameNickName) {
        this.workerPersonBirthNameNickName = workerPersonBirthNameNickName;
    }

    @JsonProperty("/worker/person/birthName/generationAffixCode")
    public ContextStringCodeListType getWorkerPersonBirthNameGenerationAffixCode() {
        return workerPersonBirthNameGenerationAffixCode;
    }

    @JsonProperty("/worker/person/birthName/generationAffixCode")
    public void setWorkerPersonBirthNameGenerationAffixCode(ContextStringCodeListType workerPersonBirthNameGenerationAffixCode) {
        this.workerPersonBirthNameGenerationAffixCode = workerPersonBirthNameGenerationAffixCode;
    }

    @JsonProperty("/worker/person/birthName/generationAffixCode/codeValue")
    public ContextStringType getWorkerPersonBirthNameGenerationAffixCodeCodeValue() {
        return workerPersonBirthNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/worker/person/birthName/generationAffixCode/codeValue")
    public void setWorkerPersonBirthNameGenerationAffixCodeCodeValue(ContextStringType workerPersonBirthNameGenerationAffixCodeCodeValue) {
        this.workerPersonBirthNameGenerationAffixCodeCodeValue = workerPersonBirthNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/worker/person/birthName/generationAffixCode/shortName")
    public ContextStringType getWorkerPersonBirthNameGenerationAffixCodeShortName() {
        return workerPersonBirthNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/worker/person/birthName/generationAffixCode/shortName")
    public void setWorkerPersonBirthNameGenerationAffixCodeShortName(ContextStringType workerPersonBirthNameGenerationAffixCodeShortName) {
        this.workerPersonBirthNameGenerationAffixCodeShortName = workerPersonBirthNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/worker/person/birthName/generationAffixCode/longName")
    public ContextStringType getWorkerPersonBirthNameGenerationAffixCodeLongName() {
        return workerPersonBirthNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/worker/person/birthName/generationAffixCode/longName")
    public void setWorkerPersonBirthNameGenerationAffixCodeLongName(ContextStringType workerPersonBirthNameGenerationAffixCodeLongName) {
        this.workerPersonBirthNameGenerationAffixCodeLongName = workerPersonBirthNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/worker/person/birthName/qualificationAffixCode")
    public ContextStringCodeListType getWorkerPersonBirthNameQualificationAffixCode() {
        return workerPersonBirthNameQualificationAffixCode;
    }

    @JsonProperty("/worker/person/birthName/qualificationAffixCode")
    public void setWorkerPersonBirthNameQualificationAffixCode(ContextStringCodeListType workerPersonBirthNameQualificationAffixCode) {
        this.workerPersonBirthNameQualificationAffixCode = workerPersonBirthNameQualificationAffixCode;
    }

    @JsonProperty("/worker/person/birthName/qualificationAffixCode/codeValue")
    public ContextStringType getWorkerPersonBirthNameQualificationAffixCodeCodeValue() {
        return workerPersonBirthNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/worker/person/birthName/qualificationAffixCode/codeValue")
    public void setWorkerPersonBirthNameQualificationAffixCodeCodeValue(ContextStringType workerPersonBirthNameQualificationAffixCodeCodeValue) {
        this.workerPersonBirthNameQualificationAffixCodeCodeValue = workerPersonBirthNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/worker/person/birthName/qualificationAffixCode/shortName")
    public ContextStringType getWorkerPersonBirthNameQualificationAffixCodeShortName() {
        return workerPersonBirthNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/worker/person/birthName/qualificationAffixCode/shortName")
    public void setWorkerPersonBirthNameQualificationAffixCodeShortName(ContextStringType workerPersonBirthNameQualificationAffixCodeShortName) {
        this.workerPersonBirthNameQualificationAffixCodeShortName = workerPersonBirthNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/worker/person/birthName/qualificationAffixCode/longName")
    public ContextStringType getWorkerPersonBirthNameQualificationAffixCodeLongName() {
        return workerPersonBirthNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/worker/person/birthName/qualificationAffixCode/longName")
    public void setWorkerPersonBirthNameQualificationAffixCodeLongName(ContextStringType workerPersonBirthNameQualificationAffixCodeLongName) {
        this.workerPersonBirthNameQualificationAffixCodeLongName = workerPersonBirthNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/worker/person/birthName/titleAffixCodes")
    public ContextArrayType getWorkerPersonBirthNameTitleAffixCodes() {
        return workerPersonBirthNameTitleAffixCodes;
    }

    @JsonProperty("/worker/person/birthName/titleAffixCodes")
    public void setWorkerPersonBirthNameTitleAffixCodes(ContextArrayType workerPersonBirthNameTitleAffixCodes) {
        this.workerPersonBirthNameTitleAffixCodes = workerPersonBirthNameTitleAffixCodes;
    }

    @JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getWorkerPersonBirthNameTitleAffixCodesAffixCode() {
        return workerPersonBirthNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode")
    public void setWorkerPersonBirthNameTitleAffixCodesAffixCode(ContextStringCodeListType workerPersonBirthNameTitleAffixCodesAffixCode) {
        this.workerPersonBirthNameTitleAffixCodesAffixCode = workerPersonBirthNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getWorkerPersonBirthNameTitleAffixCodesAffixCodeCodeValue() {
        return workerPersonBirthNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/codeValue")
    public void setWorkerPersonBirthNameTitleAffixCodesAffixCodeCodeValue(ContextStringType workerPersonBirthNameTitleAffixCodesAffixCodeCodeValue) {
        this.workerPersonBirthNameTitleAffixCodesAffixCodeCodeValue = workerPersonBirthNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getWorkerPersonBirthNameTitleAffixCodesAffixCodeShortName() {
        return workerPersonBirthNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/shortName")
    public void setWorkerPersonBirthNameTitleAffixCodesAffixCodeShortName(ContextStringType workerPersonBirthNameTitleAffixCodesAffixCodeShortName) {
        this.workerPersonBirthNameTitleAffixCodesAffixCodeShortName = workerPersonBirthNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/longName")
    public ContextStringType getWorkerPersonBirthNameTitleAffixCodesAffixCodeLongName() {
        return workerPersonBirthNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/worker/person/birthName/titleAffixCodes/affixCode/longName")
    public void setWorkerPersonBirthNameTitleAffixCodesAffixCodeLongName(ContextStringType workerPersonBirthNameTitleAffixCodesAffixCodeLongName) {
        this.workerPersonBirthNameTitleAffixCodesAffixCodeLongName = workerPersonBirthNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/worker/person/birthName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getWorkerPersonBirthNameTitleAffixCodesSequenceNumber() {
        return workerPersonBirthNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/worker/person/birthName/titleAffixCodes/sequenceNumber")
    public void setWorkerPersonBirthNameTitleAffixCodesSequenceNumber(ContextNumberType workerPersonBirthNameTitleAffixCodesSequenceNumber) {
        this.workerPersonBirthNameTitleAffixCodesSequenceNumber = workerPersonBirthNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/worker/person/birthName/familyName1Prefix")
    public ContextStringType getWorkerPersonBirthNameFamilyName1Prefix() {
        return workerPersonBirthNameFamilyName1Prefix;
    }

    @JsonProperty("/worker/person/birthName/familyName1Prefix")
    public void setWorkerPersonBirthNameFamilyName1Prefix(ContextStringType workerPersonBirthNameFamilyName1Prefix) {
        this.workerPersonBirthNameFamilyName1Prefix = workerPersonBirthNameFamilyName1Prefix;
    }

    @JsonProperty("/worker/person/birthName/familyName2Prefix")
    public ContextStringType getWorkerPersonBirthNameFamilyName2Prefix() {
        return workerPersonBirthNameFamilyName2Prefix;
    }

    @JsonProperty("/worker/person/birthName/familyName2Prefix")
    public void setWorkerPersonBirthNameFamilyName2Prefix(ContextStringType workerPersonBirthNameFamilyName2Prefix) {
        this.workerPersonBirthNameFamilyName2Prefix = workerPersonBirthNameFamilyName2Prefix;
    }

    @JsonProperty("/worker/person/birthName/initials")
    public ContextStringType getWorkerPersonBirthNameInitials() {
        return workerPersonBirthNameInitials;
    }

    @JsonProperty("/worker/person/birthName/initials")
    public void setWorkerPersonBirthNameInitials(ContextStringType workerPersonBirthNameInitials) {
        this.workerPersonBirthNameInitials = workerPersonBirthNameInitials;
    }

}
