package com.welnolor.ea.payroll.v1.events.cardholder.alternatefunding.request;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys are slash paths kept side by side in one flat object, not nested JSON objects. A parent
 * such as "/cardholder" and its children are separate entries that this class never keeps in step.
 * Setting a child does not set its parent, so callers fill every path they want written. Null
 * fields are left out of the output entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/cardholder",
    "/cardholder/associateOID",
    "/cardholder/workerID",
    "/cardholder/workerID/idValue",
    "/cardholder/workerID/schemeCode",
    "/cardholder/workerID/schemeCode/codeValue",
    "/cardholder/workerID/schemeCode/shortName",
    "/cardholder/workerID/schemeCode/longName",
    "/cardholder/cardAccount",
    "/cardholder/cardAccount/itemID",
    "/cardholder/cardAccount/accountID",
    "/cardholder/cardAccount/accountID/idValue",
    "/cardholder/cardAccount/accountID/schemeCode",
    "/cardholder/cardAccount/accountID/schemeCode/codeValue",
    "/cardholder/cardAccount/accountID/schemeCode/shortName",
    "/cardholder/cardAccount/accountID/schemeCode/longName"
})
public class DataEventContext {

    // Each key is spelled in four places: the order list, the field, the getter and the setter.
    // They must match character for character so all four map to one JSON key. A name missing from
    // the order list is written after the listed ones.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/cardholder")
    private ContextObjectType cardholder;
    // The associateOID value sits directly under "/cardholder" as a string leaf, with no object
    // entry of its own.
    @JsonProperty("/cardholder/associateOID")
    private ContextStringType cardholderAssociateOID;
    // Grouping entries such as workerID take ContextObjectType, and leaf values take
    // ContextStringType. The schemeCode entries are the exception: they take a code list type and
    // still have separate codeValue, shortName and longName entries beside them.
    @JsonProperty("/cardholder/workerID")
    private ContextObjectType cardholderWorkerID;
    @JsonProperty("/cardholder/workerID/idValue")
    private ContextStringType cardholderWorkerIDIdValue;
    // This is the v2 ContextStringCodeListType, while the other types in this file come from the
    // v1 package. Keep the v2 import when editing.
    @JsonProperty("/cardholder/workerID/schemeCode")
    private ContextStringCodeListType cardholderWorkerIDSchemeCode;
    @JsonProperty("/cardholder/workerID/schemeCode/codeValue")
    private ContextStringType cardholderWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/cardholder/workerID/schemeCode/shortName")
    private ContextStringType cardholderWorkerIDSchemeCodeShortName;
    @JsonProperty("/cardholder/workerID/schemeCode/longName")
    private ContextStringType cardholderWorkerIDSchemeCodeLongName;
    // The cardAccount group repeats the workerID pattern one level deeper. Its accountID object
    // has idValue and a schemeCode with three sub-entries, and it sits next to a plain itemID
    // leaf.
    @JsonProperty("/cardholder/cardAccount")
    private ContextObjectType cardholderCardAccount;
    // This key differs from DataTransform's "itemID". That one has no leading slash and holds a
    // plain String rather than a context type.
    @JsonProperty("/cardholder/cardAccount/itemID")
    private ContextStringType cardholderCardAccountItemID;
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

    /**
     * The id value the uniquely identifies the source of origin for this data object
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Getters return the stored instance itself, not a copy, so changes made to it are seen by
        // this context. The result is null until a setter or deserialization supplies a value.
        return contextExpressionID;
    }

    /**
     * The id value the uniquely identifies the source of origin for this data object
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Null is accepted here and removes the key from serialized output.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * A data object that contains all the information associated with the cardholder included in the transactionCategoryCode.
     * 
     */
    @JsonProperty("/cardholder")
    public ContextObjectType getCardholder() {
        return cardholder;
    }

    /**
     * A data object that contains all the information associated with the cardholder included in the transactionCategoryCode.
     * 
     */
    @JsonProperty("/cardholder")
    public void setCardholder(ContextObjectType cardholder) {
        this.cardholder = cardholder;
    }

    /**
     * A data object that contains information to handle Associate OID.
     * 
     */
    @JsonProperty("/cardholder/associateOID")
    public ContextStringType getCardholderAssociateOID() {
        return cardholderAssociateOID;
    }

    /**
     * A data object that contains information to handle Associate OID.
     * 
     */
    @JsonProperty("/cardholder/associateOID")
    public void setCardholderAssociateOID(ContextStringType cardholderAssociateOID) {
        this.cardholderAssociateOID = cardholderAssociateOID;
    }

