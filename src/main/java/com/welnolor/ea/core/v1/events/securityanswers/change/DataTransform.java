/*
 * Flat Jackson bean for one entry of Meta's "/data/transforms" list. Every key except itemID is a
 * slash path, and nested positions are written as longer paths, not as nested objects. So
 * "/eventReasonCode" and its three child paths are four separate properties, each set and read on
 * its own. The same holds for "/eventStatusCode" and "/questionnaireAnswers". Setters only store
 * the reference they are given, and nothing here checks that child paths agree with their parent
 * entry.
 */
package com.welnolor.ea.core.v1.events.securityanswers.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Nulls are skipped on output, so a transform carries only the paths that were set. Jackson writes
 * properties in this order, starting with itemID, and each parent path comes just before its
 * children.
 */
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
        "/questionnaireAnswers",
        "/questionnaireAnswers/answerID",
        "/questionnaireAnswers/answerValue",
        "/questionnaireAnswers/answerIndicator",
        "/questionnaireAnswers/questionID"
})
public class DataTransform {

    // itemID is the only plain String and the only key without a leading slash, so it is a value
    // of its own, not a path. When it is null it is omitted like any other property.
    @JsonProperty("itemID")
    private String itemID;
    // Parent entry for the reason code, typed ContextStringCodeListType, while its children below
    // use ContextStringType. Parent and children are independent fields, so setting one leaves the
    // others null.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The three child paths codeValue, shortName and longName repeat for "/eventStatusCode" below.
    // Adding a fourth child needs, for each parent, a field, two accessors and a new entry in the
    // property order.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Status code block, laid out exactly like the reason code block: one
    // ContextStringCodeListType parent and three ContextStringType children.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single path with no child keys.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The parent entry for the answers is a ContextArrayType. The per-answer fields beneath it are
    // single context values keyed by the child path, not one value per answer.
    @JsonProperty("/questionnaireAnswers")
    private ContextArrayType questionnaireAnswers;
    @JsonProperty("/questionnaireAnswers/answerID")
    private ContextStringType questionnaireAnswersAnswerID;
    @JsonProperty("/questionnaireAnswers/answerValue")
    private ContextStringType questionnaireAnswersAnswerValue;
    // answerIndicator is the only child typed ContextBooleanType; its siblings are
    // ContextStringType.
    @JsonProperty("/questionnaireAnswers/answerIndicator")
    private ContextBooleanType questionnaireAnswersAnswerIndicator;
    @JsonProperty("/questionnaireAnswers/questionID")
    private ContextStringType questionnaireAnswersQuestionID;

    // Each getter and setter repeats its field's key. Keep all three spellings identical so
    // Jackson joins them into one property.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters store the given reference as is, null included, and a null drops the key on the next
    // write.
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

    @JsonProperty("/questionnaireAnswers")
    public ContextArrayType getQuestionnaireAnswers() {
        return questionnaireAnswers;
    }

    @JsonProperty("/questionnaireAnswers")
    public void setQuestionnaireAnswers(ContextArrayType questionnaireAnswers) {
        this.questionnaireAnswers = questionnaireAnswers;
    }

    // Getters hand back the stored reference, not a copy.
    @JsonProperty("/questionnaireAnswers/answerID")
    public ContextStringType getQuestionnaireAnswersAnswerID() {
        return questionnaireAnswersAnswerID;
    }

    @JsonProperty("/questionnaireAnswers/answerID")
    public void setQuestionnaireAnswersAnswerID(ContextStringType questionnaireAnswersAnswerID) {
        this.questionnaireAnswersAnswerID = questionnaireAnswersAnswerID;
    }

    @JsonProperty("/questionnaireAnswers/answerValue")
    public ContextStringType getQuestionnaireAnswersAnswerValue() {
        return questionnaireAnswersAnswerValue;
    }

    @JsonProperty("/questionnaireAnswers/answerValue")
    public void setQuestionnaireAnswersAnswerValue(ContextStringType questionnaireAnswersAnswerValue) {
        this.questionnaireAnswersAnswerValue = questionnaireAnswersAnswerValue;
    }

    @JsonProperty("/questionnaireAnswers/answerIndicator")
    public ContextBooleanType getQuestionnaireAnswersAnswerIndicator() {
        return questionnaireAnswersAnswerIndicator;
    }

    // The boolean child accepts only a ContextBooleanType, so the JSON for this key has to fit
    // that type when read.
    @JsonProperty("/questionnaireAnswers/answerIndicator")
    public void setQuestionnaireAnswersAnswerIndicator(ContextBooleanType questionnaireAnswersAnswerIndicator) {
        this.questionnaireAnswersAnswerIndicator = questionnaireAnswersAnswerIndicator;
    }

    @JsonProperty("/questionnaireAnswers/questionID")
    public ContextStringType getQuestionnaireAnswersQuestionID() {
        return questionnaireAnswersQuestionID;
    }

    // questionID is last in the property order, so when it is set it is the final key written.
    @JsonProperty("/questionnaireAnswers/questionID")
    public void setQuestionnaireAnswersQuestionID(ContextStringType questionnaireAnswersQuestionID) {
        this.questionnaireAnswersQuestionID = questionnaireAnswersQuestionID;
    }



}
