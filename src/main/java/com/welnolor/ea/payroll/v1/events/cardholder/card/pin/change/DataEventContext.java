package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/cardholder",
    "/cardholder/associateOID",
    "/cardholder/governmentIDs",
    "/cardholder/governmentIDs/idValue",
    "/cardholder/governmentIDs/nameCode",
    "/cardholder/governmentIDs/nameCode/codeValue",
    "/cardholder/governmentIDs/nameCode/shortName",
    "/cardholder/governmentIDs/nameCode/longName",
    "/cardholder/governmentIDs/countryCode",
    "/cardholder/governmentIDs/statusCode",
    "/cardholder/governmentIDs/statusCode/codeValue",
    "/cardholder/governmentIDs/statusCode/shortName",
    "/cardholder/governmentIDs/statusCode/longName",
    "/cardholder/governmentIDs/expirationDate",
    "/cardholder/cardAccount",
    "/cardholder/cardAccount/accountID",
    "/cardholder/cardAccount/accountID/idValue",
    "/cardholder/cardAccount/accountID/schemeCode",
    "/cardholder/cardAccount/accountID/schemeCode/codeValue",
    "/cardholder/cardAccount/accountID/schemeCode/shortName",
    "/cardholder/cardAccount/accountID/schemeCode/longName",
    "/cardholder/cardAccount/card",
    "/cardholder/cardAccount/card/cardVerificationValue",
    "/cardholder/cardAccount/card/expirationDate"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/cardholder")
    private ContextObjectType cardholder;
    @JsonProperty("/cardholder/associateOID")
    private ContextStringType cardholderAssociateOID;
    @JsonProperty("/cardholder/governmentIDs")
    private ContextArrayType cardholderGovernmentIDs;
    @JsonProperty("/cardholder/governmentIDs/idValue")
    private ContextStringType cardholderGovernmentIDsIdValue;
    @JsonProperty("/cardholder/governmentIDs/nameCode")
    private ContextStringCodeListType cardholderGovernmentIDsNameCode;
    @JsonProperty("/cardholder/governmentIDs/nameCode/codeValue")
    private ContextStringType cardholderGovernmentIDsNameCodeCodeValue;
    @JsonProperty("/cardholder/governmentIDs/nameCode/shortName")
    private ContextStringType cardholderGovernmentIDsNameCodeShortName;
    @JsonProperty("/cardholder/governmentIDs/nameCode/longName")
    private ContextStringType cardholderGovernmentIDsNameCodeLongName;
    @JsonProperty("/cardholder/governmentIDs/countryCode")
    private ContextStringCodeListType cardholderGovernmentIDsCountryCode;
    @JsonProperty("/cardholder/governmentIDs/statusCode")
    private ContextStringCodeListType cardholderGovernmentIDsStatusCode;
    @JsonProperty("/cardholder/governmentIDs/statusCode/codeValue")
    private ContextStringType cardholderGovernmentIDsStatusCodeCodeValue;
    @JsonProperty("/cardholder/governmentIDs/statusCode/shortName")
    private ContextStringType cardholderGovernmentIDsStatusCodeShortName;
    @JsonProperty("/cardholder/governmentIDs/statusCode/longName")
    private ContextStringType cardholderGovernmentIDsStatusCodeLongName;
    @JsonProperty("/cardholder/governmentIDs/expirationDate")
    private ContextStringType cardholderGovernmentIDsExpirationDate;
    @JsonProperty("/cardholder/cardAccount")
    private ContextObjectType cardholderCardAccount;
    @JsonProperty("/cardholder/cardAccount/accountID")
    private ContextObjectType cardholderCardAccountAccountID;
    @JsonProperty("/cardholder/cardAccount/accountID/idValue")
    private ContextStringType cardholderCardAccountAccountIDIdValue;
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode")
    private ContextStringCodeListType cardholderCardAccountAccountIDSchemeCode;
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/codeValue")
    private ContextStringType cardholderCardAccountAccountIDSchemeCodeCodeValue;
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/shortName")
    private ContextStringType cardholderCardAccountAccountIDSchemeCodeShortName;
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/longName")
    private ContextStringType cardholderCardAccountAccountIDSchemeCodeLongName;
    @JsonProperty("/cardholder/cardAccount/card")
    private ContextObjectType cardholderCardAccountCard;
    @JsonProperty("/cardholder/cardAccount/card/cardVerificationValue")
    private ContextStringType cardholderCardAccountCardCardVerificationValue;
    @JsonProperty("/cardholder/cardAccount/card/expirationDate")
    private ContextStringType cardholderCardAccountCardExpirationDate;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/cardholder")
    public ContextObjectType getCardholder() {
        return cardholder;
    }

    @JsonProperty("/cardholder")
    public void setCardholder(ContextObjectType cardholder) {
        this.cardholder = cardholder;
    }

    @JsonProperty("/cardholder/associateOID")
    public ContextStringType getCardholderAssociateOID() {
        return cardholderAssociateOID;
    }

    @JsonProperty("/cardholder/associateOID")
    public void setCardholderAssociateOID(ContextStringType cardholderAssociateOID) {
        this.cardholderAssociateOID = cardholderAssociateOID;
    }

    @JsonProperty("/cardholder/governmentIDs")
    public ContextArrayType getCardholderGovernmentIDs() {
        return cardholderGovernmentIDs;
    }

    @JsonProperty("/cardholder/governmentIDs")
    public void setCardholderGovernmentIDs(ContextArrayType cardholderGovernmentIDs) {
        this.cardholderGovernmentIDs = cardholderGovernmentIDs;
    }

    @JsonProperty("/cardholder/governmentIDs/idValue")
    public ContextStringType getCardholderGovernmentIDsIdValue() {
        return cardholderGovernmentIDsIdValue;
    }

    @JsonProperty("/cardholder/governmentIDs/idValue")
    public void setCardholderGovernmentIDsIdValue(ContextStringType cardholderGovernmentIDsIdValue) {
        this.cardholderGovernmentIDsIdValue = cardholderGovernmentIDsIdValue;
    }

    @JsonProperty("/cardholder/governmentIDs/nameCode")
    public ContextStringCodeListType getCardholderGovernmentIDsNameCode() {
        return cardholderGovernmentIDsNameCode;
    }

    @JsonProperty("/cardholder/governmentIDs/nameCode")
    public void setCardholderGovernmentIDsNameCode(ContextStringCodeListType cardholderGovernmentIDsNameCode) {
        this.cardholderGovernmentIDsNameCode = cardholderGovernmentIDsNameCode;
    }

    @JsonProperty("/cardholder/governmentIDs/nameCode/codeValue")
    public ContextStringType getCardholderGovernmentIDsNameCodeCodeValue() {
        return cardholderGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/cardholder/governmentIDs/nameCode/codeValue")
    public void setCardholderGovernmentIDsNameCodeCodeValue(ContextStringType cardholderGovernmentIDsNameCodeCodeValue) {
        this.cardholderGovernmentIDsNameCodeCodeValue = cardholderGovernmentIDsNameCodeCodeValue;
    }

    @JsonProperty("/cardholder/governmentIDs/nameCode/shortName")
    public ContextStringType getCardholderGovernmentIDsNameCodeShortName() {
        return cardholderGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/cardholder/governmentIDs/nameCode/shortName")
    public void setCardholderGovernmentIDsNameCodeShortName(ContextStringType cardholderGovernmentIDsNameCodeShortName) {
        this.cardholderGovernmentIDsNameCodeShortName = cardholderGovernmentIDsNameCodeShortName;
    }

    @JsonProperty("/cardholder/governmentIDs/nameCode/longName")
    public ContextStringType getCardholderGovernmentIDsNameCodeLongName() {
        return cardholderGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/cardholder/governmentIDs/nameCode/longName")
    public void setCardholderGovernmentIDsNameCodeLongName(ContextStringType cardholderGovernmentIDsNameCodeLongName) {
        this.cardholderGovernmentIDsNameCodeLongName = cardholderGovernmentIDsNameCodeLongName;
    }

    @JsonProperty("/cardholder/governmentIDs/countryCode")
    public ContextStringCodeListType getCardholderGovernmentIDsCountryCode() {
        return cardholderGovernmentIDsCountryCode;
    }

    @JsonProperty("/cardholder/governmentIDs/countryCode")
    public void setCardholderGovernmentIDsCountryCode(ContextStringCodeListType cardholderGovernmentIDsCountryCode) {
        this.cardholderGovernmentIDsCountryCode = cardholderGovernmentIDsCountryCode;
    }

    @JsonProperty("/cardholder/governmentIDs/statusCode")
    public ContextStringCodeListType getCardholderGovernmentIDsStatusCode() {
        return cardholderGovernmentIDsStatusCode;
    }

    @JsonProperty("/cardholder/governmentIDs/statusCode")
    public void setCardholderGovernmentIDsStatusCode(ContextStringCodeListType cardholderGovernmentIDsStatusCode) {
        this.cardholderGovernmentIDsStatusCode = cardholderGovernmentIDsStatusCode;
    }

    @JsonProperty("/cardholder/governmentIDs/statusCode/codeValue")
    public ContextStringType getCardholderGovernmentIDsStatusCodeCodeValue() {
        return cardholderGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/cardholder/governmentIDs/statusCode/codeValue")
    public void setCardholderGovernmentIDsStatusCodeCodeValue(ContextStringType cardholderGovernmentIDsStatusCodeCodeValue) {
        this.cardholderGovernmentIDsStatusCodeCodeValue = cardholderGovernmentIDsStatusCodeCodeValue;
    }

    @JsonProperty("/cardholder/governmentIDs/statusCode/shortName")
    public ContextStringType getCardholderGovernmentIDsStatusCodeShortName() {
        return cardholderGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/cardholder/governmentIDs/statusCode/shortName")
    public void setCardholderGovernmentIDsStatusCodeShortName(ContextStringType cardholderGovernmentIDsStatusCodeShortName) {
        this.cardholderGovernmentIDsStatusCodeShortName = cardholderGovernmentIDsStatusCodeShortName;
    }

    @JsonProperty("/cardholder/governmentIDs/statusCode/longName")
    public ContextStringType getCardholderGovernmentIDsStatusCodeLongName() {
        return cardholderGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/cardholder/governmentIDs/statusCode/longName")
    public void setCardholderGovernmentIDsStatusCodeLongName(ContextStringType cardholderGovernmentIDsStatusCodeLongName) {
        this.cardholderGovernmentIDsStatusCodeLongName = cardholderGovernmentIDsStatusCodeLongName;
    }

    @JsonProperty("/cardholder/governmentIDs/expirationDate")
    public ContextStringType getCardholderGovernmentIDsExpirationDate() {
        return cardholderGovernmentIDsExpirationDate;
    }

    @JsonProperty("/cardholder/governmentIDs/expirationDate")
    public void setCardholderGovernmentIDsExpirationDate(ContextStringType cardholderGovernmentIDsExpirationDate) {
        this.cardholderGovernmentIDsExpirationDate = cardholderGovernmentIDsExpirationDate;
    }

    @JsonProperty("/cardholder/cardAccount")
    public ContextObjectType getCardholderCardAccount() {
        return cardholderCardAccount;
    }

    @JsonProperty("/cardholder/cardAccount")
    public void setCardholderCardAccount(ContextObjectType cardholderCardAccount) {
        this.cardholderCardAccount = cardholderCardAccount;
    }

    @JsonProperty("/cardholder/cardAccount/accountID")
    public ContextObjectType getCardholderCardAccountAccountID() {
        return cardholderCardAccountAccountID;
    }

    @JsonProperty("/cardholder/cardAccount/accountID")
    public void setCardholderCardAccountAccountID(ContextObjectType cardholderCardAccountAccountID) {
        this.cardholderCardAccountAccountID = cardholderCardAccountAccountID;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/idValue")
    public ContextStringType getCardholderCardAccountAccountIDIdValue() {
        return cardholderCardAccountAccountIDIdValue;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/idValue")
    public void setCardholderCardAccountAccountIDIdValue(ContextStringType cardholderCardAccountAccountIDIdValue) {
        this.cardholderCardAccountAccountIDIdValue = cardholderCardAccountAccountIDIdValue;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode")
    public ContextStringCodeListType getCardholderCardAccountAccountIDSchemeCode() {
        return cardholderCardAccountAccountIDSchemeCode;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode")
    public void setCardholderCardAccountAccountIDSchemeCode(ContextStringCodeListType cardholderCardAccountAccountIDSchemeCode) {
        this.cardholderCardAccountAccountIDSchemeCode = cardholderCardAccountAccountIDSchemeCode;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/codeValue")
    public ContextStringType getCardholderCardAccountAccountIDSchemeCodeCodeValue() {
        return cardholderCardAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/codeValue")
    public void setCardholderCardAccountAccountIDSchemeCodeCodeValue(ContextStringType cardholderCardAccountAccountIDSchemeCodeCodeValue) {
        this.cardholderCardAccountAccountIDSchemeCodeCodeValue = cardholderCardAccountAccountIDSchemeCodeCodeValue;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/shortName")
    public ContextStringType getCardholderCardAccountAccountIDSchemeCodeShortName() {
        return cardholderCardAccountAccountIDSchemeCodeShortName;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/shortName")
    public void setCardholderCardAccountAccountIDSchemeCodeShortName(ContextStringType cardholderCardAccountAccountIDSchemeCodeShortName) {
        this.cardholderCardAccountAccountIDSchemeCodeShortName = cardholderCardAccountAccountIDSchemeCodeShortName;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/longName")
    public ContextStringType getCardholderCardAccountAccountIDSchemeCodeLongName() {
        return cardholderCardAccountAccountIDSchemeCodeLongName;
    }

    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/longName")
    public void setCardholderCardAccountAccountIDSchemeCodeLongName(ContextStringType cardholderCardAccountAccountIDSchemeCodeLongName) {
        this.cardholderCardAccountAccountIDSchemeCodeLongName = cardholderCardAccountAccountIDSchemeCodeLongName;
    }

    @JsonProperty("/cardholder/cardAccount/card")
    public ContextObjectType getCardholderCardAccountCard() {
        return cardholderCardAccountCard;
    }

    @JsonProperty("/cardholder/cardAccount/card")
    public void setCardholderCardAccountCard(ContextObjectType cardholderCardAccountCard) {
        this.cardholderCardAccountCard = cardholderCardAccountCard;
    }

    @JsonProperty("/cardholder/cardAccount/card/cardVerificationValue")
    public ContextStringType getCardholderCardAccountCardCardVerificationValue() {
        return cardholderCardAccountCardCardVerificationValue;
    }

    @JsonProperty("/cardholder/cardAccount/card/cardVerificationValue")
    public void setCardholderCardAccountCardCardVerificationValue(ContextStringType cardholderCardAccountCardCardVerificationValue) {
        this.cardholderCardAccountCardCardVerificationValue = cardholderCardAccountCardCardVerificationValue;
    }

    @JsonProperty("/cardholder/cardAccount/card/expirationDate")
    public ContextStringType getCardholderCardAccountCardExpirationDate() {
        return cardholderCardAccountCardExpirationDate;
    }

    @JsonProperty("/cardholder/cardAccount/card/expirationDate")
    public void setCardholderCardAccountCardExpirationDate(ContextStringType cardholderCardAccountCardExpirationDate) {
        this.cardholderCardAccountCardExpirationDate = cardholderCardAccountCardExpirationDate;
    }

}
