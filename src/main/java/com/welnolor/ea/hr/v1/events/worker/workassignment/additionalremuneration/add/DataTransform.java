/*
 * Maps field-level context for the additional remuneration add event into a flat bean, with one
 * property per JSON key. Apart from itemID, each key is a slash path into the event data, such as
 * /workAssignment/additionalRemuneration/rate/amountValue. Each value is a context object typed by
 * what sits at that path: ContextObjectType for objects, ContextStringCodeListType for code lists,
 * ContextStringType for strings and code parts, and ContextNumberType for numbers. Lombok
 * generates a public getter and setter for every field, and null entries are left out when the
 * bean is written.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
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
 * The order list holds JSON keys, not field names, and places each parent path directly before its
 * children; a key that is added or renamed without updating this list is written after all the
 * listed keys.
 */
@Getter
@Setter(AccessLevel.PUBLIC)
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
    "/workAssignment",
    "/workAssignment/additionalRemuneration",
    "/workAssignment/additionalRemuneration/typeCode",
    "/workAssignment/additionalRemuneration/typeCode/codeValue",
    "/workAssignment/additionalRemuneration/typeCode/shortName",
    "/workAssignment/additionalRemuneration/typeCode/longName",
    "/workAssignment/additionalRemuneration/intervalCode",
    "/workAssignment/additionalRemuneration/intervalCode/codeValue",
    "/workAssignment/additionalRemuneration/intervalCode/shortName",
    "/workAssignment/additionalRemuneration/intervalCode/longName",
    "/workAssignment/additionalRemuneration/nameCode",
    "/workAssignment/additionalRemuneration/nameCode/codeValue",
    "/workAssignment/additionalRemuneration/nameCode/shortName",
    "/workAssignment/additionalRemuneration/nameCode/longName",
    "/workAssignment/additionalRemuneration/rate",
    "/workAssignment/additionalRemuneration/rate/amountValue",
    "/workAssignment/additionalRemuneration/rate/currencyCode",
    "/workAssignment/additionalRemuneration/rate/unitCode",
    "/workAssignment/additionalRemuneration/rate/unitCode/codeValue",
    "/workAssignment/additionalRemuneration/rate/unitCode/shortName",
    "/workAssignment/additionalRemuneration/rate/unitCode/longName",
    "/workAssignment/additionalRemuneration/rate/baseUnitCode",
    "/workAssignment/additionalRemuneration/rate/baseUnitCode/codeValue",
    "/workAssignment/additionalRemuneration/rate/baseUnitCode/shortName",
    "/workAssignment/additionalRemuneration/rate/baseUnitCode/longName",
    "/workAssignment/additionalRemuneration/rate/baseMultiplierValue"
})
public class DataTransform {