    /**
     * Contains the identifier of the worker. 
     * 
     */
    @JsonProperty("/cardholder/workerID")
    public ContextObjectType getCardholderWorkerID() {
        return cardholderWorkerID;
    }

    /**
     * Contains the identifier of the worker. 
     * 
     */
    @JsonProperty("/cardholder/workerID")
    public void setCardholderWorkerID(ContextObjectType cardholderWorkerID) {
        this.cardholderWorkerID = cardholderWorkerID;
    }

    /**
     * The actual scheme id value  ... scheme name.
     * 
     */
    @JsonProperty("/cardholder/workerID/idValue")
    public ContextStringType getCardholderWorkerIDIdValue() {
        return cardholderWorkerIDIdValue;
    }

    /**
     * The actual scheme id value  ... scheme name.
     * 
     */
    @JsonProperty("/cardholder/workerID/idValue")
    public void setCardholderWorkerIDIdValue(ContextStringType cardholderWorkerIDIdValue) {
        this.cardholderWorkerIDIdValue = cardholderWorkerIDIdValue;
    }

    /**
     * CodeList which enables the identification or coding for a worker ID ata point in time.
     * 
     */
    @JsonProperty("/cardholder/workerID/schemeCode")
    public ContextStringCodeListType getCardholderWorkerIDSchemeCode() {
        return cardholderWorkerIDSchemeCode;
    }

    /**
     * CodeList which enables the identification or coding for a worker ID ata point in time.
     * 
     */
    @JsonProperty("/cardholder/workerID/schemeCode")
    public void setCardholderWorkerIDSchemeCode(ContextStringCodeListType cardholderWorkerIDSchemeCode) {
        this.cardholderWorkerIDSchemeCode = cardholderWorkerIDSchemeCode;
    }

    /**
     * The individual representation of the code.
     * 
     */
    @JsonProperty("/cardholder/workerID/schemeCode/codeValue")
    public ContextStringType getCardholderWorkerIDSchemeCodeCodeValue() {
        return cardholderWorkerIDSchemeCodeCodeValue;
    }

    /**
     * The individual representation of the code.
     * 
     */
    @JsonProperty("/cardholder/workerID/schemeCode/codeValue")
    public void setCardholderWorkerIDSchemeCodeCodeValue(ContextStringType cardholderWorkerIDSchemeCodeCodeValue) {
        this.cardholderWorkerIDSchemeCodeCodeValue = cardholderWorkerIDSchemeCodeCodeValue;
    }

    /**
     * Short name for the data object. This is just a ShortName form of the name of the data object.
     * 
     */
    @JsonProperty("/cardholder/workerID/schemeCode/shortName")
    public ContextStringType getCardholderWorkerIDSchemeCodeShortName() {
        return cardholderWorkerIDSchemeCodeShortName;
    }

    /**
     * Short name for the data object. This is just a ShortName form of the name of the data object.
     * 
     */
    @JsonProperty("/cardholder/workerID/schemeCode/shortName")
    public void setCardholderWorkerIDSchemeCodeShortName(ContextStringType cardholderWorkerIDSchemeCodeShortName) {
        this.cardholderWorkerIDSchemeCodeShortName = cardholderWorkerIDSchemeCodeShortName;
    }

    /**
     * Long Name for the code value. This is just a LongName form of the name of the code value.
     * 
     */
    @JsonProperty("/cardholder/workerID/schemeCode/longName")
    public ContextStringType getCardholderWorkerIDSchemeCodeLongName() {
        return cardholderWorkerIDSchemeCodeLongName;
    }

    /**
     * Long Name for the code value. This is just a LongName form of the name of the code value.
     * 
     */
    @JsonProperty("/cardholder/workerID/schemeCode/longName")
    public void setCardholderWorkerIDSchemeCodeLongName(ContextStringType cardholderWorkerIDSchemeCodeLongName) {
        this.cardholderWorkerIDSchemeCodeLongName = cardholderWorkerIDSchemeCodeLongName;
    }

    /**
     * Contains information about the cardAccount of the user.
     * 
     */
    @JsonProperty("/cardholder/cardAccount")
    public ContextObjectType getCardholderCardAccount() {
        return cardholderCardAccount;
    }

    /**
     * Contains information about the cardAccount of the user.
     * 
     */
    @JsonProperty("/cardholder/cardAccount")
    public void setCardholderCardAccount(ContextObjectType cardholderCardAccount) {
        this.cardholderCardAccount = cardholderCardAccount;
    }

