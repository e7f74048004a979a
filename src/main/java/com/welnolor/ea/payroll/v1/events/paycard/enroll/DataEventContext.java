/*
 * Holds a flattened copy of the event context in which each of its 21 JSON keys is a
 * slash-separated path string and each value is a context type object for the node at that path.
 * The paths follow the branches of EventContext: workerID, location with its nameCode, and
 * enrollment through cardDepositAccount down to accountID. There is also a contextExpressionID,
 * which has no counterpart in EventContext. Every node has its own field, parents as well as
 * leaves, so /workerID and /workerID/idValue are independent. Meta carries one instance under
 * /data/eventContext.
 */
package com.welnolor.ea.payroll.v1.events.paycard.enroll;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order lists each path parent-first, so every parent key is written just before its
 * descendants. A new path must be added here as well as to a field; otherwise Jackson writes it
 * after all of these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/workerID",
    "/workerID/idValue",
    "/workerID/schemeCode",
    "/workerID/schemeCode/codeValue",
    "/workerID/schemeCode/shortName",
    "/workerID/schemeCode/longName",
    "/location",
    "/location/nameCode",
    "/location/nameCode/codeValue",
    "/location/nameCode/shortName",
    "/location/nameCode/longName",
    "/enrollment",
    "/enrollment/cardDepositAccount",
    "/enrollment/cardDepositAccount/accountID",
    "/enrollment/cardDepositAccount/accountID/idValue",
    "/enrollment/cardDepositAccount/accountID/schemeCode",
    "/enrollment/cardDepositAccount/accountID/schemeCode/codeValue",
    "/enrollment/cardDepositAccount/accountID/schemeCode/shortName",
    "/enrollment/cardDepositAccount/accountID/schemeCode/longName"
})
public class DataEventContext {

    // This root-level leaf has no matching property in EventContext. Like every field here, it
    // starts null and stays out of the output until it is set.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    // Corresponds to EventContext.associateOID, which is a bare String there, so only one
    // ContextStringType leaf appears here, with no idValue or schemeCode children.
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;

    // Object-valued nodes such as this one use ContextObjectType. Nothing links a node's field to
    // its children's fields, so setting /workerID/idValue leaves this field null, and the reverse
    // holds too.
    @JsonProperty("/workerID")
    private ContextObjectType workerID;

    // Corresponds to the idValue inside the IDType that EventContext holds as workerID.
    @JsonProperty("/workerID/idValue")
    private ContextStringType workerIDIdValue;

    // Code-list nodes use ContextStringCodeListType, while each of their three children,
    // codeValue, shortName and longName, is a ContextStringType leaf.
    @JsonProperty("/workerID/schemeCode")
    private ContextStringCodeListType workerIDSchemeCode;

    // A field name is its path segments joined in camel case: /workerID/schemeCode/codeValue
    // becomes workerIDSchemeCodeCodeValue. New paths should follow the same rule so the accessor
    // names stay predictable.
    @JsonProperty("/workerID/schemeCode/codeValue")
    private ContextStringType workerIDSchemeCodeCodeValue;

    @JsonProperty("/workerID/schemeCode/shortName")
    private ContextStringType workerIDSchemeCodeShortName;

    @JsonProperty("/workerID/schemeCode/longName")
    private ContextStringType workerIDSchemeCodeLongName;

    // Mirrors EventContext.location, a LocationEventContext whose single property is nameCode.
    @JsonProperty("/location")
    private ContextObjectType location;

    // nameCode is a Code in LocationEventContext, so it gets the same code-list type and three
    // leaf children as the worker scheme code, but it has no idValue sibling.
    @JsonProperty("/location/nameCode")
    private ContextStringCodeListType locationNameCode;

    @JsonProperty("/location/nameCode/codeValue")
    private ContextStringType locationNameCodeCodeValue;

    @JsonProperty("/location/nameCode/shortName")
    private ContextStringType locationNameCodeShortName;

    @JsonProperty("/location/nameCode/longName")
    private ContextStringType locationNameCodeLongName;

    // The enrollment branch passes through two object-valued levels, /enrollment and
    // /enrollment/cardDepositAccount, before it reaches accountID.
    @JsonProperty("/enrollment")
    private ContextObjectType enrollment;

    @JsonProperty("/enrollment/cardDepositAccount")
    private ContextObjectType enrollmentCardDepositAccount;

    // Traced through the typed context, this path is
    // EventContext.getEnrollment().getCardDepositAccount().getAccountID(). It is also
    // ContextObjectType, because accountID is an IDType with its own idValue and schemeCode
    // children below it.
    @JsonProperty("/enrollment/cardDepositAccount/accountID")
    private ContextObjectType enrollmentCardDepositAccountAccountID;

