/*
 * Holds one request's transform mapping as a flat set of Jackson properties, each keyed by a
 * slash-separated path such as "/eventReasonCode/codeValue" rather than by nested JSON objects.
 * Parent paths (the two event codes, the reset request object, the questionnaire and its answer
 * array) sit beside their child paths as separate top-level keys. Jackson fills the fields through
 * the setters on read and emits them through the getters on write, in the fixed order declared
 * below, leaving out any that are null. No method checks or links values, and each getter returns
 * exactly what its setter last stored.
 */
package com.welnolor.ea.core.v1.events.useraccountcredentialreset.request;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because of NON_NULL, a transform with only itemID and "/effectiveDateTime" set writes just those
 * two keys, e.g. {"itemID":"a1","/effectiveDateTime":…}. The order list puts each parent path
 * directly before its children, and Jackson writes a new field that is left out of this list after
 * all the listed keys.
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
        "/userAccountResetRequest",
        "/userAccountResetRequest/retrievalChannelMethodCode",
        "/userAccountResetRequest/retrievalChannelMethodCode/codeValue",
        "/userAccountResetRequest/retrievalChannelMethodCode/shortName",
        "/userAccountResetRequest/retrievalChannelMethodCode/longName",
        "/userAccountResetRequest/userSecurityQuestionniare",
        "/userAccountResetRequest/userSecurityQuestionniare/questionnaireID",
        "/userAccountResetRequest/userSecurityQuestionniare/questionnaireTitle",
        "/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers",
        "/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers/answerID",
        "/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers/answerValue",
        "/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers/answerIndicator",
        "/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers/questionID",
        "/userAccountResetRequest/notificationChannelPreferenceItemID"
})
public class DataTransform {

    // This is the only field typed as a plain String and the only key with no leading slash, so it
    // stands apart from the path-keyed entries. Being listed first, it is written first.
    @JsonProperty("itemID")
    private String itemID;
    // The reason-code parent uses the v2 ContextStringCodeListType, while its three parts below
    // (codeValue, shortName, longName) are separate v1 ContextStringType fields. Setting the
    // parent does not fill the parts, and setting the parts does not fill the parent, because
    // nothing here copies between them.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Event status follows the same pattern of a parent plus three parts as the reason code, under
    // "/eventStatusCode". The four fields are independent, and any of them may be null and so
    // absent from the JSON.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // This is a single path with no children, held as a ContextStringType rather than any date
    // type, so no date parsing or checking happens in this class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;

    // Complex ContextObject start
    @JsonProperty("/userAccountResetRequest")
    private ContextObjectType userAccountResetRequest;
    // Every key below extends the "/userAccountResetRequest" parent path. The field name joins the
    // path segments in camel case, so
    // "/userAccountResetRequest/retrievalChannelMethodCode/codeValue" becomes
    // userAccountResetRequestRetrievalChannelMethodCodeCodeValue. A new child path should follow
    // the same rule for both its key and its name.
    @JsonProperty("/userAccountResetRequest/retrievalChannelMethodCode")
    private ContextStringCodeListType userAccountResetRequestRetrievalChannelMethodCode;
    @JsonProperty("/userAccountResetRequest/retrievalChannelMethodCode/codeValue")
    private ContextStringType userAccountResetRequestRetrievalChannelMethodCodeCodeValue;
    @JsonProperty("/userAccountResetRequest/retrievalChannelMethodCode/shortName")
    private ContextStringType userAccountResetRequestRetrievalChannelMethodCodeShortName;
    @JsonProperty("/userAccountResetRequest/retrievalChannelMethodCode/longName")
    private ContextStringType userAccountResetRequestRetrievalChannelMethodCodeLongName;

    // Security Questionnaire
    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare")
    private ContextObjectType userAccountResetRequestUserSecurityQuestionniare;
    // The questionnaire ID and title are direct children of the questionnaire object path, one
    // level deeper than the reset request object. Like every child here, they are stored apart
    // from their ContextObjectType parent.
    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireID")
    private ContextStringType userAccountResetRequestUserSecurityQuestionniareQuestionnaireID;
    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireTitle")
    private ContextStringType userAccountResetRequestUserSecurityQuestionniareQuestionnaireTitle;
    // The answers path is the only ContextArrayType field. The four answer sub-paths that follow
    // carry no element index, so each is a single property keyed by its bare path and stored next
    // to the array entry.
    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers")
    private ContextArrayType userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswers;
    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers/answerID")
    private ContextStringType userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerID;
    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers/answerValue")
    private ContextStringType userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerValue;
    // The answer indicator is the only ContextBooleanType field; every other slash-path leaf in
    // this class is a ContextStringType.
    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers/answerIndicator")
    private ContextBooleanType userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerIndicator;
    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers/questionID")
    private ContextStringType userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersQuestionID;

