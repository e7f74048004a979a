/*
 * Maps a flat JSON object whose keys are slash-separated paths, such as
 * "/usStateTaxWithholdingElection/stateCode/codeValue", onto one field per path. A nested tree of
 * event codes, an election object, its status, allowance entries and money amounts therefore
 * travels as a single level of keys. Jackson drives the class: on read it builds an instance
 * through the implicit no-argument constructor and calls the setter whose @JsonProperty matches
 * each key. On write it calls the getters, drops null values and emits keys in the order declared
 * on the class. The methods only store and return references; nothing checks that a child path is
 * filled only when its parent is, and no order of setter calls is needed.
 */
package com.welnolor.ea.payroll.v1.events.worker.usstate.withholding.election.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves any property whose field is null out of the written JSON instead of writing
 * "key": null. For example, an instance with only itemID and effectiveDateTime set writes exactly
 * two keys, "itemID" first and "/effectiveDateTime" second. The order list puts every parent path
 * just before the paths that extend it, matching the field declarations; a new key left out of
 * this list would be written after all listed keys. Inclusion affects writing only, so keys absent
 * on read simply leave their fields null.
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
        "/usStateTaxWithholdingElection",
        "/usStateTaxWithholdingElection/countyOfResidenceCode",
        "/usStateTaxWithholdingElection/countyOfResidenceCode/codeValue",
        "/usStateTaxWithholdingElection/countyOfResidenceCode/shortName",
        "/usStateTaxWithholdingElection/countyOfResidenceCode/longName",
        "/usStateTaxWithholdingElection/countyOfEmploymentCode",
        "/usStateTaxWithholdingElection/countyOfEmploymentCode/codeValue",
        "/usStateTaxWithholdingElection/countyOfEmploymentCode/shortName",
        "/usStateTaxWithholdingElection/countyOfEmploymentCode/longName",
        "/usStateTaxWithholdingElection/livedInJurisdictionIndicator",
        "/usStateTaxWithholdingElection/workedInJurisdictionIndicator",
        "/usStateTaxWithholdingElection/primaryWorkedInJurisdictionIndicator",
        "/usStateTaxWithholdingElection/taxWithholdingStatus",
        "/usStateTaxWithholdingElection/taxWithholdingStatus/statusCode",
        "/usStateTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue",
        "/usStateTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName",
        "/usStateTaxWithholdingElection/taxWithholdingStatus/statusCode/longName",
        "/usStateTaxWithholdingElection/taxWithholdingStatus/reasonCode",
        "/usStateTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue",
        "/usStateTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName",
        "/usStateTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName",
        "/usStateTaxWithholdingElection/taxFilingStatusCode",
        "/usStateTaxWithholdingElection/taxFilingStatusCode/codeValue",
        "/usStateTaxWithholdingElection/taxFilingStatusCode/shortName",
        "/usStateTaxWithholdingElection/taxFilingStatusCode/longName",
        "/usStateTaxWithholdingElection/taxWithholdingAllowanceQuantity",
        "/usStateTaxWithholdingElection/taxAllowances",
        "/usStateTaxWithholdingElection/taxAllowances/allowanceTypeCode",
        "/usStateTaxWithholdingElection/taxAllowances/allowanceTypeCode/codeValue",
        "/usStateTaxWithholdingElection/taxAllowances/allowanceTypeCode/shortName",
        "/usStateTaxWithholdingElection/taxAllowances/allowanceTypeCode/longName",
        "/usStateTaxWithholdingElection/taxAllowances/taxAllowanceQuantity",
        "/usStateTaxWithholdingElection/taxAllowances/taxAllowancePercentage",
        "/usStateTaxWithholdingElection/taxAllowances/taxAllowanceAmount",
        "/usStateTaxWithholdingElection/taxAllowances/taxAllowanceAmount/amountValue",
        "/usStateTaxWithholdingElection/taxAllowances/taxAllowanceAmount/currencyCode",
        "/usStateTaxWithholdingElection/taxAllowances/itemID",
        "/usStateTaxWithholdingElection/additionalTaxPercentage",
        "/usStateTaxWithholdingElection/additionalTaxAmount",
        "/usStateTaxWithholdingElection/additionalTaxAmount/amountValue",
        "/usStateTaxWithholdingElection/additionalTaxAmount/currencyCode",
        "/usStateTaxWithholdingElection/reducedTaxPercentage",
        "/usStateTaxWithholdingElection/reducedTaxAmount",
        "/usStateTaxWithholdingElection/reducedTaxAmount/amountValue",
        "/usStateTaxWithholdingElection/reducedTaxAmount/currencyCode",
        "/usStateTaxWithholdingElection/workedInAllocationPercentage",
        "/usStateTaxWithholdingElection/taxWithholdingRateCode",
        "/usStateTaxWithholdingElection/taxWithholdingRateCode/codeValue",
        "/usStateTaxWithholdingElection/taxWithholdingRateCode/shortName",
        "/usStateTaxWithholdingElection/taxWithholdingRateCode/longName",
        "/usStateTaxWithholdingElection/stateCode",
        "/usStateTaxWithholdingElection/stateCode/codeValue",
        "/usStateTaxWithholdingElection/stateCode/shortName",
        "/usStateTaxWithholdingElection/stateCode/longName"
})
public class DataTransform {