    // Accessor pair for "/cardholder/cardAccount/itemID". The value is stored and returned as
    // given, and null drops the key.
    @JsonProperty("/cardholder/cardAccount/itemID")
    public ContextStringType getCardholderCardAccountItemID() {
        return cardholderCardAccountItemID;
    }

    @JsonProperty("/cardholder/cardAccount/itemID")
    public void setCardholderCardAccountItemID(ContextStringType cardholderCardAccountItemID) {
        this.cardholderCardAccountItemID = cardholderCardAccountItemID;
    }

    // Accessor pair for "/cardholder/cardAccount/accountID", typed as an object holder. Its
    // idValue and schemeCode leaves are set through their own accessors, not through this object.
    @JsonProperty("/cardholder/cardAccount/accountID")
    public ContextObjectType getCardholderCardAccountAccountID() {
        return cardholderCardAccountAccountID;
    }

    @JsonProperty("/cardholder/cardAccount/accountID")
    public void setCardholderCardAccountAccountID(ContextObjectType cardholderCardAccountAccountID) {
        this.cardholderCardAccountAccountID = cardholderCardAccountAccountID;
    }

    /**
     * The actual scheme id value  ... scheme name.
     * 
     */
    @JsonProperty("/cardholder/cardAccount/accountID/idValue")
    public ContextStringType getCardholderCardAccountAccountIDIdValue() {
        return cardholderCardAccountAccountIDIdValue;
    }

    /**
     * The actual scheme id value  ... scheme name.
     * 
     */
    @JsonProperty("/cardholder/cardAccount/accountID/idValue")
    public void setCardholderCardAccountAccountIDIdValue(ContextStringType cardholderCardAccountAccountIDIdValue) {
        this.cardholderCardAccountAccountIDIdValue = cardholderCardAccountAccountIDIdValue;
    }

    /**
     * CodeList which enables the identification or coding for a cardholder identity at a point in time.
     * 
     */
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode")
    public ContextStringCodeListType getCardholderCardAccountAccountIDSchemeCode() {
        return cardholderCardAccountAccountIDSchemeCode;
    }

    /**
     * CodeList which enables the identification or coding for a cardholder identity at a point in time.
     * 
     */
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode")
    public void setCardholderCardAccountAccountIDSchemeCode(ContextStringCodeListType cardholderCardAccountAccountIDSchemeCode) {
        this.cardholderCardAccountAccountIDSchemeCode = cardholderCardAccountAccountIDSchemeCode;
    }

    /**
     * The individual representation of the code
     * 
     */
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/codeValue")
    public ContextStringType getCardholderCardAccountAccountIDSchemeCodeCodeValue() {
        return cardholderCardAccountAccountIDSchemeCodeCodeValue;
    }

    /**
     * The individual representation of the code
     * 
     */
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/codeValue")
    public void setCardholderCardAccountAccountIDSchemeCodeCodeValue(ContextStringType cardholderCardAccountAccountIDSchemeCodeCodeValue) {
        this.cardholderCardAccountAccountIDSchemeCodeCodeValue = cardholderCardAccountAccountIDSchemeCodeCodeValue;
    }

    /**
     * Short name for the data object. This is just a ShortName form of the name of the data object.
     * 
     */
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/shortName")
    public ContextStringType getCardholderCardAccountAccountIDSchemeCodeShortName() {
        return cardholderCardAccountAccountIDSchemeCodeShortName;
    }

    /**
     * Short name for the data object. This is just a ShortName form of the name of the data object.
     * 
     */
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/shortName")
    public void setCardholderCardAccountAccountIDSchemeCodeShortName(ContextStringType cardholderCardAccountAccountIDSchemeCodeShortName) {
        this.cardholderCardAccountAccountIDSchemeCodeShortName = cardholderCardAccountAccountIDSchemeCodeShortName;
    }

    /**
     * Long name for the code value. This is just a LongName form of the name of the code value.
     * 
     */
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/longName")
    public ContextStringType getCardholderCardAccountAccountIDSchemeCodeLongName() {
        return cardholderCardAccountAccountIDSchemeCodeLongName;
    }

    /**
     * Long name for the code value. This is just a LongName form of the name of the code value.
     * 
     */
    @JsonProperty("/cardholder/cardAccount/accountID/schemeCode/longName")
    public void setCardholderCardAccountAccountIDSchemeCodeLongName(ContextStringType cardholderCardAccountAccountIDSchemeCodeLongName) {
        this.cardholderCardAccountAccountIDSchemeCodeLongName = cardholderCardAccountAccountIDSchemeCodeLongName;
    }

}
