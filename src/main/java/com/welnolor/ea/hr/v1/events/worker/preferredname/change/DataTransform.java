package com.welnolor.ea.hr.v1.events.worker.preferredname.change;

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
    "/worker/person/preferredName",
    "/worker/person/preferredName/givenName",
    "/worker/person/preferredName/middleName",
    "/worker/person/preferredName/familyName1",
    "/worker/person/preferredName/familyName2",
    "/worker/person/preferredName/formattedName",
    "/worker/person/preferredName/nameCode",
    "/worker/person/preferredName/nameCode/codeValue",
    "/worker/person/preferredName/nameCode/shortName",
    "/worker/person/preferredName/nameCode/longName",
    "/worker/person/preferredName/scriptCode",
    "/worker/person/preferredName/scriptCode/codeValue",
    "/worker/person/preferredName/scriptCode/shortName",
    "/worker/person/preferredName/scriptCode/longName",
    "/worker/person/preferredName/preferredSalutations",
    "/worker/person/preferredName/preferredSalutations/salutationCode",
    "/worker/person/preferredName/preferredSalutations/salutationCode/codeValue",
    "/worker/person/preferredName/preferredSalutations/salutationCode/shortName",
    "/worker/person/preferredName/preferredSalutations/salutationCode/longName",
    "/worker/person/preferredName/preferredSalutations/typeCode",
    "/worker/person/preferredName/preferredSalutations/typeCode/codeValue",
    "/worker/person/preferredName/preferredSalutations/typeCode/shortName",
    "/worker/person/preferredName/preferredSalutations/typeCode/longName",
    "/worker/person/preferredName/preferredSalutations/sequenceNumber",
    "/worker/person/preferredName/nickName",
    "/worker/person/preferredName/generationAffixCode",
    "/worker/person/preferredName/generationAffixCode/codeValue",
    "/worker/person/preferredName/generationAffixCode/shortName",
    "/worker/person/preferredName/generationAffixCode/longName",
    "/worker/person/preferredName/qualificationAffixCode",
    "/worker/person/preferredName/qualificationAffixCode/codeValue",
    "/worker/person/preferredName/qualificationAffixCode/shortName",
    "/worker/person/preferredName/qualificationAffixCode/longName",
    "/worker/person/preferredName/titleAffixCodes",
    "/worker/person/preferredName/titleAffixCodes/affixCode",
    "/worker/person/preferredName/titleAffixCodes/affixCode/codeValue",
    "/worker/person/preferredName/titleAffixCodes/affixCode/shortName",
    "/worker/person/preferredName/titleAffixCodes/affixCode/longName",
    "/worker/person/preferredName/titleAffixCodes/sequenceNumber",
    "/worker/person/preferredName/familyName1Prefix",
    "/worker/person/preferredName/familyName2Prefix",
    "/worker/person/preferredName/initials"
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
    @JsonProperty("/worker/person/preferredName")
    private ContextObjectType workerPersonPreferredName;
    @JsonProperty("/worker/person/preferredName/givenName")
    private ContextStringType workerPersonPreferredNameGivenName;
    @JsonProperty("/worker/person/preferredName/middleName")
    private ContextStringType workerPersonPreferredNameMiddleName;
    @JsonProperty("/worker/person/preferredName/familyName1")
    private ContextStringType workerPersonPreferredNameFamilyName1;
    @JsonProperty("/worker/person/preferredName/familyName2")
    private ContextStringType workerPersonPreferredNameFamilyName2;
    @JsonProperty("/worker/person/preferredName/formattedName")
    private ContextStringType workerPersonPreferredNameFormattedName;
    @JsonProperty("/worker/person/preferredName/nameCode")
    private ContextStringCodeListType workerPersonPreferredNameNameCode;
    @JsonProperty("/worker/person/preferredName/nameCode/codeValue")
    private ContextStringType workerPersonPreferredNameNameCodeCodeValue;
    @JsonProperty("/worker/person/preferredName/nameCode/shortName")
    private ContextStringType workerPersonPreferredNameNameCodeShortName;
    @JsonProperty("/worker/person/preferredName/nameCode/longName")
    private ContextStringType workerPersonPreferredNameNameCodeLongName;
    @JsonProperty("/worker/person/preferredName/scriptCode")
    private ContextStringCodeListType workerPersonPreferredNameScriptCode;
    @JsonProperty("/worker/person/preferredName/scriptCode/codeValue")
    private ContextStringType workerPersonPreferredNameScriptCodeCodeValue;
    @JsonProperty("/worker/person/preferredName/scriptCode/shortName")
    private ContextStringType workerPersonPreferredNameScriptCodeShortName;
    @JsonProperty("/worker/person/preferredName/scriptCode/longName")
    private ContextStringType workerPersonPreferredNameScriptCodeLongName;
    @JsonProperty("/worker/person/preferredName/preferredSalutations")
    private ContextArrayType workerPersonPreferredNamePreferredSalutations;
    @JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode")
    private ContextStringCodeListType workerPersonPreferredNamePreferredSalutationsSalutationCode;
    @JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode/codeValue")
    private ContextStringType workerPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    @JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode/shortName")
    private ContextStringType workerPersonPreferredNamePreferredSalutationsSalutationCodeShortName;
    @JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode/longName")
    private ContextStringType workerPersonPreferredNamePreferredSalutationsSalutationCodeLongName;
    @JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode")
    private ContextStringCodeListType workerPersonPreferredNamePreferredSalutationsTypeCode;
    @JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/codeValue")
    private ContextStringType workerPersonPreferredNamePreferredSalutationsTypeCodeCodeValue;
    @JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/shortName")
    private ContextStringType workerPersonPreferredNamePreferredSalutationsTypeCodeShortName;
    @JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/longName")
    private ContextStringType workerPersonPreferredNamePreferredSalutationsTypeCodeLongName;
    @JsonProperty("/worker/person/preferredName/preferredSalutations/sequenceNumber")
    private ContextNumberType workerPersonPreferredNamePreferredSalutationsSequenceNumber;
    @JsonProperty("/worker/person/preferredName/nickName")
    private ContextStringType workerPersonPreferredNameNickName;
    @JsonProperty("/worker/person/preferredName/generationAffixCode")
    private ContextStringCodeListType workerPersonPreferredNameGenerationAffixCode;
    @JsonProperty("/worker/person/preferredName/generationAffixCode/codeValue")
    private ContextStringType workerPersonPreferredNameGenerationAffixCodeCodeValue;
    @JsonProperty("/worker/person/preferredName/generationAffixCode/shortName")
    private ContextStringType workerPersonPreferredNameGenerationAffixCodeShortName;
    @JsonProperty("/worker/person/preferredName/generationAffixCode/longName")
    private ContextStringType workerPersonPreferredNameGenerationAffixCodeLongName;
    @JsonProperty("/worker/person/preferredName/qualificationAffixCode")
    private ContextStringCodeListType workerPersonPreferredNameQualificationAffixCode;
    @JsonProperty("/worker/person/preferredName/qualificationAffixCode/codeValue")
    private ContextStringType workerPersonPreferredNameQualificationAffixCodeCodeValue;
    @JsonProperty("/worker/person/preferredName/qualificationAffixCode/shortName")
    private ContextStringType workerPersonPreferredNameQualificationAffixCodeShortName;
    @JsonProperty("/worker/person/preferredName/qualificationAffixCode/longName")
    private ContextStringType workerPersonPreferredNameQualificationAffixCodeLongName;
    @JsonProperty("/worker/person/preferredName/titleAffixCodes")
    private ContextArrayType workerPersonPreferredNameTitleAffixCodes;
    @JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode")
    private ContextStringCodeListType workerPersonPreferredNameTitleAffixCodesAffixCode;
    @JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode/codeValue")
    private ContextStringType workerPersonPreferredNameTitleAffixCodesAffixCodeCodeValue;
    @JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode/shortName")
    private ContextStringType workerPersonPreferredNameTitleAffixCodesAffixCodeShortName;
    @JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode/longName")
    private ContextStringType workerPersonPreferredNameTitleAffixCodesAffixCodeLongName;
    @JsonProperty("/worker/person/preferredName/titleAffixCodes/sequenceNumber")
    private ContextNumberType workerPersonPreferredNameTitleAffixCodesSequenceNumber;
    @JsonProperty("/worker/person/preferredName/familyName1Prefix")
    private ContextStringType workerPersonPreferredNameFamilyName1Prefix;
    @JsonProperty("/worker/person/preferredName/familyName2Prefix")
    private ContextStringType workerPersonPreferredNameFamilyName2Prefix;
    @JsonProperty("/worker/person/preferredName/initials")
    private ContextStringType workerPersonPreferredNameInitials;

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

    @JsonProperty("/worker/person/preferredName")
    public ContextObjectType getWorkerPersonPreferredName() {
        return workerPersonPreferredName;
    }

    @JsonProperty("/worker/person/preferredName")
    public void setWorkerPersonPreferredName(ContextObjectType workerPersonPreferredName) {
        this.workerPersonPreferredName = workerPersonPreferredName;
    }

    @JsonProperty("/worker/person/preferredName/givenName")
    public ContextStringType getWorkerPersonPreferredNameGivenName() {
        return workerPersonPreferredNameGivenName;
    }

    @JsonProperty("/worker/person/preferredName/givenName")
    public void setWorkerPersonPreferredNameGivenName(ContextStringType workerPersonPreferredNameGivenName) {
        this.workerPersonPreferredNameGivenName = workerPersonPreferredNameGivenName;
    }

    @JsonProperty("/worker/person/preferredName/middleName")
    public ContextStringType getWorkerPersonPreferredNameMiddleName() {
        return workerPersonPreferredNameMiddleName;
    }

    @JsonProperty("/worker/person/preferredName/middleName")
    public void setWorkerPersonPreferredNameMiddleName(ContextStringType workerPersonPreferredNameMiddleName) {
        this.workerPersonPreferredNameMiddleName = workerPersonPreferredNameMiddleName;
    }

    @JsonProperty("/worker/person/preferredName/familyName1")
    public ContextStringType getWorkerPersonPreferredNameFamilyName1() {
        return workerPersonPreferredNameFamilyName1;
    }

    @JsonProperty("/worker/person/preferredName/familyName1")
    public void setWorkerPersonPreferredNameFamilyName1(ContextStringType workerPersonPreferredNameFamilyName1) {
        this.workerPersonPreferredNameFamilyName1 = workerPersonPreferredNameFamilyName1;
    }

    @JsonProperty("/worker/person/preferredName/familyName2")
    public ContextStringType getWorkerPersonPreferredNameFamilyName2() {
        return workerPersonPreferredNameFamilyName2;
    }

    @JsonProperty("/worker/person/preferredName/familyName2")
    public void setWorkerPersonPreferredNameFamilyName2(ContextStringType workerPersonPreferredNameFamilyName2) {
        this.workerPersonPreferredNameFamilyName2 = workerPersonPreferredNameFamilyName2;
    }

    @JsonProperty("/worker/person/preferredName/formattedName")
    public ContextStringType getWorkerPersonPreferredNameFormattedName() {
        return workerPersonPreferredNameFormattedName;
    }

    @JsonProperty("/worker/person/preferredName/formattedName")
    public void setWorkerPersonPreferredNameFormattedName(ContextStringType workerPersonPreferredNameFormattedName) {
        this.workerPersonPreferredNameFormattedName = workerPersonPreferredNameFormattedName;
    }

    @JsonProperty("/worker/person/preferredName/nameCode")
    public ContextStringCodeListType getWorkerPersonPreferredNameNameCode() {
        return workerPersonPreferredNameNameCode;
    }

    @JsonProperty("/worker/person/preferredName/nameCode")
    public void setWorkerPersonPreferredNameNameCode(ContextStringCodeListType workerPersonPreferredNameNameCode) {
        this.workerPersonPreferredNameNameCode = workerPersonPreferredNameNameCode;
    }

    @JsonProperty("/worker/person/preferredName/nameCode/codeValue")
    public ContextStringType getWorkerPersonPreferredNameNameCodeCodeValue() {
        return workerPersonPreferredNameNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/preferredName/nameCode/codeValue")
    public void setWorkerPersonPreferredNameNameCodeCodeValue(ContextStringType workerPersonPreferredNameNameCodeCodeValue) {
        this.workerPersonPreferredNameNameCodeCodeValue = workerPersonPreferredNameNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/preferredName/nameCode/shortName")
    public ContextStringType getWorkerPersonPreferredNameNameCodeShortName() {
        return workerPersonPreferredNameNameCodeShortName;
    }

    @JsonProperty("/worker/person/preferredName/nameCode/shortName")
    public void setWorkerPersonPreferredNameNameCodeShortName(ContextStringType workerPersonPreferredNameNameCodeShortName) {
        this.workerPersonPreferredNameNameCodeShortName = workerPersonPreferredNameNameCodeShortName;
    }

    @JsonProperty("/worker/person/preferredName/nameCode/longName")
    public ContextStringType getWorkerPersonPreferredNameNameCodeLongName() {
        return workerPersonPreferredNameNameCodeLongName;
    }

    @JsonProperty("/worker/person/preferredName/nameCode/longName")
    public void setWorkerPersonPreferredNameNameCodeLongName(ContextStringType workerPersonPreferredNameNameCodeLongName) {
        this.workerPersonPreferredNameNameCodeLongName = workerPersonPreferredNameNameCodeLongName;
    }

    @JsonProperty("/worker/person/preferredName/scriptCode")
    public ContextStringCodeListType getWorkerPersonPreferredNameScriptCode() {
        return workerPersonPreferredNameScriptCode;
    }

    @JsonProperty("/worker/person/preferredName/scriptCode")
    public void setWorkerPersonPreferredNameScriptCode(ContextStringCodeListType workerPersonPreferredNameScriptCode) {
        this.workerPersonPreferredNameScriptCode = workerPersonPreferredNameScriptCode;
    }

    @JsonProperty("/worker/person/preferredName/scriptCode/codeValue")
    public ContextStringType getWorkerPersonPreferredNameScriptCodeCodeValue() {
        return workerPersonPreferredNameScriptCodeCodeValue;
    }

    @JsonProperty("/worker/person/preferredName/scriptCode/codeValue")
    public void setWorkerPersonPreferredNameScriptCodeCodeValue(ContextStringType workerPersonPreferredNameScriptCodeCodeValue) {
        this.workerPersonPreferredNameScriptCodeCodeValue = workerPersonPreferredNameScriptCodeCodeValue;
    }

    @JsonProperty("/worker/person/preferredName/scriptCode/shortName")
    public ContextStringType getWorkerPersonPreferredNameScriptCodeShortName() {
        return workerPersonPreferredNameScriptCodeShortName;
    }

    @JsonProperty("/worker/person/preferredName/scriptCode/shortName")
    public void setWorkerPersonPreferredNameScriptCodeShortName(ContextStringType workerPersonPreferredNameScriptCodeShortName) {
        this.workerPersonPreferredNameScriptCodeShortName = workerPersonPreferredNameScriptCodeShortName;
    }

    @JsonProperty("/worker/person/preferredName/scriptCode/longName")
    public ContextStringType getWorkerPersonPreferredNameScriptCodeLongName() {
        return workerPersonPreferredNameScriptCodeLongName;
    }

    @JsonProperty("/worker/person/preferredName/scriptCode/longName")
    public void setWorkerPersonPreferredNameScriptCodeLongName(ContextStringType workerPersonPreferredNameScriptCodeLongName) {
        this.workerPersonPreferredNameScriptCodeLongName = workerPersonPreferredNameScriptCodeLongName;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations")
    public ContextArrayType getWorkerPersonPreferredNamePreferredSalutations() {
        return workerPersonPreferredNamePreferredSalutations;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations")
    public void setWorkerPersonPreferredNamePreferredSalutations(ContextArrayType workerPersonPreferredNamePreferredSalutations) {
        this.workerPersonPreferredNamePreferredSalutations = workerPersonPreferredNamePreferredSalutations;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode")
    public ContextStringCodeListType getWorkerPersonPreferredNamePreferredSalutationsSalutationCode() {
        return workerPersonPreferredNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode")
    public void setWorkerPersonPreferredNamePreferredSalutationsSalutationCode(ContextStringCodeListType workerPersonPreferredNamePreferredSalutationsSalutationCode) {
        this.workerPersonPreferredNamePreferredSalutationsSalutationCode = workerPersonPreferredNamePreferredSalutationsSalutationCode;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode/codeValue")
    public ContextStringType getWorkerPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue() {
        return workerPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode/codeValue")
    public void setWorkerPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue(ContextStringType workerPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue) {
        this.workerPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue = workerPersonPreferredNamePreferredSalutationsSalutationCodeCodeValue;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode/shortName")
    public ContextStringType getWorkerPersonPreferredNamePreferredSalutationsSalutationCodeShortName() {
        return workerPersonPreferredNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode/shortName")
    public void setWorkerPersonPreferredNamePreferredSalutationsSalutationCodeShortName(ContextStringType workerPersonPreferredNamePreferredSalutationsSalutationCodeShortName) {
        this.workerPersonPreferredNamePreferredSalutationsSalutationCodeShortName = workerPersonPreferredNamePreferredSalutationsSalutationCodeShortName;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode/longName")
    public ContextStringType getWorkerPersonPreferredNamePreferredSalutationsSalutationCodeLongName() {
        return workerPersonPreferredNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations/salutationCode/longName")
    public void setWorkerPersonPreferredNamePreferredSalutationsSalutationCodeLongName(ContextStringType workerPersonPreferredNamePreferredSalutationsSalutationCodeLongName) {
        this.workerPersonPreferredNamePreferredSalutationsSalutationCodeLongName = workerPersonPreferredNamePreferredSalutationsSalutationCodeLongName;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode")
    public ContextStringCodeListType getWorkerPersonPreferredNamePreferredSalutationsTypeCode() {
        return workerPersonPreferredNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode")
    public void setWorkerPersonPreferredNamePreferredSalutationsTypeCode(ContextStringCodeListType workerPersonPreferredNamePreferredSalutationsTypeCode) {
        this.workerPersonPreferredNamePreferredSalutationsTypeCode = workerPersonPreferredNamePreferredSalutationsTypeCode;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/codeValue")
    public ContextStringType getWorkerPersonPreferredNamePreferredSalutationsTypeCodeCodeValue() {
        return workerPersonPreferredNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/codeValue")
    public void setWorkerPersonPreferredNamePreferredSalutationsTypeCodeCodeValue(ContextStringType workerPersonPreferredNamePreferredSalutationsTypeCodeCodeValue) {
        this.workerPersonPreferredNamePreferredSalutationsTypeCodeCodeValue = workerPersonPreferredNamePreferredSalutationsTypeCodeCodeValue;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/shortName")
    public ContextStringType getWorkerPersonPreferredNamePreferredSalutationsTypeCodeShortName() {
        return workerPersonPreferredNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/shortName")
    public void setWorkerPersonPreferredNamePreferredSalutationsTypeCodeShortName(ContextStringType workerPersonPreferredNamePreferredSalutationsTypeCodeShortName) {
        this.workerPersonPreferredNamePreferredSalutationsTypeCodeShortName = workerPersonPreferredNamePreferredSalutationsTypeCodeShortName;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/longName")
    public ContextStringType getWorkerPersonPreferredNamePreferredSalutationsTypeCodeLongName() {
        return workerPersonPreferredNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations/typeCode/longName")
    public void setWorkerPersonPreferredNamePreferredSalutationsTypeCodeLongName(ContextStringType workerPersonPreferredNamePreferredSalutationsTypeCodeLongName) {
        this.workerPersonPreferredNamePreferredSalutationsTypeCodeLongName = workerPersonPreferredNamePreferredSalutationsTypeCodeLongName;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations/sequenceNumber")
    public ContextNumberType getWorkerPersonPreferredNamePreferredSalutationsSequenceNumber() {
        return workerPersonPreferredNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/worker/person/preferredName/preferredSalutations/sequenceNumber")
    public void setWorkerPersonPreferredNamePreferredSalutationsSequenceNumber(ContextNumberType workerPersonPreferredNamePreferredSalutationsSequenceNumber) {
        this.workerPersonPreferredNamePreferredSalutationsSequenceNumber = workerPersonPreferredNamePreferredSalutationsSequenceNumber;
    }

    @JsonProperty("/worker/person/preferredName/nickName")
    public ContextStringType getWorkerPersonPreferredNameNickName() {
        return workerPersonPreferredNameNickName;
    }

    @JsonProperty("/worker/person/preferredName/nickName")
    public void setWorkerPersonPreferredNameNickName(ContextStringType workerPersonPreferredNameNickName) {
        this.workerPersonPreferredNameNickName = workerPersonPreferredNameNickName;
    }

    @JsonProperty("/worker/person/preferredName/generationAffixCode")
    public ContextStringCodeListType getWorkerPersonPreferredNameGenerationAffixCode() {
        return workerPersonPreferredNameGenerationAffixCode;
    }

    @JsonProperty("/worker/person/preferredName/generationAffixCode")
    public void setWorkerPersonPreferredNameGenerationAffixCode(ContextStringCodeListType workerPersonPreferredNameGenerationAffixCode) {
        this.workerPersonPreferredNameGenerationAffixCode = workerPersonPreferredNameGenerationAffixCode;
    }

    @JsonProperty("/worker/person/preferredName/generationAffixCode/codeValue")
    public ContextStringType getWorkerPersonPreferredNameGenerationAffixCodeCodeValue() {
        return workerPersonPreferredNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/worker/person/preferredName/generationAffixCode/codeValue")
    public void setWorkerPersonPreferredNameGenerationAffixCodeCodeValue(ContextStringType workerPersonPreferredNameGenerationAffixCodeCodeValue) {
        this.workerPersonPreferredNameGenerationAffixCodeCodeValue = workerPersonPreferredNameGenerationAffixCodeCodeValue;
    }

    @JsonProperty("/worker/person/preferredName/generationAffixCode/shortName")
    public ContextStringType getWorkerPersonPreferredNameGenerationAffixCodeShortName() {
        return workerPersonPreferredNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/worker/person/preferredName/generationAffixCode/shortName")
    public void setWorkerPersonPreferredNameGenerationAffixCodeShortName(ContextStringType workerPersonPreferredNameGenerationAffixCodeShortName) {
        this.workerPersonPreferredNameGenerationAffixCodeShortName = workerPersonPreferredNameGenerationAffixCodeShortName;
    }

    @JsonProperty("/worker/person/preferredName/generationAffixCode/longName")
    public ContextStringType getWorkerPersonPreferredNameGenerationAffixCodeLongName() {
        return workerPersonPreferredNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/worker/person/preferredName/generationAffixCode/longName")
    public void setWorkerPersonPreferredNameGenerationAffixCodeLongName(ContextStringType workerPersonPreferredNameGenerationAffixCodeLongName) {
        this.workerPersonPreferredNameGenerationAffixCodeLongName = workerPersonPreferredNameGenerationAffixCodeLongName;
    }

    @JsonProperty("/worker/person/preferredName/qualificationAffixCode")
    public ContextStringCodeListType getWorkerPersonPreferredNameQualificationAffixCode() {
        return workerPersonPreferredNameQualificationAffixCode;
    }

    @JsonProperty("/worker/person/preferredName/qualificationAffixCode")
    public void setWorkerPersonPreferredNameQualificationAffixCode(ContextStringCodeListType workerPersonPreferredNameQualificationAffixCode) {
        this.workerPersonPreferredNameQualificationAffixCode = workerPersonPreferredNameQualificationAffixCode;
    }

    @JsonProperty("/worker/person/preferredName/qualificationAffixCode/codeValue")
    public ContextStringType getWorkerPersonPreferredNameQualificationAffixCodeCodeValue() {
        return workerPersonPreferredNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/worker/person/preferredName/qualificationAffixCode/codeValue")
    public void setWorkerPersonPreferredNameQualificationAffixCodeCodeValue(ContextStringType workerPersonPreferredNameQualificationAffixCodeCodeValue) {
        this.workerPersonPreferredNameQualificationAffixCodeCodeValue = workerPersonPreferredNameQualificationAffixCodeCodeValue;
    }

    @JsonProperty("/worker/person/preferredName/qualificationAffixCode/shortName")
    public ContextStringType getWorkerPersonPreferredNameQualificationAffixCodeShortName() {
        return workerPersonPreferredNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/worker/person/preferredName/qualificationAffixCode/shortName")
    public void setWorkerPersonPreferredNameQualificationAffixCodeShortName(ContextStringType workerPersonPreferredNameQualificationAffixCodeShortName) {
        this.workerPersonPreferredNameQualificationAffixCodeShortName = workerPersonPreferredNameQualificationAffixCodeShortName;
    }

    @JsonProperty("/worker/person/preferredName/qualificationAffixCode/longName")
    public ContextStringType getWorkerPersonPreferredNameQualificationAffixCodeLongName() {
        return workerPersonPreferredNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/worker/person/preferredName/qualificationAffixCode/longName")
    public void setWorkerPersonPreferredNameQualificationAffixCodeLongName(ContextStringType workerPersonPreferredNameQualificationAffixCodeLongName) {
        this.workerPersonPreferredNameQualificationAffixCodeLongName = workerPersonPreferredNameQualificationAffixCodeLongName;
    }

    @JsonProperty("/worker/person/preferredName/titleAffixCodes")
    public ContextArrayType getWorkerPersonPreferredNameTitleAffixCodes() {
        return workerPersonPreferredNameTitleAffixCodes;
    }

    @JsonProperty("/worker/person/preferredName/titleAffixCodes")
    public void setWorkerPersonPreferredNameTitleAffixCodes(ContextArrayType workerPersonPreferredNameTitleAffixCodes) {
        this.workerPersonPreferredNameTitleAffixCodes = workerPersonPreferredNameTitleAffixCodes;
    }

    @JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode")
    public ContextStringCodeListType getWorkerPersonPreferredNameTitleAffixCodesAffixCode() {
        return workerPersonPreferredNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode")
    public void setWorkerPersonPreferredNameTitleAffixCodesAffixCode(ContextStringCodeListType workerPersonPreferredNameTitleAffixCodesAffixCode) {
        this.workerPersonPreferredNameTitleAffixCodesAffixCode = workerPersonPreferredNameTitleAffixCodesAffixCode;
    }

    @JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode/codeValue")
    public ContextStringType getWorkerPersonPreferredNameTitleAffixCodesAffixCodeCodeValue() {
        return workerPersonPreferredNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode/codeValue")
    public void setWorkerPersonPreferredNameTitleAffixCodesAffixCodeCodeValue(ContextStringType workerPersonPreferredNameTitleAffixCodesAffixCodeCodeValue) {
        this.workerPersonPreferredNameTitleAffixCodesAffixCodeCodeValue = workerPersonPreferredNameTitleAffixCodesAffixCodeCodeValue;
    }

    @JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode/shortName")
    public ContextStringType getWorkerPersonPreferredNameTitleAffixCodesAffixCodeShortName() {
        return workerPersonPreferredNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode/shortName")
    public void setWorkerPersonPreferredNameTitleAffixCodesAffixCodeShortName(ContextStringType workerPersonPreferredNameTitleAffixCodesAffixCodeShortName) {
        this.workerPersonPreferredNameTitleAffixCodesAffixCodeShortName = workerPersonPreferredNameTitleAffixCodesAffixCodeShortName;
    }

    @JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode/longName")
    public ContextStringType getWorkerPersonPreferredNameTitleAffixCodesAffixCodeLongName() {
        return workerPersonPreferredNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/worker/person/preferredName/titleAffixCodes/affixCode/longName")
    public void setWorkerPersonPreferredNameTitleAffixCodesAffixCodeLongName(ContextStringType workerPersonPreferredNameTitleAffixCodesAffixCodeLongName) {
        this.workerPersonPreferredNameTitleAffixCodesAffixCodeLongName = workerPersonPreferredNameTitleAffixCodesAffixCodeLongName;
    }

    @JsonProperty("/worker/person/preferredName/titleAffixCodes/sequenceNumber")
    public ContextNumberType getWorkerPersonPreferredNameTitleAffixCodesSequenceNumber() {
        return workerPersonPreferredNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/worker/person/preferredName/titleAffixCodes/sequenceNumber")
    public void setWorkerPersonPreferredNameTitleAffixCodesSequenceNumber(ContextNumberType workerPersonPreferredNameTitleAffixCodesSequenceNumber) {
        this.workerPersonPreferredNameTitleAffixCodesSequenceNumber = workerPersonPreferredNameTitleAffixCodesSequenceNumber;
    }

    @JsonProperty("/worker/person/preferredName/familyName1Prefix")
    public ContextStringType getWorkerPersonPreferredNameFamilyName1Prefix() {
        return workerPersonPreferredNameFamilyName1Prefix;
    }

    @JsonProperty("/worker/person/preferredName/familyName1Prefix")
    public void setWorkerPersonPreferredNameFamilyName1Prefix(ContextStringType workerPersonPreferredNameFamilyName1Prefix) {
        this.workerPersonPreferredNameFamilyName1Prefix = workerPersonPreferredNameFamilyName1Prefix;
    }

    @JsonProperty("/worker/person/preferredName/familyName2Prefix")
    public ContextStringType getWorkerPersonPreferredNameFamilyName2Prefix() {
        return workerPersonPreferredNameFamilyName2Prefix;
    }

    @JsonProperty("/worker/person/preferredName/familyName2Prefix")
    public void setWorkerPersonPreferredNameFamilyName2Prefix(ContextStringType workerPersonPreferredNameFamilyName2Prefix) {
        this.workerPersonPreferredNameFamilyName2Prefix = workerPersonPreferredNameFamilyName2Prefix;
    }

    @JsonProperty("/worker/person/preferredName/initials")
    public ContextStringType getWorkerPersonPreferredNameInitials() {
        return workerPersonPreferredNameInitials;
    }

    @JsonProperty("/worker/person/preferredName/initials")
    public void setWorkerPersonPreferredNameInitials(ContextStringType workerPersonPreferredNameInitials) {
        this.workerPersonPreferredNameInitials = workerPersonPreferredNameInitials;
    }

}