    // This is a direct child of the reset request object, placed after the whole questionnaire
    // group. It is the last key in the declared order, so it is written last.
    @JsonProperty("/userAccountResetRequest/notificationChannelPreferenceItemID")
    private ContextStringType userAccountResetRequestNotificationChannelPreferenceItemID;
    // Complex ContextObject end

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Each getter and setter repeats its field's key so that Jackson binds the field and both
    // accessors as one property. To rename a key, change the three annotations and the entry in
    // the order list together.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Setters store the reference as given, null included. A null here drops the key from the next
    // serialized output instead of writing a null value.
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

    // This returns the status code-list parent as stored. Its codeValue, shortName and longName
    // parts are not read from it and are returned only by their own getters.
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

    // This returns the stored ContextStringType unchanged; any conversion to a date or time
    // happens outside this class.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // This returns the reset request object entry as stored. Its child paths are read through
    // their own getters, since nothing ties this object to the child fields.
    @JsonProperty("/userAccountResetRequest")
    public ContextObjectType getUserAccountResetRequest() {
        return userAccountResetRequest;
    }

    @JsonProperty("/userAccountResetRequest")
    public void setUserAccountResetRequest(ContextObjectType userAccountResetRequest) {
        this.userAccountResetRequest = userAccountResetRequest;
    }

    // The retrieval-channel getters and setters mirror the event-code accessors: one code-list
    // parent and three string parts, each read and written on its own.
    @JsonProperty("/userAccountResetRequest/retrievalChannelMethodCode")
    public ContextStringCodeListType getUserAccountResetRequestRetrievalChannelMethodCode() {
        return userAccountResetRequestRetrievalChannelMethodCode;
    }

    @JsonProperty("/userAccountResetRequest/retrievalChannelMethodCode")
    public void setUserAccountResetRequestRetrievalChannelMethodCode(ContextStringCodeListType userAccountResetRequestRetrievalChannelMethodCode) {
        this.userAccountResetRequestRetrievalChannelMethodCode = userAccountResetRequestRetrievalChannelMethodCode;
    }

    @JsonProperty("/userAccountResetRequest/retrievalChannelMethodCode/codeValue")
    public ContextStringType getUserAccountResetRequestRetrievalChannelMethodCodeCodeValue() {
        return userAccountResetRequestRetrievalChannelMethodCodeCodeValue;
    }

    @JsonProperty("/userAccountResetRequest/retrievalChannelMethodCode/codeValue")
    public void setUserAccountResetRequestRetrievalChannelMethodCodeCodeValue(ContextStringType userAccountResetRequestRetrievalChannelMethodCodeCodeValue) {
        this.userAccountResetRequestRetrievalChannelMethodCodeCodeValue = userAccountResetRequestRetrievalChannelMethodCodeCodeValue;
    }

    @JsonProperty("/userAccountResetRequest/retrievalChannelMethodCode/shortName")
    public ContextStringType getUserAccountResetRequestRetrievalChannelMethodCodeShortName() {
        return userAccountResetRequestRetrievalChannelMethodCodeShortName;
    }

    @JsonProperty("/userAccountResetRequest/retrievalChannelMethodCode/shortName")
    public void setUserAccountResetRequestRetrievalChannelMethodCodeShortName(ContextStringType userAccountResetRequestRetrievalChannelMethodCodeShortName) {
        this.userAccountResetRequestRetrievalChannelMethodCodeShortName = userAccountResetRequestRetrievalChannelMethodCodeShortName;
    }

    @JsonProperty("/userAccountResetRequest/retrievalChannelMethodCode/longName")
    public ContextStringType getUserAccountResetRequestRetrievalChannelMethodCodeLongName() {
        return userAccountResetRequestRetrievalChannelMethodCodeLongName;
    }

