/*
 * Describes the context entries of a transform section as one flat JSON object. Every key except
 * itemID is a slash-separated path used verbatim as a single key, so
 * "/disclosure/contentLink/href" stays one top-level key and is never nested. Parent nodes and
 * their children appear as separate entries, each typed by a wrapper from the shared contexttypes
 * package. Lombok generates the public accessors, and null entries are omitted, so only the
 * entries that were set appear in the output.
 */
package com.welnolor.ea.core.v1.events.disclosure.accept;

import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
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
 * Each field keeps its explicit key even though Lombok names the accessor after the field:
 * disclosureContentLinkHref gets getDisclosureContentLinkHref, which Jackson joins with the field
 * through their shared implicit name, so the value is still emitted as
 * "/disclosure/contentLink/href". The order list repeats the field declarations one for one. A
 * field added without a matching entry is still written, but only after all the listed keys.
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
    "/disclosure",
    "/disclosure/disclosureTypeCode",
    "/disclosure/disclosureTypeCode/codeValue",
    "/disclosure/disclosureTypeCode/shortName",
    "/disclosure/disclosureTypeCode/longName",
    "/disclosure/acceptanceRequiredIndicator",
    "/disclosure/acceptedIndicator",
    "/disclosure/acceptedIndicator/indicatorValue",
    "/disclosure/acceptedIndicator/effectiveDate",
    "/disclosure/contentLink",
    "/disclosure/contentLink/href",
    "/disclosure/contentLink/rel",
    "/disclosure/contentLink/title",
    "/disclosure/contentLink/targetSchema",
    "/disclosure/contentLink/mediaType",
    "/disclosure/contentLink/method",
    "/disclosure/contentLink/encType",
    "/disclosure/contentLink/schema",
    "/disclosure/contentBody",
    "/disclosure/contentBody/contentTypeCode",
    "/disclosure/contentBody/embeddedData",
    "/disclosure/contentLanguageCode",
    "/disclosure/contentLanguageCode/codeValue",
    "/disclosure/contentLanguageCode/shortName",
    "/disclosure/contentLanguageCode/longName"
})
public class DataTransform {

    // This is the only key without a leading slash and the only plain String field; every other
    // member uses a context wrapper type.
    @JsonProperty("itemID")
    private String itemID;
    // Each code list is followed by three more entries, one each for codeValue, shortName and
    // longName, so the parent entry and its parts can be set independently; each one is omitted on
    // its own when null.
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
    // The date-time is held as a ContextStringType, so this class neither parses it nor checks its
    // format.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-valued nodes such as disclosure, acceptedIndicator, contentLink and contentBody are
    // typed ContextObjectType, and each of their members follows as its own entry keyed by the
    // full path.
    @JsonProperty("/disclosure")
    private ContextObjectType disclosure;
    @JsonProperty("/disclosure/disclosureTypeCode")
    private ContextStringCodeListType disclosureDisclosureTypeCode;
    @JsonProperty("/disclosure/disclosureTypeCode/codeValue")
    private ContextStringType disclosureDisclosureTypeCodeCodeValue;
    @JsonProperty("/disclosure/disclosureTypeCode/shortName")
    private ContextStringType disclosureDisclosureTypeCodeShortName;
    @JsonProperty("/disclosure/disclosureTypeCode/longName")
    private ContextStringType disclosureDisclosureTypeCodeLongName;
    // acceptanceRequiredIndicator is a single ContextBooleanType entry, whereas acceptedIndicator
    // is an object node whose indicatorValue and effectiveDate are separate keys below it.
    @JsonProperty("/disclosure/acceptanceRequiredIndicator")
    private ContextBooleanType disclosureAcceptanceRequiredIndicator;
    @JsonProperty("/disclosure/acceptedIndicator")
    private ContextObjectType disclosureAcceptedIndicator;
    @JsonProperty("/disclosure/acceptedIndicator/indicatorValue")
    private ContextBooleanType disclosureAcceptedIndicatorIndicatorValue;
    @JsonProperty("/disclosure/acceptedIndicator/effectiveDate")
    private ContextStringType disclosureAcceptedIndicatorEffectiveDate;
    // All eight contentLink members are ContextStringType, including method and encType, so any
    // value passes through this class unchecked.
    @JsonProperty("/disclosure/contentLink")
    private ContextObjectType disclosureContentLink;
    @JsonProperty("/disclosure/contentLink/href")
    private ContextStringType disclosureContentLinkHref;
    @JsonProperty("/disclosure/contentLink/rel")
    private ContextStringType disclosureContentLinkRel;
    @JsonProperty("/disclosure/contentLink/title")
    private ContextStringType disclosureContentLinkTitle;
    @JsonProperty("/disclosure/contentLink/targetSchema")
    private ContextStringType disclosureContentLinkTargetSchema;
    @JsonProperty("/disclosure/contentLink/mediaType")
    private ContextStringType disclosureContentLinkMediaType;
    @JsonProperty("/disclosure/contentLink/method")
    private ContextStringType disclosureContentLinkMethod;
    @JsonProperty("/disclosure/contentLink/encType")
    private ContextStringType disclosureContentLinkEncType;
    @JsonProperty("/disclosure/contentLink/schema")
    private ContextStringType disclosureContentLinkSchema;
    @JsonProperty("/disclosure/contentBody")
    private ContextObjectType disclosureContentBody;
    @JsonProperty("/disclosure/contentBody/contentTypeCode")
    private ContextStringType disclosureContentBodyContentTypeCode;
    @JsonProperty("/disclosure/contentBody/embeddedData")
    private ContextStringType disclosureContentBodyEmbeddedData;
    // This follows the same code-list layout as eventReasonCode: the whole contentLanguageCode
    // entry plus one entry per part.
    @JsonProperty("/disclosure/contentLanguageCode")
    private ContextStringCodeListType disclosureContentLanguageCode;
    @JsonProperty("/disclosure/contentLanguageCode/codeValue")
    private ContextStringType disclosureContentLanguageCodeCodeValue;
    @JsonProperty("/disclosure/contentLanguageCode/shortName")
    private ContextStringType disclosureContentLanguageCodeShortName;
    @JsonProperty("/disclosure/contentLanguageCode/longName")
    private ContextStringType disclosureContentLanguageCodeLongName;

}