    // This is the deepest identifier leaf; its typed counterpart is the idValue of the IDType held
    // by CardDepositAccount.
    @JsonProperty("/enrollment/cardDepositAccount/accountID/idValue")
    private ContextStringType enrollmentCardDepositAccountAccountIDIdValue;

    // Same code-list shape as /workerID/schemeCode, repeated one branch deeper. The two do not
    // share fields, so each must be set separately.
    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode")
    private ContextStringCodeListType enrollmentCardDepositAccountAccountIDSchemeCode;

    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/codeValue")
    private ContextStringType enrollmentCardDepositAccountAccountIDSchemeCodeCodeValue;

    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/shortName")
    private ContextStringType enrollmentCardDepositAccountAccountIDSchemeCodeShortName;

    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/longName")
    private ContextStringType enrollmentCardDepositAccountAccountIDSchemeCodeLongName;

    // Each accessor carries the same @JsonProperty key as its field, so Jackson sees one property
    // per path. If a key changes, the field, getter and setter annotations and the order list must
    // all change together, or Jackson may split them into separate properties.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Setters store the reference as given, with no copying or checks. Passing null removes that
    // key from the output.
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/associateOID")
    public ContextStringType getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("/associateOID")
    public void setAssociateOID(ContextStringType associateOID) {
        this.associateOID = associateOID;
    }

    // Returns only the /workerID node. Its children, such as idValue, have to be read through
    // their own getters.
    @JsonProperty("/workerID")
    public ContextObjectType getWorkerID() {
        return workerID;
    }

    @JsonProperty("/workerID")
    public void setWorkerID(ContextObjectType workerID) {
        this.workerID = workerID;
    }

    @JsonProperty("/workerID/idValue")
    public ContextStringType getWorkerIDIdValue() {
        return workerIDIdValue;
    }

    @JsonProperty("/workerID/idValue")
    public void setWorkerIDIdValue(ContextStringType workerIDIdValue) {
        this.workerIDIdValue = workerIDIdValue;
    }

    @JsonProperty("/workerID/schemeCode")
    public ContextStringCodeListType getWorkerIDSchemeCode() {
        return workerIDSchemeCode;
    }

    @JsonProperty("/workerID/schemeCode")
    public void setWorkerIDSchemeCode(ContextStringCodeListType workerIDSchemeCode) {
        this.workerIDSchemeCode = workerIDSchemeCode;
    }