    // This is a plain String rather than a context type, and its key has no leading slash, so it
    // sits outside the path scheme that every other field follows.
    @JsonProperty("itemID")
    private String itemID;
    // Field names join the path segments in camel case, so /eventReasonCode/codeValue becomes
    // eventReasonCodeCodeValue; the Java name can change freely, but the annotation string is the
    // key on the wire.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Each code list path is followed by three string entries, one each for its codeValue,
    // shortName and longName parts.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Follows the same code list pattern as eventReasonCode, applied to the status code.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The date-time is carried as a string context, and no parsing or format check happens in this
    // class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-level entries sit above their members, so the whole workAssignment has its own entry
    // as well as each leaf below it.
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    @JsonProperty("/workAssignment/additionalRemuneration")
    private ContextObjectType workAssignmentAdditionalRemuneration;
    // The three code lists typeCode, intervalCode and nameCode share one parent, and each repeats
    // the codeValue, shortName and longName triple.
    @JsonProperty("/workAssignment/additionalRemuneration/typeCode")
    private ContextStringCodeListType workAssignmentAdditionalRemunerationTypeCode;
    @JsonProperty("/workAssignment/additionalRemuneration/typeCode/codeValue")
    private ContextStringType workAssignmentAdditionalRemunerationTypeCodeCodeValue;
    @JsonProperty("/workAssignment/additionalRemuneration/typeCode/shortName")
    private ContextStringType workAssignmentAdditionalRemunerationTypeCodeShortName;
    @JsonProperty("/workAssignment/additionalRemuneration/typeCode/longName")
    private ContextStringType workAssignmentAdditionalRemunerationTypeCodeLongName;
    @JsonProperty("/workAssignment/additionalRemuneration/intervalCode")
    private ContextStringCodeListType workAssignmentAdditionalRemunerationIntervalCode;
    @JsonProperty("/workAssignment/additionalRemuneration/intervalCode/codeValue")
    private ContextStringType workAssignmentAdditionalRemunerationIntervalCodeCodeValue;
    @JsonProperty("/workAssignment/additionalRemuneration/intervalCode/shortName")
    private ContextStringType workAssignmentAdditionalRemunerationIntervalCodeShortName;
    @JsonProperty("/workAssignment/additionalRemuneration/intervalCode/longName")
    private ContextStringType workAssignmentAdditionalRemunerationIntervalCodeLongName;
    @JsonProperty("/workAssignment/additionalRemuneration/nameCode")
    private ContextStringCodeListType workAssignmentAdditionalRemunerationNameCode;
    @JsonProperty("/workAssignment/additionalRemuneration/nameCode/codeValue")
    private ContextStringType workAssignmentAdditionalRemunerationNameCodeCodeValue;
    @JsonProperty("/workAssignment/additionalRemuneration/nameCode/shortName")
    private ContextStringType workAssignmentAdditionalRemunerationNameCodeShortName;
    @JsonProperty("/workAssignment/additionalRemuneration/nameCode/longName")
    private ContextStringType workAssignmentAdditionalRemunerationNameCodeLongName;
    // The rate object has mixed children: a numeric amount and multiplier, a currency string and
    // two code lists.
    @JsonProperty("/workAssignment/additionalRemuneration/rate")
    private ContextObjectType workAssignmentAdditionalRemunerationRate;
    // Number-valued leaves use ContextNumberType, so the amount is typed apart from the string and
    // code fields around it.
    @JsonProperty("/workAssignment/additionalRemuneration/rate/amountValue")
    private ContextNumberType workAssignmentAdditionalRemunerationRateAmountValue;
    // The currency is a plain string context rather than a code list, so it has no codeValue,
    // shortName or longName children.
    @JsonProperty("/workAssignment/additionalRemuneration/rate/currencyCode")
    private ContextStringType workAssignmentAdditionalRemunerationRateCurrencyCode;
    @JsonProperty("/workAssignment/additionalRemuneration/rate/unitCode")
    private ContextStringCodeListType workAssignmentAdditionalRemunerationRateUnitCode;
    @JsonProperty("/workAssignment/additionalRemuneration/rate/unitCode/codeValue")
    private ContextStringType workAssignmentAdditionalRemunerationRateUnitCodeCodeValue;
    @JsonProperty("/workAssignment/additionalRemuneration/rate/unitCode/shortName")
    private ContextStringType workAssignmentAdditionalRemunerationRateUnitCodeShortName;
    @JsonProperty("/workAssignment/additionalRemuneration/rate/unitCode/longName")
    private ContextStringType workAssignmentAdditionalRemunerationRateUnitCodeLongName;
    // As an example of the naming rule,
    // /workAssignment/additionalRemuneration/rate/baseUnitCode/longName maps to
    // workAssignmentAdditionalRemunerationRateBaseUnitCodeLongName.
    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseUnitCode")
    private ContextStringCodeListType workAssignmentAdditionalRemunerationRateBaseUnitCode;
    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseUnitCode/codeValue")
    private ContextStringType workAssignmentAdditionalRemunerationRateBaseUnitCodeCodeValue;
    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseUnitCode/shortName")
    private ContextStringType workAssignmentAdditionalRemunerationRateBaseUnitCodeShortName;
    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseUnitCode/longName")
    private ContextStringType workAssignmentAdditionalRemunerationRateBaseUnitCodeLongName;
    // This is the last key in the order list, so any new path added below it must also be appended
    // there to keep the output order.
    @JsonProperty("/workAssignment/additionalRemuneration/rate/baseMultiplierValue")
    private ContextNumberType workAssignmentAdditionalRemunerationRateBaseMultiplierValue;

}