    // The key "itemID" has no leading slash, and this is the only field held as a plain String;
    // every other field is a path key held in a Context wrapper type. The field, getter and setter
    // annotations must all carry the same key, or Jackson sees two separate properties.
    @JsonProperty("itemID")
    private String itemID;
    // The parent path "/eventReasonCode" is held as a code-list wrapper. The three keys beneath it
    // (codeValue, shortName, longName) are separate sibling fields rather than members of this
    // object, so any of them can be present while this one is null, and the reverse.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Leaf under "/eventReasonCode". It is held in the plain string wrapper rather than the
    // code-list type the parent uses, and every codeValue, shortName and longName leaf in the
    // class follows that same split.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Middle name leaf under "/eventReasonCode". The order list places it after codeValue and
    // before longName when written.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Last child of "/eventReasonCode". The next key written is "/eventStatusCode", so the four
    // reason keys always come out as one contiguous run.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // "/eventStatusCode" repeats the four-key shape of "/eventReasonCode": one code-list parent
    // plus three string leaves, each stored and written independently of the others.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Code-value leaf of "/eventStatusCode". It can be set without its parent, and its key is
    // written even when "/eventStatusCode" itself is null.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // Short-name leaf of "/eventStatusCode". It is independent of the codeValue leaf; setting one
    // never fills the other.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // Long-name leaf of "/eventStatusCode". It closes the event-level code keys before the date
    // and the election subtree.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // "/effectiveDateTime" is kept in a string wrapper rather than a date type. This class
    // therefore does no parsing or format checking, and whatever the wrapper holds is stored and
    // returned as the same reference.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root of the election subtree, held as an object wrapper. Every remaining key begins with
    // this path, yet none of those fields live inside it, so setting only this field writes only
    // this one key.
    @JsonProperty("/usStateTaxWithholdingElection")
    private ContextObjectType usStateTaxWithholdingElection;
    // First code-list node one level below the election root, two segments deep. Its three string
    // leaves follow at three segments deep.
    @JsonProperty("/usStateTaxWithholdingElection/countyOfResidenceCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionCountyOfResidenceCode;
    // Code-value leaf of the residence county code. Its key is three segments long, and Jackson
    // matches it as one literal string, not as a walk through nested objects.
    @JsonProperty("/usStateTaxWithholdingElection/countyOfResidenceCode/codeValue")
    private ContextStringType usStateTaxWithholdingElectionCountyOfResidenceCodeCodeValue;
    // Short-name leaf of the residence county code. It sits between codeValue and longName in the
    // written order.
    @JsonProperty("/usStateTaxWithholdingElection/countyOfResidenceCode/shortName")
    private ContextStringType usStateTaxWithholdingElectionCountyOfResidenceCodeShortName;
    // Long-name leaf of the residence county code. It is the last key of that group before the
    // employment county code starts.
    @JsonProperty("/usStateTaxWithholdingElection/countyOfResidenceCode/longName")
    private ContextStringType usStateTaxWithholdingElectionCountyOfResidenceCodeLongName;
    // Employment county code node. It has the same code-list-plus-three-leaves layout as the
    // residence county code, and the two groups share no fields.
    @JsonProperty("/usStateTaxWithholdingElection/countyOfEmploymentCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionCountyOfEmploymentCode;
    // Code-value leaf of the employment county code. A value set here says nothing to this class
    // about whether the parent node is set.
    @JsonProperty("/usStateTaxWithholdingElection/countyOfEmploymentCode/codeValue")
    private ContextStringType usStateTaxWithholdingElectionCountyOfEmploymentCodeCodeValue;
    // Short-name leaf of the employment county code. It is stored independently of its siblings.
    @JsonProperty("/usStateTaxWithholdingElection/countyOfEmploymentCode/shortName")
    private ContextStringType usStateTaxWithholdingElectionCountyOfEmploymentCodeShortName;
    // Long-name leaf of the employment county code. It is followed in the written order by the
    // three jurisdiction indicators.
    @JsonProperty("/usStateTaxWithholdingElection/countyOfEmploymentCode/longName")
    private ContextStringType usStateTaxWithholdingElectionCountyOfEmploymentCodeLongName;
    // The indicator is held as a wrapper object rather than a primitive boolean, so "not supplied"
    // (null, key omitted) stays distinct from a supplied false value, which is non-null and
    // therefore written.
    @JsonProperty("/usStateTaxWithholdingElection/livedInJurisdictionIndicator")
    private ContextBooleanType usStateTaxWithholdingElectionLivedInJurisdictionIndicator;
    // Second jurisdiction indicator, with the same null-versus-false rule. Nothing relates its
    // value to the lived-in or primary indicators.
    @JsonProperty("/usStateTaxWithholdingElection/workedInJurisdictionIndicator")
    private ContextBooleanType usStateTaxWithholdingElectionWorkedInJurisdictionIndicator;
    // Third jurisdiction indicator. The class accepts any combination, for example this one set
    // while the worked-in indicator is null.
    @JsonProperty("/usStateTaxWithholdingElection/primaryWorkedInJurisdictionIndicator")
    private ContextBooleanType usStateTaxWithholdingElectionPrimaryWorkedInJurisdictionIndicator;
    // Status object node under the election. Its status code and reason code each expand into
    // their own code-list node plus three string leaves, so the status subtree spans nine keys.
    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus")
    private ContextObjectType usStateTaxWithholdingElectionTaxWithholdingStatus;
    // Status code node, three segments deep. It is a code-list parent for the three leaves that
    // follow.
    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/statusCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionTaxWithholdingStatusStatusCode;
    // Code-value leaf of the status code. At four segments, this and its siblings are among the
    // deepest keys in the class.
    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue")
    private ContextStringType usStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue;
    // Short-name leaf of the status code. It is independent of codeValue and longName.
    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName")
    private ContextStringType usStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName;
    // Long-name leaf of the status code. The reason code group comes next in the written order.
    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/statusCode/longName")
    private ContextStringType usStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName;
    // Reason code node under the withholding status. It mirrors the status code layout but is a
    // separate set of fields.
    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/reasonCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionTaxWithholdingStatusReasonCode;
    // Code-value leaf of the reason code under the withholding status, four segments deep.
    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue")
    private ContextStringType usStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue;
    // Short-name leaf of the reason code under the withholding status.
    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName")
    private ContextStringType usStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName;
    // Long-name leaf of the reason code. It ends the status subtree before the filing status code.
    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName")
    private ContextStringType usStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName;
    // Filing status code node. It has the same code-list-plus-three-leaves shape as the other code
    // nodes, directly under the election root.
    @JsonProperty("/usStateTaxWithholdingElection/taxFilingStatusCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionTaxFilingStatusCode;
    // Code-value leaf of the filing status code. It is held as a plain string wrapper like every
    // other codeValue leaf.
    @JsonProperty("/usStateTaxWithholdingElection/taxFilingStatusCode/codeValue")
    private ContextStringType usStateTaxWithholdingElectionTaxFilingStatusCodeCodeValue;
    // Short-name leaf of the filing status code.
    @JsonProperty("/usStateTaxWithholdingElection/taxFilingStatusCode/shortName")
    private ContextStringType usStateTaxWithholdingElectionTaxFilingStatusCodeShortName;
    // Long-name leaf of the filing status code.
    @JsonProperty("/usStateTaxWithholdingElection/taxFilingStatusCode/longName")
    private ContextStringType usStateTaxWithholdingElectionTaxFilingStatusCodeLongName;
    // Allowance quantity held in the generic number wrapper. This class does no range or integer
    // check, so a fractional or negative value would be stored and written unchanged.
    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingAllowanceQuantity")
    private ContextNumberType usStateTaxWithholdingElectionTaxWithholdingAllowanceQuantity;
    // Array node for the allowance entries. The child keys below carry no index segment, so this
    // class holds one value per child path rather than one per array element.
    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances")
    private ContextArrayType usStateTaxWithholdingElectionTaxAllowances;
    // Allowance type code node under the array path. Like the other children of taxAllowances, it
    // has a single slot regardless of how many entries the array holds.
    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/allowanceTypeCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCode;
    // Code-value leaf of the allowance type code, four segments deep under the array path.
    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/allowanceTypeCode/codeValue")
    private ContextStringType usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeCodeValue;
    // Short-name leaf of the allowance type code.
    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/allowanceTypeCode/shortName")
    private ContextStringType usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeShortName;
    // Long-name leaf of the allowance type code.
    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/allowanceTypeCode/longName")
    private ContextStringType usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeLongName;
    // Quantity child of the allowance array path, held in the generic number wrapper like the
    // election-level allowance quantity, and stored separately from it.
    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/taxAllowanceQuantity")
    private ContextNumberType usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceQuantity;
    // Percentage child of the allowance array path. It uses the same number wrapper as quantity,
    // not the amount-value wrapper, and no bound such as 0 to 100 is checked here.
    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/taxAllowancePercentage")
    private ContextNumberType usStateTaxWithholdingElectionTaxAllowancesTaxAllowancePercentage;
    // Amount object under the allowance array path. Its value and currency are separate sibling
    // keys, so either can be written without the other.
    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/taxAllowanceAmount")
    private ContextObjectType usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmount;
    // Amount value under the allowance amount. It uses the amount-specific number wrapper rather
    // than the generic one used for quantities and percentages.
    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/taxAllowanceAmount/amountValue")
    private ContextNumberAmountValueType usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountAmountValue;
    // Currency under the allowance amount. It is a code-list wrapper used as a leaf: no codeValue,
    // shortName or longName keys extend it in this class.
    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/taxAllowanceAmount/currencyCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountCurrencyCode;
    // Item identifier inside the allowance array path. Unlike the top-level itemID, it is a slash
    // path held in a string wrapper, and the two are stored and written independently.
    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/itemID")
    private ContextStringType usStateTaxWithholdingElectionTaxAllowancesItemID;
    // Additional tax percentage, held in the generic number wrapper. It is unrelated in this class
    // to the additional tax amount that follows; both may be set at once.
    @JsonProperty("/usStateTaxWithholdingElection/additionalTaxPercentage")
    private ContextNumberType usStateTaxWithholdingElectionAdditionalTaxPercentage;
    // Additional tax amount object. It has the same object-plus-value-plus-currency layout as the
    // allowance amount, but directly under the election root.
    @JsonProperty("/usStateTaxWithholdingElection/additionalTaxAmount")
    private ContextObjectType usStateTaxWithholdingElectionAdditionalTaxAmount;
    // Amount value of the additional tax amount, in the amount-specific number wrapper.
    @JsonProperty("/usStateTaxWithholdingElection/additionalTaxAmount/amountValue")
    private ContextNumberAmountValueType usStateTaxWithholdingElectionAdditionalTaxAmountAmountValue;
    // Currency of the additional tax amount, held as a code-list leaf with no child keys.
    @JsonProperty("/usStateTaxWithholdingElection/additionalTaxAmount/currencyCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionAdditionalTaxAmountCurrencyCode;
    // Reduced tax percentage in the generic number wrapper. Like the additional percentage, it is
    // stored as given, without rounding.
    @JsonProperty("/usStateTaxWithholdingElection/reducedTaxPercentage")
    private ContextNumberType usStateTaxWithholdingElectionReducedTaxPercentage;
    // Reduced tax amount object. It follows the same three-key amount layout as the additional tax
    // amount.
    @JsonProperty("/usStateTaxWithholdingElection/reducedTaxAmount")
    private ContextObjectType usStateTaxWithholdingElectionReducedTaxAmount;
    // Amount value of the reduced tax amount.
    @JsonProperty("/usStateTaxWithholdingElection/reducedTaxAmount/amountValue")
    private ContextNumberAmountValueType usStateTaxWithholdingElectionReducedTaxAmountAmountValue;
    // Currency of the reduced tax amount, again a code-list leaf with no children.
    @JsonProperty("/usStateTaxWithholdingElection/reducedTaxAmount/currencyCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionReducedTaxAmountCurrencyCode;
    // Worked-in allocation percentage in the generic number wrapper. No total across jurisdictions
    // or range is enforced by this class.
    @JsonProperty("/usStateTaxWithholdingElection/workedInAllocationPercentage")
    private ContextNumberType usStateTaxWithholdingElectionWorkedInAllocationPercentage;
    // Withholding rate code node, followed by its three string leaves.
    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingRateCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionTaxWithholdingRateCode;
    // Code-value leaf of the withholding rate code.
    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingRateCode/codeValue")
    private ContextStringType usStateTaxWithholdingElectionTaxWithholdingRateCodeCodeValue;
    // Short-name leaf of the withholding rate code.
    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingRateCode/shortName")
    private ContextStringType usStateTaxWithholdingElectionTaxWithholdingRateCodeShortName;
    // Long-name leaf of the withholding rate code.
    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingRateCode/longName")
    private ContextStringType usStateTaxWithholdingElectionTaxWithholdingRateCodeLongName;
    // State code node. It is the last code-list group in the order list, so its four keys are
    // written at the end of any output.
    @JsonProperty("/usStateTaxWithholdingElection/stateCode")
    private ContextStringCodeListType usStateTaxWithholdingElectionStateCode;
    // Code-value leaf of the state code. It is the key used as the sample path in descriptions of
    // this class.
    @JsonProperty("/usStateTaxWithholdingElection/stateCode/codeValue")
    private ContextStringType usStateTaxWithholdingElectionStateCodeCodeValue;
    // Short-name leaf of the state code.
    @JsonProperty("/usStateTaxWithholdingElection/stateCode/shortName")
    private ContextStringType usStateTaxWithholdingElectionStateCodeShortName;
    // Long-name leaf of the state code, and the last declared field and the last key in the
    // written order.
    @JsonProperty("/usStateTaxWithholdingElection/stateCode/longName")
    private ContextStringType usStateTaxWithholdingElectionStateCodeLongName;


    // Jackson calls this getter when writing. Because the field is an immutable String, returning
    // it directly cannot let callers alter the stored value, and a null result drops the key.
    @JsonProperty("itemID")
    public String getItemID() {
        return this.itemID;
    }

    // Jackson calls this setter for "itemID" on read. It stores the argument without trimming or
    // validation, and a JSON null arrives as null, which omits the key on the next write.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the stored wrapper itself, not a copy, so a caller that modifies the returned object
    // changes what this instance writes later.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return this.eventReasonCode;
    }

    // Replaces any earlier value, so with repeated calls the last one wins. It does not clear or
    // fill the three child fields of this path.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // The annotation here must match the field's key exactly; otherwise Jackson treats the getter
    // as a second property and may write the value twice under two names.
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return this.eventReasonCodeCodeValue;
    }

    // The parameter type matches the getter's return type, which lets Jackson join the field,
    // getter and setter into one property; changing only one of them would split it.
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return this.eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return this.eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    // Returns the status code node as stored. A null result means the key is absent from written
    // JSON even when its child leaves are present.
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return this.eventStatusCode;
    }

    // Setting this parent to null does not touch its leaves, so their keys keep being written on
    // their own.
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return this.eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return this.eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return this.eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    // Returns the date wrapper unchanged. Any conversion to a date or time type is left to callers
    // of this class.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return this.effectiveDateTime;
    }

    // Accepts any string wrapper. Since nothing is parsed here, a malformed date is stored and
    // later written exactly as given.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns only the root node of the election subtree; the nested values must be read through
    // their own path-specific getters.
    @JsonProperty("/usStateTaxWithholdingElection")
    public ContextObjectType getUsStateTaxWithholdingElection() {
        return this.usStateTaxWithholdingElection;
    }

    // Assigning the root object does not populate the flat child fields from it. Each path below
    // has to be set through its own setter.
    @JsonProperty("/usStateTaxWithholdingElection")
    public void setUsStateTaxWithholdingElection(ContextObjectType usStateTaxWithholdingElection) {
        this.usStateTaxWithholdingElection = usStateTaxWithholdingElection;
    }

    @JsonProperty("/usStateTaxWithholdingElection/countyOfResidenceCode")
    public ContextStringCodeListType getUsStateTaxWithholdingElectionCountyOfResidenceCode() {
        return this.usStateTaxWithholdingElectionCountyOfResidenceCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/countyOfResidenceCode")
    public void setUsStateTaxWithholdingElectionCountyOfResidenceCode(ContextStringCodeListType usStateTaxWithholdingElectionCountyOfResidenceCode) {
        this.usStateTaxWithholdingElectionCountyOfResidenceCode = usStateTaxWithholdingElectionCountyOfResidenceCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/countyOfResidenceCode/codeValue")
    public ContextStringType getUsStateTaxWithholdingElectionCountyOfResidenceCodeCodeValue() {
        return this.usStateTaxWithholdingElectionCountyOfResidenceCodeCodeValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/countyOfResidenceCode/codeValue")
    public void setUsStateTaxWithholdingElectionCountyOfResidenceCodeCodeValue(ContextStringType usStateTaxWithholdingElectionCountyOfResidenceCodeCodeValue) {
        this.usStateTaxWithholdingElectionCountyOfResidenceCodeCodeValue = usStateTaxWithholdingElectionCountyOfResidenceCodeCodeValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/countyOfResidenceCode/shortName")
    public ContextStringType getUsStateTaxWithholdingElectionCountyOfResidenceCodeShortName() {
        return this.usStateTaxWithholdingElectionCountyOfResidenceCodeShortName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/countyOfResidenceCode/shortName")
    public void setUsStateTaxWithholdingElectionCountyOfResidenceCodeShortName(ContextStringType usStateTaxWithholdingElectionCountyOfResidenceCodeShortName) {
        this.usStateTaxWithholdingElectionCountyOfResidenceCodeShortName = usStateTaxWithholdingElectionCountyOfResidenceCodeShortName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/countyOfResidenceCode/longName")
    public ContextStringType getUsStateTaxWithholdingElectionCountyOfResidenceCodeLongName() {
        return this.usStateTaxWithholdingElectionCountyOfResidenceCodeLongName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/countyOfResidenceCode/longName")
    public void setUsStateTaxWithholdingElectionCountyOfResidenceCodeLongName(ContextStringType usStateTaxWithholdingElectionCountyOfResidenceCodeLongName) {
        this.usStateTaxWithholdingElectionCountyOfResidenceCodeLongName = usStateTaxWithholdingElectionCountyOfResidenceCodeLongName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/countyOfEmploymentCode")
    public ContextStringCodeListType getUsStateTaxWithholdingElectionCountyOfEmploymentCode() {
        return this.usStateTaxWithholdingElectionCountyOfEmploymentCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/countyOfEmploymentCode")
    public void setUsStateTaxWithholdingElectionCountyOfEmploymentCode(ContextStringCodeListType usStateTaxWithholdingElectionCountyOfEmploymentCode) {
        this.usStateTaxWithholdingElectionCountyOfEmploymentCode = usStateTaxWithholdingElectionCountyOfEmploymentCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/countyOfEmploymentCode/codeValue")
    public ContextStringType getUsStateTaxWithholdingElectionCountyOfEmploymentCodeCodeValue() {
        return this.usStateTaxWithholdingElectionCountyOfEmploymentCodeCodeValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/countyOfEmploymentCode/codeValue")
    public void setUsStateTaxWithholdingElectionCountyOfEmploymentCodeCodeValue(ContextStringType usStateTaxWithholdingElectionCountyOfEmploymentCodeCodeValue) {
        this.usStateTaxWithholdingElectionCountyOfEmploymentCodeCodeValue = usStateTaxWithholdingElectionCountyOfEmploymentCodeCodeValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/countyOfEmploymentCode/shortName")
    public ContextStringType getUsStateTaxWithholdingElectionCountyOfEmploymentCodeShortName() {
        return this.usStateTaxWithholdingElectionCountyOfEmploymentCodeShortName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/countyOfEmploymentCode/shortName")
    public void setUsStateTaxWithholdingElectionCountyOfEmploymentCodeShortName(ContextStringType usStateTaxWithholdingElectionCountyOfEmploymentCodeShortName) {
        this.usStateTaxWithholdingElectionCountyOfEmploymentCodeShortName = usStateTaxWithholdingElectionCountyOfEmploymentCodeShortName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/countyOfEmploymentCode/longName")
    public ContextStringType getUsStateTaxWithholdingElectionCountyOfEmploymentCodeLongName() {
        return this.usStateTaxWithholdingElectionCountyOfEmploymentCodeLongName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/countyOfEmploymentCode/longName")
    public void setUsStateTaxWithholdingElectionCountyOfEmploymentCodeLongName(ContextStringType usStateTaxWithholdingElectionCountyOfEmploymentCodeLongName) {
        this.usStateTaxWithholdingElectionCountyOfEmploymentCodeLongName = usStateTaxWithholdingElectionCountyOfEmploymentCodeLongName;
    }

    // Returns the lived-in indicator wrapper. Null means the key was absent, while a wrapper
    // holding false still writes the key.
    @JsonProperty("/usStateTaxWithholdingElection/livedInJurisdictionIndicator")
    public ContextBooleanType getUsStateTaxWithholdingElectionLivedInJurisdictionIndicator() {
        return this.usStateTaxWithholdingElectionLivedInJurisdictionIndicator;
    }

    // Storing null here removes the key from output, which differs from storing a wrapper whose
    // value is false.
    @JsonProperty("/usStateTaxWithholdingElection/livedInJurisdictionIndicator")
    public void setUsStateTaxWithholdingElectionLivedInJurisdictionIndicator(ContextBooleanType usStateTaxWithholdingElectionLivedInJurisdictionIndicator) {
        this.usStateTaxWithholdingElectionLivedInJurisdictionIndicator = usStateTaxWithholdingElectionLivedInJurisdictionIndicator;
    }

    @JsonProperty("/usStateTaxWithholdingElection/workedInJurisdictionIndicator")
    public ContextBooleanType getUsStateTaxWithholdingElectionWorkedInJurisdictionIndicator() {
        return this.usStateTaxWithholdingElectionWorkedInJurisdictionIndicator;
    }

    @JsonProperty("/usStateTaxWithholdingElection/workedInJurisdictionIndicator")
    public void setUsStateTaxWithholdingElectionWorkedInJurisdictionIndicator(ContextBooleanType usStateTaxWithholdingElectionWorkedInJurisdictionIndicator) {
        this.usStateTaxWithholdingElectionWorkedInJurisdictionIndicator = usStateTaxWithholdingElectionWorkedInJurisdictionIndicator;
    }

    @JsonProperty("/usStateTaxWithholdingElection/primaryWorkedInJurisdictionIndicator")
    public ContextBooleanType getUsStateTaxWithholdingElectionPrimaryWorkedInJurisdictionIndicator() {
        return this.usStateTaxWithholdingElectionPrimaryWorkedInJurisdictionIndicator;
    }

    @JsonProperty("/usStateTaxWithholdingElection/primaryWorkedInJurisdictionIndicator")
    public void setUsStateTaxWithholdingElectionPrimaryWorkedInJurisdictionIndicator(ContextBooleanType usStateTaxWithholdingElectionPrimaryWorkedInJurisdictionIndicator) {
        this.usStateTaxWithholdingElectionPrimaryWorkedInJurisdictionIndicator = usStateTaxWithholdingElectionPrimaryWorkedInJurisdictionIndicator;
    }

    // Returns the status object node. The status code and reason code under it come from their own
    // getters, not from this object.
    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus")
    public ContextObjectType getUsStateTaxWithholdingElectionTaxWithholdingStatus() {
        return this.usStateTaxWithholdingElectionTaxWithholdingStatus;
    }

    // Replacing the status node leaves all nine keys beneath it unchanged.
    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus")
    public void setUsStateTaxWithholdingElectionTaxWithholdingStatus(ContextObjectType usStateTaxWithholdingElectionTaxWithholdingStatus) {
        this.usStateTaxWithholdingElectionTaxWithholdingStatus = usStateTaxWithholdingElectionTaxWithholdingStatus;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/statusCode")
    public ContextStringCodeListType getUsStateTaxWithholdingElectionTaxWithholdingStatusStatusCode() {
        return this.usStateTaxWithholdingElectionTaxWithholdingStatusStatusCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/statusCode")
    public void setUsStateTaxWithholdingElectionTaxWithholdingStatusStatusCode(ContextStringCodeListType usStateTaxWithholdingElectionTaxWithholdingStatusStatusCode) {
        this.usStateTaxWithholdingElectionTaxWithholdingStatusStatusCode = usStateTaxWithholdingElectionTaxWithholdingStatusStatusCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue")
    public ContextStringType getUsStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue() {
        return this.usStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue")
    public void setUsStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue(ContextStringType usStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue) {
        this.usStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue = usStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName")
    public ContextStringType getUsStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName() {
        return this.usStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName")
    public void setUsStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName(ContextStringType usStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName) {
        this.usStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName = usStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/statusCode/longName")
    public ContextStringType getUsStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName() {
        return this.usStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/statusCode/longName")
    public void setUsStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName(ContextStringType usStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName) {
        this.usStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName = usStateTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/reasonCode")
    public ContextStringCodeListType getUsStateTaxWithholdingElectionTaxWithholdingStatusReasonCode() {
        return this.usStateTaxWithholdingElectionTaxWithholdingStatusReasonCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/reasonCode")
    public void setUsStateTaxWithholdingElectionTaxWithholdingStatusReasonCode(ContextStringCodeListType usStateTaxWithholdingElectionTaxWithholdingStatusReasonCode) {
        this.usStateTaxWithholdingElectionTaxWithholdingStatusReasonCode = usStateTaxWithholdingElectionTaxWithholdingStatusReasonCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue")
    public ContextStringType getUsStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue() {
        return this.usStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue")
    public void setUsStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue(ContextStringType usStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue) {
        this.usStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue = usStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName")
    public ContextStringType getUsStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName() {
        return this.usStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName")
    public void setUsStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName(ContextStringType usStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName) {
        this.usStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName = usStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName")
    public ContextStringType getUsStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName() {
        return this.usStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName")
    public void setUsStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName(ContextStringType usStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName) {
        this.usStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName = usStateTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxFilingStatusCode")
    public ContextStringCodeListType getUsStateTaxWithholdingElectionTaxFilingStatusCode() {
        return this.usStateTaxWithholdingElectionTaxFilingStatusCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxFilingStatusCode")
    public void setUsStateTaxWithholdingElectionTaxFilingStatusCode(ContextStringCodeListType usStateTaxWithholdingElectionTaxFilingStatusCode) {
        this.usStateTaxWithholdingElectionTaxFilingStatusCode = usStateTaxWithholdingElectionTaxFilingStatusCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxFilingStatusCode/codeValue")
    public ContextStringType getUsStateTaxWithholdingElectionTaxFilingStatusCodeCodeValue() {
        return this.usStateTaxWithholdingElectionTaxFilingStatusCodeCodeValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxFilingStatusCode/codeValue")
    public void setUsStateTaxWithholdingElectionTaxFilingStatusCodeCodeValue(ContextStringType usStateTaxWithholdingElectionTaxFilingStatusCodeCodeValue) {
        this.usStateTaxWithholdingElectionTaxFilingStatusCodeCodeValue = usStateTaxWithholdingElectionTaxFilingStatusCodeCodeValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxFilingStatusCode/shortName")
    public ContextStringType getUsStateTaxWithholdingElectionTaxFilingStatusCodeShortName() {
        return this.usStateTaxWithholdingElectionTaxFilingStatusCodeShortName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxFilingStatusCode/shortName")
    public void setUsStateTaxWithholdingElectionTaxFilingStatusCodeShortName(ContextStringType usStateTaxWithholdingElectionTaxFilingStatusCodeShortName) {
        this.usStateTaxWithholdingElectionTaxFilingStatusCodeShortName = usStateTaxWithholdingElectionTaxFilingStatusCodeShortName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxFilingStatusCode/longName")
    public ContextStringType getUsStateTaxWithholdingElectionTaxFilingStatusCodeLongName() {
        return this.usStateTaxWithholdingElectionTaxFilingStatusCodeLongName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxFilingStatusCode/longName")
    public void setUsStateTaxWithholdingElectionTaxFilingStatusCodeLongName(ContextStringType usStateTaxWithholdingElectionTaxFilingStatusCodeLongName) {
        this.usStateTaxWithholdingElectionTaxFilingStatusCodeLongName = usStateTaxWithholdingElectionTaxFilingStatusCodeLongName;
    }

    // Returns the quantity wrapper as stored, with no defaulting to zero when it is absent;
    // callers receive null instead.
    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingAllowanceQuantity")
    public ContextNumberType getUsStateTaxWithholdingElectionTaxWithholdingAllowanceQuantity() {
        return this.usStateTaxWithholdingElectionTaxWithholdingAllowanceQuantity;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingAllowanceQuantity")
    public void setUsStateTaxWithholdingElectionTaxWithholdingAllowanceQuantity(ContextNumberType usStateTaxWithholdingElectionTaxWithholdingAllowanceQuantity) {
        this.usStateTaxWithholdingElectionTaxWithholdingAllowanceQuantity = usStateTaxWithholdingElectionTaxWithholdingAllowanceQuantity;
    }

    // Returns the array node. The child getters below yield one value each, not a per-entry list,
    // whatever size this array has.
    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances")
    public ContextArrayType getUsStateTaxWithholdingElectionTaxAllowances() {
        return this.usStateTaxWithholdingElectionTaxAllowances;
    }

    // Setting the array node does not clear or rebuild its children. For example, an array of
    // three entries set here still leaves exactly one allowance type code field.
    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances")
    public void setUsStateTaxWithholdingElectionTaxAllowances(ContextArrayType usStateTaxWithholdingElectionTaxAllowances) {
        this.usStateTaxWithholdingElectionTaxAllowances = usStateTaxWithholdingElectionTaxAllowances;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/allowanceTypeCode")
    public ContextStringCodeListType getUsStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCode() {
        return this.usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/allowanceTypeCode")
    public void setUsStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCode(ContextStringCodeListType usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCode) {
        this.usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCode = usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/allowanceTypeCode/codeValue")
    public ContextStringType getUsStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeCodeValue() {
        return this.usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeCodeValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/allowanceTypeCode/codeValue")
    public void setUsStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeCodeValue(ContextStringType usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeCodeValue) {
        this.usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeCodeValue = usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeCodeValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/allowanceTypeCode/shortName")
    public ContextStringType getUsStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeShortName() {
        return this.usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeShortName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/allowanceTypeCode/shortName")
    public void setUsStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeShortName(ContextStringType usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeShortName) {
        this.usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeShortName = usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeShortName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/allowanceTypeCode/longName")
    public ContextStringType getUsStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeLongName() {
        return this.usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeLongName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/allowanceTypeCode/longName")
    public void setUsStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeLongName(ContextStringType usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeLongName) {
        this.usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeLongName = usStateTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeLongName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/taxAllowanceQuantity")
    public ContextNumberType getUsStateTaxWithholdingElectionTaxAllowancesTaxAllowanceQuantity() {
        return this.usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceQuantity;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/taxAllowanceQuantity")
    public void setUsStateTaxWithholdingElectionTaxAllowancesTaxAllowanceQuantity(ContextNumberType usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceQuantity) {
        this.usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceQuantity = usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceQuantity;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/taxAllowancePercentage")
    public ContextNumberType getUsStateTaxWithholdingElectionTaxAllowancesTaxAllowancePercentage() {
        return this.usStateTaxWithholdingElectionTaxAllowancesTaxAllowancePercentage;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/taxAllowancePercentage")
    public void setUsStateTaxWithholdingElectionTaxAllowancesTaxAllowancePercentage(ContextNumberType usStateTaxWithholdingElectionTaxAllowancesTaxAllowancePercentage) {
        this.usStateTaxWithholdingElectionTaxAllowancesTaxAllowancePercentage = usStateTaxWithholdingElectionTaxAllowancesTaxAllowancePercentage;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/taxAllowanceAmount")
    public ContextObjectType getUsStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmount() {
        return this.usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmount;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/taxAllowanceAmount")
    public void setUsStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmount(ContextObjectType usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmount) {
        this.usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmount = usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmount;
    }

    // Returns the amount-specific wrapper for the allowance amount value, with no currency
    // attached; the currency comes from its sibling getter.
    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/taxAllowanceAmount/amountValue")
    public ContextNumberAmountValueType getUsStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountAmountValue() {
        return this.usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountAmountValue;
    }

    // Stores the value without rounding or scale adjustment, so decimal places pass through
    // exactly as the wrapper holds them.
    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/taxAllowanceAmount/amountValue")
    public void setUsStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountAmountValue(ContextNumberAmountValueType usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountAmountValue) {
        this.usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountAmountValue = usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountAmountValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/taxAllowanceAmount/currencyCode")
    public ContextStringCodeListType getUsStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountCurrencyCode() {
        return this.usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountCurrencyCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/taxAllowanceAmount/currencyCode")
    public void setUsStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountCurrencyCode(ContextStringCodeListType usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountCurrencyCode) {
        this.usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountCurrencyCode = usStateTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountCurrencyCode;
    }

    // Returns the nested item identifier wrapper. It is not linked to the top-level getItemID
    // result, and the two may differ or be null independently.
    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/itemID")
    public ContextStringType getUsStateTaxWithholdingElectionTaxAllowancesItemID() {
        return this.usStateTaxWithholdingElectionTaxAllowancesItemID;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxAllowances/itemID")
    public void setUsStateTaxWithholdingElectionTaxAllowancesItemID(ContextStringType usStateTaxWithholdingElectionTaxAllowancesItemID) {
        this.usStateTaxWithholdingElectionTaxAllowancesItemID = usStateTaxWithholdingElectionTaxAllowancesItemID;
    }

    // Returns the additional percentage as stored. No relation to the additional amount is
    // computed here.
    @JsonProperty("/usStateTaxWithholdingElection/additionalTaxPercentage")
    public ContextNumberType getUsStateTaxWithholdingElectionAdditionalTaxPercentage() {
        return this.usStateTaxWithholdingElectionAdditionalTaxPercentage;
    }

    @JsonProperty("/usStateTaxWithholdingElection/additionalTaxPercentage")
    public void setUsStateTaxWithholdingElectionAdditionalTaxPercentage(ContextNumberType usStateTaxWithholdingElectionAdditionalTaxPercentage) {
        this.usStateTaxWithholdingElectionAdditionalTaxPercentage = usStateTaxWithholdingElectionAdditionalTaxPercentage;
    }

    @JsonProperty("/usStateTaxWithholdingElection/additionalTaxAmount")
    public ContextObjectType getUsStateTaxWithholdingElectionAdditionalTaxAmount() {
        return this.usStateTaxWithholdingElectionAdditionalTaxAmount;
    }

    // Setting the amount object does not fill its value or currency fields; those have their own
    // setters.
    @JsonProperty("/usStateTaxWithholdingElection/additionalTaxAmount")
    public void setUsStateTaxWithholdingElectionAdditionalTaxAmount(ContextObjectType usStateTaxWithholdingElectionAdditionalTaxAmount) {
        this.usStateTaxWithholdingElectionAdditionalTaxAmount = usStateTaxWithholdingElectionAdditionalTaxAmount;
    }

    @JsonProperty("/usStateTaxWithholdingElection/additionalTaxAmount/amountValue")
    public ContextNumberAmountValueType getUsStateTaxWithholdingElectionAdditionalTaxAmountAmountValue() {
        return this.usStateTaxWithholdingElectionAdditionalTaxAmountAmountValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/additionalTaxAmount/amountValue")
    public void setUsStateTaxWithholdingElectionAdditionalTaxAmountAmountValue(ContextNumberAmountValueType usStateTaxWithholdingElectionAdditionalTaxAmountAmountValue) {
        this.usStateTaxWithholdingElectionAdditionalTaxAmountAmountValue = usStateTaxWithholdingElectionAdditionalTaxAmountAmountValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/additionalTaxAmount/currencyCode")
    public ContextStringCodeListType getUsStateTaxWithholdingElectionAdditionalTaxAmountCurrencyCode() {
        return this.usStateTaxWithholdingElectionAdditionalTaxAmountCurrencyCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/additionalTaxAmount/currencyCode")
    public void setUsStateTaxWithholdingElectionAdditionalTaxAmountCurrencyCode(ContextStringCodeListType usStateTaxWithholdingElectionAdditionalTaxAmountCurrencyCode) {
        this.usStateTaxWithholdingElectionAdditionalTaxAmountCurrencyCode = usStateTaxWithholdingElectionAdditionalTaxAmountCurrencyCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/reducedTaxPercentage")
    public ContextNumberType getUsStateTaxWithholdingElectionReducedTaxPercentage() {
        return this.usStateTaxWithholdingElectionReducedTaxPercentage;
    }

    @JsonProperty("/usStateTaxWithholdingElection/reducedTaxPercentage")
    public void setUsStateTaxWithholdingElectionReducedTaxPercentage(ContextNumberType usStateTaxWithholdingElectionReducedTaxPercentage) {
        this.usStateTaxWithholdingElectionReducedTaxPercentage = usStateTaxWithholdingElectionReducedTaxPercentage;
    }

    @JsonProperty("/usStateTaxWithholdingElection/reducedTaxAmount")
    public ContextObjectType getUsStateTaxWithholdingElectionReducedTaxAmount() {
        return this.usStateTaxWithholdingElectionReducedTaxAmount;
    }

    @JsonProperty("/usStateTaxWithholdingElection/reducedTaxAmount")
    public void setUsStateTaxWithholdingElectionReducedTaxAmount(ContextObjectType usStateTaxWithholdingElectionReducedTaxAmount) {
        this.usStateTaxWithholdingElectionReducedTaxAmount = usStateTaxWithholdingElectionReducedTaxAmount;
    }

    @JsonProperty("/usStateTaxWithholdingElection/reducedTaxAmount/amountValue")
    public ContextNumberAmountValueType getUsStateTaxWithholdingElectionReducedTaxAmountAmountValue() {
        return this.usStateTaxWithholdingElectionReducedTaxAmountAmountValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/reducedTaxAmount/amountValue")
    public void setUsStateTaxWithholdingElectionReducedTaxAmountAmountValue(ContextNumberAmountValueType usStateTaxWithholdingElectionReducedTaxAmountAmountValue) {
        this.usStateTaxWithholdingElectionReducedTaxAmountAmountValue = usStateTaxWithholdingElectionReducedTaxAmountAmountValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/reducedTaxAmount/currencyCode")
    public ContextStringCodeListType getUsStateTaxWithholdingElectionReducedTaxAmountCurrencyCode() {
        return this.usStateTaxWithholdingElectionReducedTaxAmountCurrencyCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/reducedTaxAmount/currencyCode")
    public void setUsStateTaxWithholdingElectionReducedTaxAmountCurrencyCode(ContextStringCodeListType usStateTaxWithholdingElectionReducedTaxAmountCurrencyCode) {
        this.usStateTaxWithholdingElectionReducedTaxAmountCurrencyCode = usStateTaxWithholdingElectionReducedTaxAmountCurrencyCode;
    }

    // Returns the allocation percentage wrapper as stored, null when the key was not supplied.
    @JsonProperty("/usStateTaxWithholdingElection/workedInAllocationPercentage")
    public ContextNumberType getUsStateTaxWithholdingElectionWorkedInAllocationPercentage() {
        return this.usStateTaxWithholdingElectionWorkedInAllocationPercentage;
    }

    // Accepts any number wrapper, including values above 100 or below 0, since this class applies
    // no bounds.
    @JsonProperty("/usStateTaxWithholdingElection/workedInAllocationPercentage")
    public void setUsStateTaxWithholdingElectionWorkedInAllocationPercentage(ContextNumberType usStateTaxWithholdingElectionWorkedInAllocationPercentage) {
        this.usStateTaxWithholdingElectionWorkedInAllocationPercentage = usStateTaxWithholdingElectionWorkedInAllocationPercentage;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingRateCode")
    public ContextStringCodeListType getUsStateTaxWithholdingElectionTaxWithholdingRateCode() {
        return this.usStateTaxWithholdingElectionTaxWithholdingRateCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingRateCode")
    public void setUsStateTaxWithholdingElectionTaxWithholdingRateCode(ContextStringCodeListType usStateTaxWithholdingElectionTaxWithholdingRateCode) {
        this.usStateTaxWithholdingElectionTaxWithholdingRateCode = usStateTaxWithholdingElectionTaxWithholdingRateCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingRateCode/codeValue")
    public ContextStringType getUsStateTaxWithholdingElectionTaxWithholdingRateCodeCodeValue() {
        return this.usStateTaxWithholdingElectionTaxWithholdingRateCodeCodeValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingRateCode/codeValue")
    public void setUsStateTaxWithholdingElectionTaxWithholdingRateCodeCodeValue(ContextStringType usStateTaxWithholdingElectionTaxWithholdingRateCodeCodeValue) {
        this.usStateTaxWithholdingElectionTaxWithholdingRateCodeCodeValue = usStateTaxWithholdingElectionTaxWithholdingRateCodeCodeValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingRateCode/shortName")
    public ContextStringType getUsStateTaxWithholdingElectionTaxWithholdingRateCodeShortName() {
        return this.usStateTaxWithholdingElectionTaxWithholdingRateCodeShortName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingRateCode/shortName")
    public void setUsStateTaxWithholdingElectionTaxWithholdingRateCodeShortName(ContextStringType usStateTaxWithholdingElectionTaxWithholdingRateCodeShortName) {
        this.usStateTaxWithholdingElectionTaxWithholdingRateCodeShortName = usStateTaxWithholdingElectionTaxWithholdingRateCodeShortName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingRateCode/longName")
    public ContextStringType getUsStateTaxWithholdingElectionTaxWithholdingRateCodeLongName() {
        return this.usStateTaxWithholdingElectionTaxWithholdingRateCodeLongName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/taxWithholdingRateCode/longName")
    public void setUsStateTaxWithholdingElectionTaxWithholdingRateCodeLongName(ContextStringType usStateTaxWithholdingElectionTaxWithholdingRateCodeLongName) {
        this.usStateTaxWithholdingElectionTaxWithholdingRateCodeLongName = usStateTaxWithholdingElectionTaxWithholdingRateCodeLongName;
    }

    // Returns the state code node. Like every getter here, it is used by Jackson only through its
    // @JsonProperty key, not its method name.
    @JsonProperty("/usStateTaxWithholdingElection/stateCode")
    public ContextStringCodeListType getUsStateTaxWithholdingElectionStateCode() {
        return this.usStateTaxWithholdingElectionStateCode;
    }

    // Replaces the state code node without affecting the codeValue, shortName and longName leaves
    // beneath it.
    @JsonProperty("/usStateTaxWithholdingElection/stateCode")
    public void setUsStateTaxWithholdingElectionStateCode(ContextStringCodeListType usStateTaxWithholdingElectionStateCode) {
        this.usStateTaxWithholdingElectionStateCode = usStateTaxWithholdingElectionStateCode;
    }

    @JsonProperty("/usStateTaxWithholdingElection/stateCode/codeValue")
    public ContextStringType getUsStateTaxWithholdingElectionStateCodeCodeValue() {
        return this.usStateTaxWithholdingElectionStateCodeCodeValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/stateCode/codeValue")
    public void setUsStateTaxWithholdingElectionStateCodeCodeValue(ContextStringType usStateTaxWithholdingElectionStateCodeCodeValue) {
        this.usStateTaxWithholdingElectionStateCodeCodeValue = usStateTaxWithholdingElectionStateCodeCodeValue;
    }

    @JsonProperty("/usStateTaxWithholdingElection/stateCode/shortName")
    public ContextStringType getUsStateTaxWithholdingElectionStateCodeShortName() {
        return this.usStateTaxWithholdingElectionStateCodeShortName;
    }

    @JsonProperty("/usStateTaxWithholdingElection/stateCode/shortName")
    public void setUsStateTaxWithholdingElectionStateCodeShortName(ContextStringType usStateTaxWithholdingElectionStateCodeShortName) {
        this.usStateTaxWithholdingElectionStateCodeShortName = usStateTaxWithholdingElectionStateCodeShortName;
    }

    // Last getter in the class. Its key is written at the end of output because it ends the order
    // list.
    @JsonProperty("/usStateTaxWithholdingElection/stateCode/longName")
    public ContextStringType getUsStateTaxWithholdingElectionStateCodeLongName() {
        return this.usStateTaxWithholdingElectionStateCodeLongName;
    }

    // Last setter. It stores the long name of the state code as given, and a null argument removes
    // the final key from written output.
    @JsonProperty("/usStateTaxWithholdingElection/stateCode/longName")
    public void setUsStateTaxWithholdingElectionStateCodeLongName(ContextStringType usStateTaxWithholdingElectionStateCodeLongName) {
        this.usStateTaxWithholdingElectionStateCodeLongName = usStateTaxWithholdingElectionStateCodeLongName;
    }

}
