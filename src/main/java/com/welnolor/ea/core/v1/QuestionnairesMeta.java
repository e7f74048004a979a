package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Every key is a slash-separated path into the questionnaires response: questionnaires, then
 * questions, then answers or links. The path strings, not the Java names, are the JSON keys.
 * Renaming a field changes nothing on the wire, while editing a string changes the contract. The
 * order lists each parent path before its children, so output reads from the top down. A path
 * added without being listed here is written after the listed ones. NON_NULL means a meta object
 * carries only the paths that were given a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/questionnaires",
    "/questionnaires/questionnaireID",
    "/questionnaires/questionnaireTitle",
    "/questionnaires/questions",
    "/questionnaires/questions/questionID",
    "/questionnaires/questions/questionText",
    "/questionnaires/questions/answerTypeCode",
    "/questionnaires/questions/answers",
    "/questionnaires/questions/answers/answerID",
    "/questionnaires/questions/answers/answerValue",
    "/questionnaires/questions/answers/answerIndicator",
    "/questionnaires/questions/links",
    "/questionnaires/questions/links/href",
    "/questionnaires/questions/links/rel",
    "/questionnaires/questions/links/title",
    "/questionnaires/questions/links/targetSchema",
    "/questionnaires/questions/links/mediaType",
    "/questionnaires/questions/links/method",
    "/questionnaires/questions/links/encType",
    "/questionnaires/questions/links/schema"
})
public class QuestionnairesMeta {

    // The bare "/questionnaires" key describes the array as a whole, not its members. Like the
    // other collection paths ("/questions", "/answers", "/links"), it uses the array context type,
    // while leaf paths use the string, boolean or code-list types.
    @JsonProperty("/questionnaires")
    private ContextArrayType questionnaires;
    /**
     * identifies the questionnaire, typically an identifier to be used to get the questionnaire
     * 
     */
    @JsonProperty("/questionnaires/questionnaireID")
    private ContextStringType questionnairesQuestionnaireID;
    /**
     * A descriptive name for the questionnaire
     * 
     */
    @JsonProperty("/questionnaires/questionnaireTitle")
    private ContextStringType questionnairesQuestionnaireTitle;
    /**
     * An array of all the questions that compose this questionnaire
     * 
     */
    @JsonProperty("/questionnaires/questions")
    private ContextArrayType questionnairesQuestions;
    /**
     * A unique alphanumeric string assigned to a question. Used to identify the question answers.
     * 
     */
    @JsonProperty("/questionnaires/questions/questionID")
    private ContextStringType questionnairesQuestionsQuestionID;
    /**
     * The text that displays to the Candidate in a presentation environment. This is a reusable element
     * 
     */
    @JsonProperty("/questionnaires/questions/questionText")
    private ContextStringType questionnairesQuestionsQuestionText;
    /**
     * A short character a code to indicate the type of question (e.g. S - Text Box, C-Check Box, R-Radio Button, L-List Box, P-Lookup Text box, M - memo
     * 
     */
    @JsonProperty("/questionnaires/questions/answerTypeCode")
    private ContextStringCodeListType questionnairesQuestionsAnswerTypeCode;
    /**
     * An array of all options available for a Question
     * 
     */
    @JsonProperty("/questionnaires/questions/answers")
    private ContextArrayType questionnairesQuestionsAnswers;
    /**
     * A unique numeric value to identify an answer to a question
     * 
     */
    @JsonProperty("/questionnaires/questions/answers/answerID")
    private ContextStringType questionnairesQuestionsAnswersAnswerID;
    /**
     * The text that displays to the Candidate in a presentation environment
     * 
     */
    @JsonProperty("/questionnaires/questions/answers/answerValue")
    private ContextStringType questionnairesQuestionsAnswersAnswerValue;
    /**
     * If TRUE, the answer is a disqualifier
     * 
     */
    @JsonProperty("/questionnaires/questions/answers/answerIndicator")
    private ContextBooleanType questionnairesQuestionsAnswersAnswerIndicator;
    /**
     * Array of Links - Link objects correspond to valid links for the next relationship of this resource.
     * 
     */
    @JsonProperty("/questionnaires/questions/links")
    private ContextArrayType questionnairesQuestionsLinks;
    /**
     * The link itself
     * 
     */
    @JsonProperty("/questionnaires/questions/links/href")
    private ContextStringType questionnairesQuestionsLinksHref;
    /**
     * the "relationship" that this link describes.
     * 
     */
    @JsonProperty("/questionnaires/questions/links/rel")
    private ContextStringType questionnairesQuestionsLinksRel;
    /**
     * the title of the link
     * 
     */
    @JsonProperty("/questionnaires/questions/links/title")
    private ContextStringType questionnairesQuestionsLinksTitle;
    /**
     * the schema associated with the link
     * 
     */
    @JsonProperty("/questionnaires/questions/links/targetSchema")
    private ContextStringType questionnairesQuestionsLinksTargetSchema;
    /**
     * the mimeType of the link
     * 
     */
    @JsonProperty("/questionnaires/questions/links/mediaType")
    private ContextStringType questionnairesQuestionsLinksMediaType;
    /**
     * the default method to use with the link
     * 
     */
    @JsonProperty("/questionnaires/questions/links/method")
    private ContextStringType questionnairesQuestionsLinksMethod;
    /**
     * the encType to specify when expressing a link to the resource
     * 
     */
    @JsonProperty("/questionnaires/questions/links/encType")
    private ContextStringType questionnairesQuestionsLinksEncType;
    /**
     * A schema description of a GET on this resource.
     * 
     */
    @JsonProperty("/questionnaires/questions/links/schema")
    private ContextStringType questionnairesQuestionsLinksSchema;