    @JsonProperty("/workerID/schemeCode/codeValue")
    public ContextStringType getWorkerIDSchemeCodeCodeValue() {
        return workerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/workerID/schemeCode/codeValue")
    public void setWorkerIDSchemeCodeCodeValue(ContextStringType workerIDSchemeCodeCodeValue) {
        this.workerIDSchemeCodeCodeValue = workerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/workerID/schemeCode/shortName")
    public ContextStringType getWorkerIDSchemeCodeShortName() {
        return workerIDSchemeCodeShortName;
    }

    @JsonProperty("/workerID/schemeCode/shortName")
    public void setWorkerIDSchemeCodeShortName(ContextStringType workerIDSchemeCodeShortName) {
        this.workerIDSchemeCodeShortName = workerIDSchemeCodeShortName;
    }

    @JsonProperty("/workerID/schemeCode/longName")
    public ContextStringType getWorkerIDSchemeCodeLongName() {
        return workerIDSchemeCodeLongName;
    }

    @JsonProperty("/workerID/schemeCode/longName")
    public void setWorkerIDSchemeCodeLongName(ContextStringType workerIDSchemeCodeLongName) {
        this.workerIDSchemeCodeLongName = workerIDSchemeCodeLongName;
    }

    // The location accessors cover four paths: the object node, the nameCode code-list node, and
    // three of the leaves below it.
    @JsonProperty("/location")
    public ContextObjectType getLocation() {
        return location;
    }

    @JsonProperty("/location")
    public void setLocation(ContextObjectType location) {
        this.location = location;
    }

    @JsonProperty("/location/nameCode")
    public ContextStringCodeListType getLocationNameCode() {
        return locationNameCode;
    }

    @JsonProperty("/location/nameCode")
    public void setLocationNameCode(ContextStringCodeListType locationNameCode) {
        this.locationNameCode = locationNameCode;
    }

    @JsonProperty("/location/nameCode/codeValue")
    public ContextStringType getLocationNameCodeCodeValue() {
        return locationNameCodeCodeValue;
    }

    @JsonProperty("/location/nameCode/codeValue")
    public void setLocationNameCodeCodeValue(ContextStringType locationNameCodeCodeValue) {
        this.locationNameCodeCodeValue = locationNameCodeCodeValue;
    }

    @JsonProperty("/location/nameCode/shortName")
    public ContextStringType getLocationNameCodeShortName() {
        return locationNameCodeShortName;
    }

    @JsonProperty("/location/nameCode/shortName")
    public void setLocationNameCodeShortName(ContextStringType locationNameCodeShortName) {
        this.locationNameCodeShortName = locationNameCodeShortName;
    }

    @JsonProperty("/location/nameCode/longName")
    public ContextStringType getLocationNameCodeLongName() {
        return locationNameCodeLongName;
    }

    @JsonProperty("/location/nameCode/longName")
    public void setLocationNameCodeLongName(ContextStringType locationNameCodeLongName) {
        this.locationNameCodeLongName = locationNameCodeLongName;
    }

    // From here to the end of the class, the accessors cover the eight paths from /enrollment
    // downward, in the same parent-first order as the property list.
    @JsonProperty("/enrollment")
    public ContextObjectType getEnrollment() {
        return enrollment;
    }

    @JsonProperty("/enrollment")
    public void setEnrollment(ContextObjectType enrollment) {
        this.enrollment = enrollment;
    }

    @JsonProperty("/enrollment/cardDepositAccount")
    public ContextObjectType getEnrollmentCardDepositAccount() {
        return enrollmentCardDepositAccount;
    }

    @JsonProperty("/enrollment/cardDepositAccount")
    public void setEnrollmentCardDepositAccount(ContextObjectType enrollmentCardDepositAccount) {
        this.enrollmentCardDepositAccount = enrollmentCardDepositAccount;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID")
    public ContextObjectType getEnrollmentCardDepositAccountAccountID() {
        return enrollmentCardDepositAccountAccountID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID")
    public void setEnrollmentCardDepositAccountAccountID(ContextObjectType enrollmentCardDepositAccountAccountID) {
        this.enrollmentCardDepositAccountAccountID = enrollmentCardDepositAccountAccountID;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/idValue")
    public ContextStringType getEnrollmentCardDepositAccountAccountIDIdValue() {
        return enrollmentCardDepositAccountAccountIDIdValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/idValue")
    public void setEnrollmentCardDepositAccountAccountIDIdValue(ContextStringType enrollmentCardDepositAccountAccountIDIdValue) {
        this.enrollmentCardDepositAccountAccountIDIdValue = enrollmentCardDepositAccountAccountIDIdValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode")
    public ContextStringCodeListType getEnrollmentCardDepositAccountAccountIDSchemeCode() {
        return enrollmentCardDepositAccountAccountIDSchemeCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode")
    public void setEnrollmentCardDepositAccountAccountIDSchemeCode(ContextStringCodeListType enrollmentCardDepositAccountAccountIDSchemeCode) {
        this.enrollmentCardDepositAccountAccountIDSchemeCode = enrollmentCardDepositAccountAccountIDSchemeCode;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/codeValue")
    public ContextStringType getEnrollmentCardDepositAccountAccountIDSchemeCodeCodeValue() {
        return enrollmentCardDepositAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/codeValue")
    public void setEnrollmentCardDepositAccountAccountIDSchemeCodeCodeValue(ContextStringType enrollmentCardDepositAccountAccountIDSchemeCodeCodeValue) {
        this.enrollmentCardDepositAccountAccountIDSchemeCodeCodeValue = enrollmentCardDepositAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/shortName")
    public ContextStringType getEnrollmentCardDepositAccountAccountIDSchemeCodeShortName() {
        return enrollmentCardDepositAccountAccountIDSchemeCodeShortName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/shortName")
    public void setEnrollmentCardDepositAccountAccountIDSchemeCodeShortName(ContextStringType enrollmentCardDepositAccountAccountIDSchemeCodeShortName) {
        this.enrollmentCardDepositAccountAccountIDSchemeCodeShortName = enrollmentCardDepositAccountAccountIDSchemeCodeShortName;
    }

    // This is the last of the 21 paths, and the last key written by the property order.
    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/longName")
    public ContextStringType getEnrollmentCardDepositAccountAccountIDSchemeCodeLongName() {
        return enrollmentCardDepositAccountAccountIDSchemeCodeLongName;
    }

    @JsonProperty("/enrollment/cardDepositAccount/accountID/schemeCode/longName")
    public void setEnrollmentCardDepositAccountAccountIDSchemeCodeLongName(ContextStringType enrollmentCardDepositAccountAccountIDSchemeCodeLongName) {
        this.enrollmentCardDepositAccountAccountIDSchemeCodeLongName = enrollmentCardDepositAccountAccountIDSchemeCodeLongName;
    }

}