    @JsonProperty("/userAccountResetRequest/retrievalChannelMethodCode/longName")
    public void setUserAccountResetRequestRetrievalChannelMethodCodeLongName(ContextStringType userAccountResetRequestRetrievalChannelMethodCodeLongName) {
        this.userAccountResetRequestRetrievalChannelMethodCodeLongName = userAccountResetRequestRetrievalChannelMethodCodeLongName;
    }

    // Questionnaire data is reachable either as this object or piece by piece through the fields
    // below. The two can disagree, because neither is derived from the other.
    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare")
    public ContextObjectType getUserAccountResetRequestUserSecurityQuestionniare() {
        return userAccountResetRequestUserSecurityQuestionniare;
    }

    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare")
    public void setUserAccountResetRequestUserSecurityQuestionniare(ContextObjectType userAccountResetRequestUserSecurityQuestionniare) {
        this.userAccountResetRequestUserSecurityQuestionniare = userAccountResetRequestUserSecurityQuestionniare;
    }

    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireID")
    public ContextStringType getUserAccountResetRequestUserSecurityQuestionniareQuestionnaireID() {
        return userAccountResetRequestUserSecurityQuestionniareQuestionnaireID;
    }

    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireID")
    public void setUserAccountResetRequestUserSecurityQuestionniareQuestionnaireID(ContextStringType userAccountResetRequestUserSecurityQuestionniareQuestionnaireID) {
        this.userAccountResetRequestUserSecurityQuestionniareQuestionnaireID = userAccountResetRequestUserSecurityQuestionniareQuestionnaireID;
    }

    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireTitle")
    public ContextStringType getUserAccountResetRequestUserSecurityQuestionniareQuestionnaireTitle() {
        return userAccountResetRequestUserSecurityQuestionniareQuestionnaireTitle;
    }

    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireTitle")
    public void setUserAccountResetRequestUserSecurityQuestionniareQuestionnaireTitle(ContextStringType userAccountResetRequestUserSecurityQuestionniareQuestionnaireTitle) {
        this.userAccountResetRequestUserSecurityQuestionniareQuestionnaireTitle = userAccountResetRequestUserSecurityQuestionniareQuestionnaireTitle;
    }

    // This returns the array entry for the answers path. The answer sub-path getters below neither
    // read it nor index into it.
    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers")
    public ContextArrayType getUserAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswers() {
        return userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswers;
    }

    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers")
    public void setUserAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswers(ContextArrayType userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswers) {
        this.userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswers = userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswers;
    }

    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers/answerID")
    public ContextStringType getUserAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerID() {
        return userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerID;
    }

    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers/answerID")
    public void setUserAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerID(ContextStringType userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerID) {
        this.userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerID = userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerID;
    }

    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers/answerValue")
    public ContextStringType getUserAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerValue() {
        return userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerValue;
    }

    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers/answerValue")
    public void setUserAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerValue(ContextStringType userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerValue) {
        this.userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerValue = userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerValue;
    }

    // Callers get the ContextBooleanType wrapper, not a primitive boolean, so an indicator that
    // was never set comes back as null.
    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers/answerIndicator")
    public ContextBooleanType getUserAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerIndicator() {
        return userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerIndicator;
    }

    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers/answerIndicator")
    public void setUserAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerIndicator(ContextBooleanType userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerIndicator) {
        this.userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerIndicator = userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersAnswerIndicator;
    }

    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers/questionID")
    public ContextStringType getUserAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersQuestionID() {
        return userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersQuestionID;
    }

    @JsonProperty("/userAccountResetRequest/userSecurityQuestionniare/questionnaireAnswers/questionID")
    public void setUserAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersQuestionID(ContextStringType userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersQuestionID) {
        this.userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersQuestionID = userAccountResetRequestUserSecurityQuestionniareQuestionnaireAnswersQuestionID;
    }

    // This is the last accessor pair, matching the last key in the declared order.
    @JsonProperty("/userAccountResetRequest/notificationChannelPreferenceItemID")
    public ContextStringType getUserAccountResetRequestNotificationChannelPreferenceItemID() {
        return userAccountResetRequestNotificationChannelPreferenceItemID;
    }

    @JsonProperty("/userAccountResetRequest/notificationChannelPreferenceItemID")
    public void setUserAccountResetRequestNotificationChannelPreferenceItemID(ContextStringType userAccountResetRequestNotificationChannelPreferenceItemID) {
        this.userAccountResetRequestNotificationChannelPreferenceItemID = userAccountResetRequestNotificationChannelPreferenceItemID;
    }

}