    // The field, getter and setter all repeat the same key. Jackson joins them into one property
    // only while the three strings match, so change them together.
    @JsonProperty("/questionnaires")
    public ContextArrayType getQuestionnaires() {
        // This returns the stored instance, not a copy, and it is null until a setter runs. A null
        // value means the path is absent from the serialized meta.
        return questionnaires;
    }

    @JsonProperty("/questionnaires")
    public void setQuestionnaires(ContextArrayType questionnaires) {
        // Setting null removes "/questionnaires" from the output, not just its value.
        this.questionnaires = questionnaires;
    }

    /**
     * identifies the questionnaire, typically an identifier to be used to get the questionnaire
     * 
     */
    @JsonProperty("/questionnaires/questionnaireID")
    public ContextStringType getQuestionnairesQuestionnaireID() {
        return questionnairesQuestionnaireID;
    }

    /**
     * identifies the questionnaire, typically an identifier to be used to get the questionnaire
     * 
     */
    @JsonProperty("/questionnaires/questionnaireID")
    public void setQuestionnairesQuestionnaireID(ContextStringType questionnairesQuestionnaireID) {
        this.questionnairesQuestionnaireID = questionnairesQuestionnaireID;
    }

    /**
     * A descriptive name for the questionnaire
     * 
     */
    @JsonProperty("/questionnaires/questionnaireTitle")
    public ContextStringType getQuestionnairesQuestionnaireTitle() {
        return questionnairesQuestionnaireTitle;
    }

    /**
     * A descriptive name for the questionnaire
     * 
     */
    @JsonProperty("/questionnaires/questionnaireTitle")
    public void setQuestionnairesQuestionnaireTitle(ContextStringType questionnairesQuestionnaireTitle) {
        this.questionnairesQuestionnaireTitle = questionnairesQuestionnaireTitle;
    }

    /**
     * An array of all the questions that compose this questionnaire
     * 
     */
    @JsonProperty("/questionnaires/questions")
    public ContextArrayType getQuestionnairesQuestions() {
        // Nested paths like this one are independent of their parent. Leaving "/questionnaires"
        // null does not clear or hide the entries under it.
        return questionnairesQuestions;
    }

    /**
     * An array of all the questions that compose this questionnaire
     * 
     */
    @JsonProperty("/questionnaires/questions")
    public void setQuestionnairesQuestions(ContextArrayType questionnairesQuestions) {
        this.questionnairesQuestions = questionnairesQuestions;
    }

    /**
     * A unique alphanumeric string assigned to a question. Used to identify the question answers.
     * 
     */
    @JsonProperty("/questionnaires/questions/questionID")
    public ContextStringType getQuestionnairesQuestionsQuestionID() {
        return questionnairesQuestionsQuestionID;
    }

    /**
     * A unique alphanumeric string assigned to a question. Used to identify the question answers.
     * 
     */
    @JsonProperty("/questionnaires/questions/questionID")
    public void setQuestionnairesQuestionsQuestionID(ContextStringType questionnairesQuestionsQuestionID) {
        this.questionnairesQuestionsQuestionID = questionnairesQuestionsQuestionID;
    }

    /**
     * The text that displays to the Candidate in a presentation environment. This is a reusable element
     * 
     */
    @JsonProperty("/questionnaires/questions/questionText")
    public ContextStringType getQuestionnairesQuestionsQuestionText() {
        return questionnairesQuestionsQuestionText;
    }

    /**
     * The text that displays to the Candidate in a presentation environment. This is a reusable element
     * 
     */
    @JsonProperty("/questionnaires/questions/questionText")
    public void setQuestionnairesQuestionsQuestionText(ContextStringType questionnairesQuestionsQuestionText) {
        this.questionnairesQuestionsQuestionText = questionnairesQuestionsQuestionText;
    }

