/*
 * Flattens the PIN change event context into one field per slash-separated path key, covering a
 * context expression ID and a cardholder tree with associate OID, government IDs and a card
 * account holding an account ID and card details. Each node, parent or leaf, is its own field, and
 * the Java name is the path's segments joined in camel case. The wrapper type marks the node kind:
 * object, array, code list or string. Lombok generates public accessors for every field.
 */
package com.welnolor.ea.payroll.v1.events.cardholder.card.pin.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * Null fields are dropped on write, and the order list walks the tree depth-first with each parent
 * ahead of its children; a new path needs both an annotated field and a place in that list.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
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

    // Unlike the transform classes there is no plain itemID here; the first key is this
    // slash-prefixed context expression ID, held as a ContextStringType.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/cardholder")
    private ContextObjectType cardholder;
    @JsonProperty("/cardholder/associateOID")
    private ContextStringType cardholderAssociateOID;
    // Array node; the leaves below carry no element index, so none of them picks out one
    // particular government ID.
    @JsonProperty("/cardholder/governmentIDs")
    private ContextArrayType cardholderGovernmentIDs;
    @JsonProperty("/cardholder/governmentIDs/idValue")
    private ContextStringType cardholderGovernmentIDsIdValue;
    // The nameCode and statusCode nodes each come with codeValue, shortName and longName leaves as
    // separate keys, while countryCode is a code-list node with no listed leaves.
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
    // Distinct from the card's expirationDate further down: the two share a final segment but
    // differ in full path, hence separate keys and field names.
    @JsonProperty("/cardholder/governmentIDs/expirationDate")
    private ContextStringType cardholderGovernmentIDsExpirationDate;
    @JsonProperty("/cardholder/cardAccount")
    private ContextObjectType cardholderCardAccount;
    // accountID is an object node rather than a code list, holding an idValue string and a
    // schemeCode code node with its three leaves.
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
    // The last two keys hang off the card object node and are both typed as plain
    // ContextStringType.
    @JsonProperty("/cardholder/cardAccount/card/cardVerificationValue")
    private ContextStringType cardholderCardAccountCardCardVerificationValue;
    @JsonProperty("/cardholder/cardAccount/card/expirationDate")
    private ContextStringType cardholderCardAccountCardExpirationDate;

}