    /**
     * A short character a code to indicate the type of question (e.g. S - Text Box, C-Check Box, R-Radio Button, L-List Box, P-Lookup Text box, M - memo
     * 
     */
    @JsonProperty("/questionnaires/questions/answerTypeCode")
    public ContextStringCodeListType getQuestionnairesQuestionsAnswerTypeCode() {
        // answerTypeCode is the only path held as a code-list context. The other question-level
        // leaves use the plain string type.
        return questionnairesQuestionsAnswerTypeCode;
    }

    /**
     * A short character a code to indicate the type of question (e.g. S - Text Box, C-Check Box, R-Radio Button, L-List Box, P-Lookup Text box, M - memo
     * 
     */
    @JsonProperty("/questionnaires/questions/answerTypeCode")
    public void setQuestionnairesQuestionsAnswerTypeCode(ContextStringCodeListType questionnairesQuestionsAnswerTypeCode) {
        this.questionnairesQuestionsAnswerTypeCode = questionnairesQuestionsAnswerTypeCode;
    }

    /**
     * An array of all options available for a Question
     * 
     */
    @JsonProperty("/questionnaires/questions/answers")
    public ContextArrayType getQuestionnairesQuestionsAnswers() {
        // "/answers" and "/links" are sibling arrays under each question, and each has its own
        // leaf paths below.
        return questionnairesQuestionsAnswers;
    }

    /**
     * An array of all options available for a Question
     * 
     */
    @JsonProperty("/questionnaires/questions/answers")
    public void setQuestionnairesQuestionsAnswers(ContextArrayType questionnairesQuestionsAnswers) {
        this.questionnairesQuestionsAnswers = questionnairesQuestionsAnswers;
    }

    /**
     * A unique numeric value to identify an answer to a question
     * 
     */
    @JsonProperty("/questionnaires/questions/answers/answerID")
    public ContextStringType getQuestionnairesQuestionsAnswersAnswerID() {
        return questionnairesQuestionsAnswersAnswerID;
    }

    /**
     * A unique numeric value to identify an answer to a question
     * 
     */
    @JsonProperty("/questionnaires/questions/answers/answerID")
    public void setQuestionnairesQuestionsAnswersAnswerID(ContextStringType questionnairesQuestionsAnswersAnswerID) {
        this.questionnairesQuestionsAnswersAnswerID = questionnairesQuestionsAnswersAnswerID;
    }

    /**
     * The text that displays to the Candidate in a presentation environment
     * 
     */
    @JsonProperty("/questionnaires/questions/answers/answerValue")
    public ContextStringType getQuestionnairesQuestionsAnswersAnswerValue() {
        return questionnairesQuestionsAnswersAnswerValue;
    }

    /**
     * The text that displays to the Candidate in a presentation environment
     * 
     */
    @JsonProperty("/questionnaires/questions/answers/answerValue")
    public void setQuestionnairesQuestionsAnswersAnswerValue(ContextStringType questionnairesQuestionsAnswersAnswerValue) {
        this.questionnairesQuestionsAnswersAnswerValue = questionnairesQuestionsAnswersAnswerValue;
    }

    /**
     * If TRUE, the answer is a disqualifier
     * 
     */
    @JsonProperty("/questionnaires/questions/answers/answerIndicator")
    public ContextBooleanType getQuestionnairesQuestionsAnswersAnswerIndicator() {
        // answerIndicator is the only boolean-typed path in this meta.
        return questionnairesQuestionsAnswersAnswerIndicator;
    }

    /**
     * If TRUE, the answer is a disqualifier
     * 
     */
    @JsonProperty("/questionnaires/questions/answers/answerIndicator")
    public void setQuestionnairesQuestionsAnswersAnswerIndicator(ContextBooleanType questionnairesQuestionsAnswersAnswerIndicator) {
        this.questionnairesQuestionsAnswersAnswerIndicator = questionnairesQuestionsAnswersAnswerIndicator;
    }

    /**
     * Array of Links - Link objects correspond to valid links for the next relationship of this resource.
     * 
     */
    @JsonProperty("/questionnaires/questions/links")
    public ContextArrayType getQuestionnairesQuestionsLinks() {
        // The eight "/links/..." paths that follow all use the string context type. Adding another
        // link attribute means a new field, a getter and setter with the same key, and an entry in
        // the order list.
        return questionnairesQuestionsLinks;
    }

    /**
     * Array of Links - Link objects correspond to valid links for the next relationship of this resource.
     * 
     */
    @JsonProperty("/questionnaires/questions/links")
    public void setQuestionnairesQuestionsLinks(ContextArrayType questionnairesQuestionsLinks) {
        this.questionnairesQuestionsLinks = questionnairesQuestionsLinks;
    }

    /**
     * The link itself
     * 
     */
    @JsonProperty("/questionnaires/questions/links/href")
    public ContextStringType getQuestionnairesQuestionsLinksHref() {
        return questionnairesQuestionsLinksHref;
    }

    /**
     * The link itself
     * 
     */
    @JsonProperty("/questionnaires/questions/links/href")
    public void setQuestionnairesQuestionsLinksHref(ContextStringType questionnairesQuestionsLinksHref) {
        this.questionnairesQuestionsLinksHref = questionnairesQuestionsLinksHref;
    }

    /**
     * the "relationship" that this link describes.
     * 
     */
    @JsonProperty("/questionnaires/questions/links/rel")
    public ContextStringType getQuestionnairesQuestionsLinksRel() {
        return questionnairesQuestionsLinksRel;
    }

    /**
     * the "relationship" that this link describes.
     * 
     */
    @JsonProperty("/questionnaires/questions/links/rel")
    public void setQuestionnairesQuestionsLinksRel(ContextStringType questionnairesQuestionsLinksRel) {
        this.questionnairesQuestionsLinksRel = questionnairesQuestionsLinksRel;
    }

    /**
     * the title of the link
     * 
     */
    @JsonProperty("/questionnaires/questions/links/title")
    public ContextStringType getQuestionnairesQuestionsLinksTitle() {
        return questionnairesQuestionsLinksTitle;
    }

    /**
     * the title of the link
     * 
     */
    @JsonProperty("/questionnaires/questions/links/title")
    public void setQuestionnairesQuestionsLinksTitle(ContextStringType questionnairesQuestionsLinksTitle) {
        this.questionnairesQuestionsLinksTitle = questionnairesQuestionsLinksTitle;
    }

    /**
     * the schema associated with the link
     * 
     */
    @JsonProperty("/questionnaires/questions/links/targetSchema")
    public ContextStringType getQuestionnairesQuestionsLinksTargetSchema() {
        return questionnairesQuestionsLinksTargetSchema;
    }

    /**
     * the schema associated with the link
     * 
     */
    @JsonProperty("/questionnaires/questions/links/targetSchema")
    public void setQuestionnairesQuestionsLinksTargetSchema(ContextStringType questionnairesQuestionsLinksTargetSchema) {
        this.questionnairesQuestionsLinksTargetSchema = questionnairesQuestionsLinksTargetSchema;
    }

    /**
     * the mimeType of the link
     * 
     */
    @JsonProperty("/questionnaires/questions/links/mediaType")
    public ContextStringType getQuestionnairesQuestionsLinksMediaType() {
        return questionnairesQuestionsLinksMediaType;
    }

    /**
     * the mimeType of the link
     * 
     */
    @JsonProperty("/questionnaires/questions/links/mediaType")
    public void setQuestionnairesQuestionsLinksMediaType(ContextStringType questionnairesQuestionsLinksMediaType) {
        this.questionnairesQuestionsLinksMediaType = questionnairesQuestionsLinksMediaType;
    }

    /**
     * the default method to use with the link
     * 
     */
    @JsonProperty("/questionnaires/questions/links/method")
    public ContextStringType getQuestionnairesQuestionsLinksMethod() {
        return questionnairesQuestionsLinksMethod;
    }

    /**
     * the default method to use with the link
     * 
     */
    @JsonProperty("/questionnaires/questions/links/method")
    public void setQuestionnairesQuestionsLinksMethod(ContextStringType questionnairesQuestionsLinksMethod) {
        this.questionnairesQuestionsLinksMethod = questionnairesQuestionsLinksMethod;
    }

    /**
     * the encType to specify when expressing a link to the resource
     * 
     */
    @JsonProperty("/questionnaires/questions/links/encType")
    public ContextStringType getQuestionnairesQuestionsLinksEncType() {
        return questionnairesQuestionsLinksEncType;
    }

    /**
     * the encType to specify when expressing a link to the resource
     * 
     */
    @JsonProperty("/questionnaires/questions/links/encType")
    public void setQuestionnairesQuestionsLinksEncType(ContextStringType questionnairesQuestionsLinksEncType) {
        this.questionnairesQuestionsLinksEncType = questionnairesQuestionsLinksEncType;
    }

    /**
     * A schema description of a GET on this resource.
     * 
     */
    @JsonProperty("/questionnaires/questions/links/schema")
    public ContextStringType getQuestionnairesQuestionsLinksSchema() {
        return questionnairesQuestionsLinksSchema;
    }

    /**
     * A schema description of a GET on this resource.
     * 
     */
    @JsonProperty("/questionnaires/questions/links/schema")
    public void setQuestionnairesQuestionsLinksSchema(ContextStringType questionnairesQuestionsLinksSchema) {
        this.questionnairesQuestionsLinksSchema = questionnairesQuestionsLinksSchema;
    }

}
