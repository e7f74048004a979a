/*
 * Maps path-like JSON keys to typed context entries: one entry for each node of a
 * usI9Screening/sectionTwo tree, plus event-level reason, status and effective-date entries and an
 * itemID. Every key except itemID starts with a slash and spells the node's full path. The Java
 * field name is that path joined in camel case. Object, array and code-list nodes each get their
 * own entry beside their children's entries, so a parent and its leaves are set and read
 * independently. Lombok supplies the accessors, and nulls are left out, so a caller fills only the
 * paths it needs.
 */
package com.welnolor.ea.hr.v1.events.worker.usi9screening.section2.complete;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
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
    "/usI9Screening",
    "/usI9Screening/sectionTwo",
    "/usI9Screening/sectionTwo/workStartDate",
    "/usI9Screening/sectionTwo/overDueReasonCode",
    "/usI9Screening/sectionTwo/overDueReasonCode/codeValue",
    "/usI9Screening/sectionTwo/overDueReasonCode/shortName",
    "/usI9Screening/sectionTwo/overDueReasonCode/longName",
    "/usI9Screening/sectionTwo/overDueReasonCode/valueDescription",
    "/usI9Screening/sectionTwo/reportsTo",
    "/usI9Screening/sectionTwo/reportsTo/positionID",
    "/usI9Screening/sectionTwo/reportsTo/positionTitle",
    "/usI9Screening/sectionTwo/reportsTo/associateOID",
    "/usI9Screening/sectionTwo/reportsTo/workerID",
    "/usI9Screening/sectionTwo/reportsTo/workerID/idValue",
    "/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode",
    "/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode/codeValue",
    "/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode/shortName",
    "/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode/longName",
    "/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName",
    "/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/givenName",
    "/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/middleName",
    "/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/familyName1",
    "/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/familyName2",
    "/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/formattedName",
    "/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode",
    "/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode/codeValue",
    "/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode/shortName",
    "/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode/longName",
    "/usI9Screening/sectionTwo/organizationAddress",
    "/usI9Screening/sectionTwo/organizationAddress/nameCode",
    "/usI9Screening/sectionTwo/organizationAddress/nameCode/codeValue",
    "/usI9Screening/sectionTwo/organizationAddress/nameCode/shortName",
    "/usI9Screening/sectionTwo/organizationAddress/nameCode/longName",
    "/usI9Screening/sectionTwo/organizationAddress/address",
    "/usI9Screening/sectionTwo/organizationAddress/address/nameCode",
    "/usI9Screening/sectionTwo/organizationAddress/address/nameCode/codeValue",
    "/usI9Screening/sectionTwo/organizationAddress/address/nameCode/shortName",
    "/usI9Screening/sectionTwo/organizationAddress/address/nameCode/longName",
    "/usI9Screening/sectionTwo/organizationAddress/address/scriptCode",
    "/usI9Screening/sectionTwo/organizationAddress/address/scriptCode/codeValue",
    "/usI9Screening/sectionTwo/organizationAddress/address/scriptCode/shortName",
    "/usI9Screening/sectionTwo/organizationAddress/address/scriptCode/longName",
    "/usI9Screening/sectionTwo/organizationAddress/address/attentionOfName",
    "/usI9Screening/sectionTwo/organizationAddress/address/careOfName",
    "/usI9Screening/sectionTwo/organizationAddress/address/lineOne",
    "/usI9Screening/sectionTwo/organizationAddress/address/lineTwo",
    "/usI9Screening/sectionTwo/organizationAddress/address/lineThree",
    "/usI9Screening/sectionTwo/organizationAddress/address/lineFour",
    "/usI9Screening/sectionTwo/organizationAddress/address/lineFive",
    "/usI9Screening/sectionTwo/organizationAddress/address/buildingNumber",
    "/usI9Screening/sectionTwo/organizationAddress/address/buildingName",
    "/usI9Screening/sectionTwo/organizationAddress/address/blockName",
    "/usI9Screening/sectionTwo/organizationAddress/address/streetName",
    "/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode",
    "/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode/codeValue",
    "/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode/shortName",
    "/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode/longName",
    "/usI9Screening/sectionTwo/organizationAddress/address/unit",
    "/usI9Screening/sectionTwo/organizationAddress/address/floor",
    "/usI9Screening/sectionTwo/organizationAddress/address/stairCase",
    "/usI9Screening/sectionTwo/organizationAddress/address/door",
    "/usI9Screening/sectionTwo/organizationAddress/address/postOfficeBox",
    "/usI9Screening/sectionTwo/organizationAddress/address/deliveryPoint",
    "/usI9Screening/sectionTwo/organizationAddress/address/plotID",
    "/usI9Screening/sectionTwo/organizationAddress/address/cityName",
    "/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1",
    "/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/codeValue",
    "/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/shortName",
    "/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/longName",
    "/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/subdivisionType",
    "/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2",
    "/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/codeValue",
    "/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/shortName",
    "/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/longName",
    "/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/subdivisionType",
    "/usI9Screening/sectionTwo/organizationAddress/address/countryCode",
    "/usI9Screening/sectionTwo/organizationAddress/address/postalCode",
    "/usI9Screening/sectionTwo/organizationAddress/address/geoCoordinate",
    "/usI9Screening/sectionTwo/organizationAddress/address/geoCoordinate/latitude",
    "/usI9Screening/sectionTwo/organizationAddress/address/geoCoordinate/longitude",
    "/usI9Screening/sectionTwo/listA",
    "/usI9Screening/sectionTwo/listA/typeCode",
    "/usI9Screening/sectionTwo/listA/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listA/typeCode/shortName",
    "/usI9Screening/sectionTwo/listA/typeCode/longName",
    "/usI9Screening/sectionTwo/listA/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listA/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listA/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listA/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listA/documentNumber",
    "/usI9Screening/sectionTwo/listA/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listA/categoryCode",
    "/usI9Screening/sectionTwo/listA/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listA/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listA/categoryCode/longName",
    "/usI9Screening/sectionTwo/listA/expirationDate",
    "/usI9Screening/sectionTwo/listA/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listA/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listA/photoIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument1",
    "/usI9Screening/sectionTwo/listA/additionalDocument1/typeCode",
    "/usI9Screening/sectionTwo/listA/additionalDocument1/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listA/additionalDocument1/typeCode/shortName",
    "/usI9Screening/sectionTwo/listA/additionalDocument1/typeCode/longName",
    "/usI9Screening/sectionTwo/listA/additionalDocument1/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listA/additionalDocument1/documentNumber",
    "/usI9Screening/sectionTwo/listA/additionalDocument1/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument1/categoryCode",
    "/usI9Screening/sectionTwo/listA/additionalDocument1/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listA/additionalDocument1/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listA/additionalDocument1/categoryCode/longName",
    "/usI9Screening/sectionTwo/listA/additionalDocument1/expirationDate",
    "/usI9Screening/sectionTwo/listA/additionalDocument1/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument1/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument1/photoIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument2",
    "/usI9Screening/sectionTwo/listA/additionalDocument2/typeCode",
    "/usI9Screening/sectionTwo/listA/additionalDocument2/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listA/additionalDocument2/typeCode/shortName",
    "/usI9Screening/sectionTwo/listA/additionalDocument2/typeCode/longName",
    "/usI9Screening/sectionTwo/listA/additionalDocument2/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listA/additionalDocument2/documentNumber",
    "/usI9Screening/sectionTwo/listA/additionalDocument2/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument2/categoryCode",
    "/usI9Screening/sectionTwo/listA/additionalDocument2/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listA/additionalDocument2/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listA/additionalDocument2/categoryCode/longName",
    "/usI9Screening/sectionTwo/listA/additionalDocument2/expirationDate",
    "/usI9Screening/sectionTwo/listA/additionalDocument2/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument2/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument2/photoIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument3",
    "/usI9Screening/sectionTwo/listA/additionalDocument3/typeCode",
    "/usI9Screening/sectionTwo/listA/additionalDocument3/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listA/additionalDocument3/typeCode/shortName",
    "/usI9Screening/sectionTwo/listA/additionalDocument3/typeCode/longName",
    "/usI9Screening/sectionTwo/listA/additionalDocument3/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listA/additionalDocument3/documentNumber",
    "/usI9Screening/sectionTwo/listA/additionalDocument3/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument3/categoryCode",
    "/usI9Screening/sectionTwo/listA/additionalDocument3/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listA/additionalDocument3/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listA/additionalDocument3/categoryCode/longName",
    "/usI9Screening/sectionTwo/listA/additionalDocument3/expirationDate",
    "/usI9Screening/sectionTwo/listA/additionalDocument3/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument3/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument3/photoIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument4",
    "/usI9Screening/sectionTwo/listA/additionalDocument4/typeCode",
    "/usI9Screening/sectionTwo/listA/additionalDocument4/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listA/additionalDocument4/typeCode/shortName",
    "/usI9Screening/sectionTwo/listA/additionalDocument4/typeCode/longName",
    "/usI9Screening/sectionTwo/listA/additionalDocument4/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listA/additionalDocument4/documentNumber",
    "/usI9Screening/sectionTwo/listA/additionalDocument4/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument4/categoryCode",
    "/usI9Screening/sectionTwo/listA/additionalDocument4/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listA/additionalDocument4/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listA/additionalDocument4/categoryCode/longName",
    "/usI9Screening/sectionTwo/listA/additionalDocument4/expirationDate",
    "/usI9Screening/sectionTwo/listA/additionalDocument4/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument4/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument4/photoIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument5",
    "/usI9Screening/sectionTwo/listA/additionalDocument5/typeCode",
    "/usI9Screening/sectionTwo/listA/additionalDocument5/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listA/additionalDocument5/typeCode/shortName",
    "/usI9Screening/sectionTwo/listA/additionalDocument5/typeCode/longName",
    "/usI9Screening/sectionTwo/listA/additionalDocument5/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listA/additionalDocument5/documentNumber",
    "/usI9Screening/sectionTwo/listA/additionalDocument5/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument5/categoryCode",
    "/usI9Screening/sectionTwo/listA/additionalDocument5/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listA/additionalDocument5/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listA/additionalDocument5/categoryCode/longName",
    "/usI9Screening/sectionTwo/listA/additionalDocument5/expirationDate",
    "/usI9Screening/sectionTwo/listA/additionalDocument5/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument5/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument5/photoIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument6",
    "/usI9Screening/sectionTwo/listA/additionalDocument6/typeCode",
    "/usI9Screening/sectionTwo/listA/additionalDocument6/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listA/additionalDocument6/typeCode/shortName",
    "/usI9Screening/sectionTwo/listA/additionalDocument6/typeCode/longName",
    "/usI9Screening/sectionTwo/listA/additionalDocument6/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listA/additionalDocument6/documentNumber",
    "/usI9Screening/sectionTwo/listA/additionalDocument6/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument6/categoryCode",
    "/usI9Screening/sectionTwo/listA/additionalDocument6/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listA/additionalDocument6/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listA/additionalDocument6/categoryCode/longName",
    "/usI9Screening/sectionTwo/listA/additionalDocument6/expirationDate",
    "/usI9Screening/sectionTwo/listA/additionalDocument6/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument6/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listA/additionalDocument6/photoIndicator",
    "/usI9Screening/sectionTwo/listA/files",
    "/usI9Screening/sectionTwo/listA/files/documentTitle",
    "/usI9Screening/sectionTwo/listA/files/documentDescription",
    "/usI9Screening/sectionTwo/listA/files/documentTypeCode",
    "/usI9Screening/sectionTwo/listA/files/documentTypeCode/codeValue",
    "/usI9Screening/sectionTwo/listA/files/documentTypeCode/shortName",
    "/usI9Screening/sectionTwo/listA/files/documentTypeCode/longName",
    "/usI9Screening/sectionTwo/listA/files/fileTypeCode",
    "/usI9Screening/sectionTwo/listA/files/fileTypeCode/codeValue",
    "/usI9Screening/sectionTwo/listA/files/fileTypeCode/shortName",
    "/usI9Screening/sectionTwo/listA/files/fileTypeCode/longName",
    "/usI9Screening/sectionTwo/listA/files/categoryCode",
    "/usI9Screening/sectionTwo/listA/files/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listA/files/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listA/files/categoryCode/longName",
    "/usI9Screening/sectionTwo/listA/files/subCategoryCode",
    "/usI9Screening/sectionTwo/listA/files/subCategoryCode/codeValue",
    "/usI9Screening/sectionTwo/listA/files/subCategoryCode/shortName",
    "/usI9Screening/sectionTwo/listA/files/subCategoryCode/longName",
    "/usI9Screening/sectionTwo/listA/files/mediaType",
    "/usI9Screening/sectionTwo/listA/files/keywords",
    "/usI9Screening/sectionTwo/listA/files/fileName",
    "/usI9Screening/sectionTwo/listA/files/additionalDocumentIndicator",
    "/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode",
    "/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode/codeValue",
    "/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode/shortName",
    "/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode/longName",
    "/usI9Screening/sectionTwo/listB",
    "/usI9Screening/sectionTwo/listB/typeCode",
    "/usI9Screening/sectionTwo/listB/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listB/typeCode/shortName",
    "/usI9Screening/sectionTwo/listB/typeCode/longName",
    "/usI9Screening/sectionTwo/listB/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listB/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listB/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listB/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listB/documentNumber",
    "/usI9Screening/sectionTwo/listB/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listB/categoryCode",
    "/usI9Screening/sectionTwo/listB/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listB/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listB/categoryCode/longName",
    "/usI9Screening/sectionTwo/listB/expirationDate",
    "/usI9Screening/sectionTwo/listB/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listB/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listB/photoIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument1",
    "/usI9Screening/sectionTwo/listB/additionalDocument1/typeCode",
    "/usI9Screening/sectionTwo/listB/additionalDocument1/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listB/additionalDocument1/typeCode/shortName",
    "/usI9Screening/sectionTwo/listB/additionalDocument1/typeCode/longName",
    "/usI9Screening/sectionTwo/listB/additionalDocument1/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listB/additionalDocument1/documentNumber",
    "/usI9Screening/sectionTwo/listB/additionalDocument1/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument1/categoryCode",
    "/usI9Screening/sectionTwo/listB/additionalDocument1/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listB/additionalDocument1/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listB/additionalDocument1/categoryCode/longName",
    "/usI9Screening/sectionTwo/listB/additionalDocument1/expirationDate",
    "/usI9Screening/sectionTwo/listB/additionalDocument1/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument1/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument1/photoIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument2",
    "/usI9Screening/sectionTwo/listB/additionalDocument2/typeCode",
    "/usI9Screening/sectionTwo/listB/additionalDocument2/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listB/additionalDocument2/typeCode/shortName",
    "/usI9Screening/sectionTwo/listB/additionalDocument2/typeCode/longName",
    "/usI9Screening/sectionTwo/listB/additionalDocument2/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listB/additionalDocument2/documentNumber",
    "/usI9Screening/sectionTwo/listB/additionalDocument2/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument2/categoryCode",
    "/usI9Screening/sectionTwo/listB/additionalDocument2/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listB/additionalDocument2/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listB/additionalDocument2/categoryCode/longName",
    "/usI9Screening/sectionTwo/listB/additionalDocument2/expirationDate",
    "/usI9Screening/sectionTwo/listB/additionalDocument2/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument2/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument2/photoIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument3",
    "/usI9Screening/sectionTwo/listB/additionalDocument3/typeCode",
    "/usI9Screening/sectionTwo/listB/additionalDocument3/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listB/additionalDocument3/typeCode/shortName",
    "/usI9Screening/sectionTwo/listB/additionalDocument3/typeCode/longName",
    "/usI9Screening/sectionTwo/listB/additionalDocument3/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listB/additionalDocument3/documentNumber",
    "/usI9Screening/sectionTwo/listB/additionalDocument3/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument3/categoryCode",
    "/usI9Screening/sectionTwo/listB/additionalDocument3/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listB/additionalDocument3/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listB/additionalDocument3/categoryCode/longName",
    "/usI9Screening/sectionTwo/listB/additionalDocument3/expirationDate",
    "/usI9Screening/sectionTwo/listB/additionalDocument3/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument3/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument3/photoIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument4",
    "/usI9Screening/sectionTwo/listB/additionalDocument4/typeCode",
    "/usI9Screening/sectionTwo/listB/additionalDocument4/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listB/additionalDocument4/typeCode/shortName",
    "/usI9Screening/sectionTwo/listB/additionalDocument4/typeCode/longName",
    "/usI9Screening/sectionTwo/listB/additionalDocument4/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listB/additionalDocument4/documentNumber",
    "/usI9Screening/sectionTwo/listB/additionalDocument4/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument4/categoryCode",
    "/usI9Screening/sectionTwo/listB/additionalDocument4/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listB/additionalDocument4/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listB/additionalDocument4/categoryCode/longName",
    "/usI9Screening/sectionTwo/listB/additionalDocument4/expirationDate",
    "/usI9Screening/sectionTwo/listB/additionalDocument4/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument4/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument4/photoIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument5",
    "/usI9Screening/sectionTwo/listB/additionalDocument5/typeCode",
    "/usI9Screening/sectionTwo/listB/additionalDocument5/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listB/additionalDocument5/typeCode/shortName",
    "/usI9Screening/sectionTwo/listB/additionalDocument5/typeCode/longName",
    "/usI9Screening/sectionTwo/listB/additionalDocument5/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listB/additionalDocument5/documentNumber",
    "/usI9Screening/sectionTwo/listB/additionalDocument5/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument5/categoryCode",
    "/usI9Screening/sectionTwo/listB/additionalDocument5/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listB/additionalDocument5/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listB/additionalDocument5/categoryCode/longName",
    "/usI9Screening/sectionTwo/listB/additionalDocument5/expirationDate",
    "/usI9Screening/sectionTwo/listB/additionalDocument5/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument5/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument5/photoIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument6",
    "/usI9Screening/sectionTwo/listB/additionalDocument6/typeCode",
    "/usI9Screening/sectionTwo/listB/additionalDocument6/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listB/additionalDocument6/typeCode/shortName",
    "/usI9Screening/sectionTwo/listB/additionalDocument6/typeCode/longName",
    "/usI9Screening/sectionTwo/listB/additionalDocument6/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listB/additionalDocument6/documentNumber",
    "/usI9Screening/sectionTwo/listB/additionalDocument6/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument6/categoryCode",
    "/usI9Screening/sectionTwo/listB/additionalDocument6/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listB/additionalDocument6/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listB/additionalDocument6/categoryCode/longName",
    "/usI9Screening/sectionTwo/listB/additionalDocument6/expirationDate",
    "/usI9Screening/sectionTwo/listB/additionalDocument6/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument6/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listB/additionalDocument6/photoIndicator",
    "/usI9Screening/sectionTwo/listB/files",
    "/usI9Screening/sectionTwo/listB/files/documentTitle",
    "/usI9Screening/sectionTwo/listB/files/documentDescription",
    "/usI9Screening/sectionTwo/listB/files/documentTypeCode",
    "/usI9Screening/sectionTwo/listB/files/documentTypeCode/codeValue",
    "/usI9Screening/sectionTwo/listB/files/documentTypeCode/shortName",
    "/usI9Screening/sectionTwo/listB/files/documentTypeCode/longName",
    "/usI9Screening/sectionTwo/listB/files/fileTypeCode",
    "/usI9Screening/sectionTwo/listB/files/fileTypeCode/codeValue",
    "/usI9Screening/sectionTwo/listB/files/fileTypeCode/shortName",
    "/usI9Screening/sectionTwo/listB/files/fileTypeCode/longName",
    "/usI9Screening/sectionTwo/listB/files/categoryCode",
    "/usI9Screening/sectionTwo/listB/files/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listB/files/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listB/files/categoryCode/longName",
    "/usI9Screening/sectionTwo/listB/files/subCategoryCode",
    "/usI9Screening/sectionTwo/listB/files/subCategoryCode/codeValue",
    "/usI9Screening/sectionTwo/listB/files/subCategoryCode/shortName",
    "/usI9Screening/sectionTwo/listB/files/subCategoryCode/longName",
    "/usI9Screening/sectionTwo/listB/files/mediaType",
    "/usI9Screening/sectionTwo/listB/files/keywords",
    "/usI9Screening/sectionTwo/listB/files/fileName",
    "/usI9Screening/sectionTwo/listB/files/additionalDocumentIndicator",
    "/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode",
    "/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode/codeValue",
    "/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode/shortName",
    "/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode/longName",
    "/usI9Screening/sectionTwo/listC",
    "/usI9Screening/sectionTwo/listC/typeCode",
    "/usI9Screening/sectionTwo/listC/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listC/typeCode/shortName",
    "/usI9Screening/sectionTwo/listC/typeCode/longName",
    "/usI9Screening/sectionTwo/listC/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listC/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listC/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listC/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listC/documentNumber",
    "/usI9Screening/sectionTwo/listC/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listC/categoryCode",
    "/usI9Screening/sectionTwo/listC/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listC/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listC/categoryCode/longName",
    "/usI9Screening/sectionTwo/listC/expirationDate",
    "/usI9Screening/sectionTwo/listC/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listC/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listC/photoIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument1",
    "/usI9Screening/sectionTwo/listC/additionalDocument1/typeCode",
    "/usI9Screening/sectionTwo/listC/additionalDocument1/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listC/additionalDocument1/typeCode/shortName",
    "/usI9Screening/sectionTwo/listC/additionalDocument1/typeCode/longName",
    "/usI9Screening/sectionTwo/listC/additionalDocument1/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listC/additionalDocument1/documentNumber",
    "/usI9Screening/sectionTwo/listC/additionalDocument1/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument1/categoryCode",
    "/usI9Screening/sectionTwo/listC/additionalDocument1/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listC/additionalDocument1/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listC/additionalDocument1/categoryCode/longName",
    "/usI9Screening/sectionTwo/listC/additionalDocument1/expirationDate",
    "/usI9Screening/sectionTwo/listC/additionalDocument1/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument1/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument1/photoIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument2",
    "/usI9Screening/sectionTwo/listC/additionalDocument2/typeCode",
    "/usI9Screening/sectionTwo/listC/additionalDocument2/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listC/additionalDocument2/typeCode/shortName",
    "/usI9Screening/sectionTwo/listC/additionalDocument2/typeCode/longName",
    "/usI9Screening/sectionTwo/listC/additionalDocument2/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listC/additionalDocument2/documentNumber",
    "/usI9Screening/sectionTwo/listC/additionalDocument2/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument2/categoryCode",
    "/usI9Screening/sectionTwo/listC/additionalDocument2/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listC/additionalDocument2/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listC/additionalDocument2/categoryCode/longName",
    "/usI9Screening/sectionTwo/listC/additionalDocument2/expirationDate",
    "/usI9Screening/sectionTwo/listC/additionalDocument2/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument2/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument2/photoIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument3",
    "/usI9Screening/sectionTwo/listC/additionalDocument3/typeCode",
    "/usI9Screening/sectionTwo/listC/additionalDocument3/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listC/additionalDocument3/typeCode/shortName",
    "/usI9Screening/sectionTwo/listC/additionalDocument3/typeCode/longName",
    "/usI9Screening/sectionTwo/listC/additionalDocument3/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listC/additionalDocument3/documentNumber",
    "/usI9Screening/sectionTwo/listC/additionalDocument3/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument3/categoryCode",
    "/usI9Screening/sectionTwo/listC/additionalDocument3/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listC/additionalDocument3/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listC/additionalDocument3/categoryCode/longName",
    "/usI9Screening/sectionTwo/listC/additionalDocument3/expirationDate",
    "/usI9Screening/sectionTwo/listC/additionalDocument3/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument3/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument3/photoIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument4",
    "/usI9Screening/sectionTwo/listC/additionalDocument4/typeCode",
    "/usI9Screening/sectionTwo/listC/additionalDocument4/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listC/additionalDocument4/typeCode/shortName",
    "/usI9Screening/sectionTwo/listC/additionalDocument4/typeCode/longName",
    "/usI9Screening/sectionTwo/listC/additionalDocument4/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listC/additionalDocument4/documentNumber",
    "/usI9Screening/sectionTwo/listC/additionalDocument4/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument4/categoryCode",
    "/usI9Screening/sectionTwo/listC/additionalDocument4/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listC/additionalDocument4/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listC/additionalDocument4/categoryCode/longName",
    "/usI9Screening/sectionTwo/listC/additionalDocument4/expirationDate",
    "/usI9Screening/sectionTwo/listC/additionalDocument4/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument4/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument4/photoIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument5",
    "/usI9Screening/sectionTwo/listC/additionalDocument5/typeCode",
    "/usI9Screening/sectionTwo/listC/additionalDocument5/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listC/additionalDocument5/typeCode/shortName",
    "/usI9Screening/sectionTwo/listC/additionalDocument5/typeCode/longName",
    "/usI9Screening/sectionTwo/listC/additionalDocument5/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listC/additionalDocument5/documentNumber",
    "/usI9Screening/sectionTwo/listC/additionalDocument5/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument5/categoryCode",
    "/usI9Screening/sectionTwo/listC/additionalDocument5/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listC/additionalDocument5/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listC/additionalDocument5/categoryCode/longName",
    "/usI9Screening/sectionTwo/listC/additionalDocument5/expirationDate",
    "/usI9Screening/sectionTwo/listC/additionalDocument5/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument5/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument5/photoIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument6",
    "/usI9Screening/sectionTwo/listC/additionalDocument6/typeCode",
    "/usI9Screening/sectionTwo/listC/additionalDocument6/typeCode/codeValue",
    "/usI9Screening/sectionTwo/listC/additionalDocument6/typeCode/shortName",
    "/usI9Screening/sectionTwo/listC/additionalDocument6/typeCode/longName",
    "/usI9Screening/sectionTwo/listC/additionalDocument6/issuingAuthorityCode",
    "/usI9Screening/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/codeValue",
    "/usI9Screening/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/shortName",
    "/usI9Screening/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/longName",
    "/usI9Screening/sectionTwo/listC/additionalDocument6/documentNumber",
    "/usI9Screening/sectionTwo/listC/additionalDocument6/documentNumberFormatExceptionIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument6/categoryCode",
    "/usI9Screening/sectionTwo/listC/additionalDocument6/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listC/additionalDocument6/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listC/additionalDocument6/categoryCode/longName",
    "/usI9Screening/sectionTwo/listC/additionalDocument6/expirationDate",
    "/usI9Screening/sectionTwo/listC/additionalDocument6/expirationDateNotApplicableIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument6/expirationDateExceptionIndicator",
    "/usI9Screening/sectionTwo/listC/additionalDocument6/photoIndicator",
    "/usI9Screening/sectionTwo/listC/files",
    "/usI9Screening/sectionTwo/listC/files/documentTitle",
    "/usI9Screening/sectionTwo/listC/files/documentDescription",
    "/usI9Screening/sectionTwo/listC/files/documentTypeCode",
    "/usI9Screening/sectionTwo/listC/files/documentTypeCode/codeValue",
    "/usI9Screening/sectionTwo/listC/files/documentTypeCode/shortName",
    "/usI9Screening/sectionTwo/listC/files/documentTypeCode/longName",
    "/usI9Screening/sectionTwo/listC/files/fileTypeCode",
    "/usI9Screening/sectionTwo/listC/files/fileTypeCode/codeValue",
    "/usI9Screening/sectionTwo/listC/files/fileTypeCode/shortName",
    "/usI9Screening/sectionTwo/listC/files/fileTypeCode/longName",
    "/usI9Screening/sectionTwo/listC/files/categoryCode",
    "/usI9Screening/sectionTwo/listC/files/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/listC/files/categoryCode/shortName",
    "/usI9Screening/sectionTwo/listC/files/categoryCode/longName",
    "/usI9Screening/sectionTwo/listC/files/subCategoryCode",
    "/usI9Screening/sectionTwo/listC/files/subCategoryCode/codeValue",
    "/usI9Screening/sectionTwo/listC/files/subCategoryCode/shortName",
    "/usI9Screening/sectionTwo/listC/files/subCategoryCode/longName",
    "/usI9Screening/sectionTwo/listC/files/mediaType",
    "/usI9Screening/sectionTwo/listC/files/keywords",
    "/usI9Screening/sectionTwo/listC/files/fileName",
    "/usI9Screening/sectionTwo/listC/files/additionalDocumentIndicator",
    "/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode",
    "/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode/codeValue",
    "/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode/shortName",
    "/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode/longName",
    "/usI9Screening/sectionTwo/comments",
    "/usI9Screening/sectionTwo/comments/textValue",
    "/usI9Screening/sectionTwo/comments/typeCode",
    "/usI9Screening/sectionTwo/comments/authorAssociateOID",
    "/usI9Screening/sectionTwo/comments/authorRoleCode",
    "/usI9Screening/sectionTwo/comments/authorRoleCode/codeValue",
    "/usI9Screening/sectionTwo/comments/authorRoleCode/shortName",
    "/usI9Screening/sectionTwo/comments/authorRoleCode/longName",
    "/usI9Screening/sectionTwo/comments/authorFormattedName",
    "/usI9Screening/sectionTwo/comments/entryDateTime",
    "/usI9Screening/sectionTwo/eVerifyConsiderations",
    "/usI9Screening/sectionTwo/eVerifyConsiderations/newEVerifyIndicator",
    "/usI9Screening/sectionTwo/eVerifyConsiderations/existingEVerifyCaseNumber",
    "/usI9Screening/sectionTwo/eVerifyConsiderations/closeExistingEVerifyIndicator",
    "/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode",
    "/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode/codeValue",
    "/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode/shortName",
    "/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode/longName",
    "/usI9Screening/sectionTwo/electronicSignature",
    "/usI9Screening/sectionTwo/electronicSignature/signatureIndicator",
    "/usI9Screening/sectionTwo/electronicSignature/signatureDate",
    "/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions",
    "/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/familyName1",
    "/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/pinNumber",
    "/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID",
    "/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/idValue",
    "/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode",
    "/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue",
    "/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName",
    "/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName",
    "/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode",
    "/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue",
    "/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName",
    "/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName",
    "/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityAnswerValue",
    "/usI9Screening/sectionTwo/acknowledgementIndicator",
    "/usI9Screening/sectionTwo/files",
    "/usI9Screening/sectionTwo/files/documentTitle",
    "/usI9Screening/sectionTwo/files/documentDescription",
    "/usI9Screening/sectionTwo/files/documentTypeCode",
    "/usI9Screening/sectionTwo/files/documentTypeCode/codeValue",
    "/usI9Screening/sectionTwo/files/documentTypeCode/shortName",
    "/usI9Screening/sectionTwo/files/documentTypeCode/longName",
    "/usI9Screening/sectionTwo/files/fileTypeCode",
    "/usI9Screening/sectionTwo/files/fileTypeCode/codeValue",
    "/usI9Screening/sectionTwo/files/fileTypeCode/shortName",
    "/usI9Screening/sectionTwo/files/fileTypeCode/longName",
    "/usI9Screening/sectionTwo/files/categoryCode",
    "/usI9Screening/sectionTwo/files/categoryCode/codeValue",
    "/usI9Screening/sectionTwo/files/categoryCode/shortName",
    "/usI9Screening/sectionTwo/files/categoryCode/longName",
    "/usI9Screening/sectionTwo/files/subCategoryCode",
    "/usI9Screening/sectionTwo/files/subCategoryCode/codeValue",
    "/usI9Screening/sectionTwo/files/subCategoryCode/shortName",
    "/usI9Screening/sectionTwo/files/subCategoryCode/longName",
    "/usI9Screening/sectionTwo/files/mediaType",
    "/usI9Screening/sectionTwo/files/keywords",
    "/usI9Screening/sectionTwo/files/fileName",
    "/usI9Screening/sectionTwo/files/additionalDocumentIndicator",
    "/usI9Screening/sectionTwo/files/additionalDocumentTypeCode",
    "/usI9Screening/sectionTwo/files/additionalDocumentTypeCode/codeValue",
    "/usI9Screening/sectionTwo/files/additionalDocumentTypeCode/shortName",
    "/usI9Screening/sectionTwo/files/additionalDocumentTypeCode/longName"
})
public class DataTransform {

    // The only key without a leading slash, and the only field held as a plain String rather than
    // a context type. It carries a value directly instead of describing a path. Lombok names its
    // accessors getItemID and setItemID.
    @JsonProperty("itemID")
    private String itemID;
    // First code-list entry. The parent is a ContextStringCodeListType, and its codeValue,
    // shortName and longName children follow as separate ContextStringType fields. The same
    // four-key shape recurs for most code lists below.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Child of eventReasonCode, kept in its own field. Setting the parent does not fill this
    // entry, and setting this entry does not create the parent.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-key layout as eventReasonCode under a different root key. Because each key is
    // independent, a writer can send only /eventStatusCode/codeValue and leave the parent null and
    // absent.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // Closes the event-level code lists. Every field from here on, apart from effectiveDateTime,
    // lies under /usI9Screening.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Typed as ContextStringType, not as a date type, so this class does no date parsing or format
    // checking on it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root object node of the tree. Every key below begins with /usI9Screening. This entry is a
    // ContextObjectType of its own, separate from its descendants, so it can be present while they
    // are null, or the reverse.
    @JsonProperty("/usI9Screening")
    private ContextObjectType usI9Screening;
    // The only child of the root declared here. All remaining fields sit under
    // /usI9Screening/sectionTwo, in this order: workStartDate, overDueReasonCode, reportsTo,
    // organizationAddress, listA, listB, listC, comments, eVerifyConsiderations,
    // electronicSignature, acknowledgementIndicator and files.
    @JsonProperty("/usI9Screening/sectionTwo")
    private ContextObjectType usI9ScreeningSectionTwo;
    // A string entry, like effectiveDateTime. Nothing in this class ties the two together or
    // compares them.
    @JsonProperty("/usI9Screening/sectionTwo/workStartDate")
    private ContextStringType usI9ScreeningSectionTwoWorkStartDate;
    // The only code list in the class with a valueDescription child besides codeValue, shortName
    // and longName. The two countrySubdivision lists have a different fourth child,
    // subdivisionType.
    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoOverDueReasonCode;
    // Example of the naming rule: /usI9Screening/sectionTwo/overDueReasonCode/codeValue becomes
    // usI9ScreeningSectionTwoOverDueReasonCodeCodeValue. Each path segment is capitalised and
    // appended, which is why Code and Value repeat.
    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoOverDueReasonCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoOverDueReasonCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode/longName")
    private ContextStringType usI9ScreeningSectionTwoOverDueReasonCodeLongName;
    // Extra child found only under overDueReasonCode. Dropping it means dropping its
    // @JsonPropertyOrder entry too, so that the order list names only real keys.
    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode/valueDescription")
    private ContextStringType usI9ScreeningSectionTwoOverDueReasonCodeValueDescription;
    // Object node for the reporting line. It has three direct strings (positionID, positionTitle
    // and associateOID), a workerID object, a reportsToWorkerName object and a
    // reportsToRelationshipCode code list.
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo")
    private ContextObjectType usI9ScreeningSectionTwoReportsTo;
    // A string entry, not an object. Position identifiers here carry no scheme code, unlike
    // workerID below.
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/positionID")
    private ContextStringType usI9ScreeningSectionTwoReportsToPositionID;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/positionTitle")
    private ContextStringType usI9ScreeningSectionTwoReportsToPositionTitle;
    // Has the same leaf name, associateOID, as a field in USI9ScreeningContext. Here it is a
    // ContextStringType path entry, not a plain String value.
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/associateOID")
    private ContextStringType usI9ScreeningSectionTwoReportsToAssociateOID;
    // Nested object inside reportsTo, holding an idValue and a schemeCode code list. A workerID of
    // the same shape appears again under electronicSignature/signatureVerificationOptions, with
    // its own unrelated fields.
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID")
    private ContextObjectType usI9ScreeningSectionTwoReportsToWorkerID;
    // The segments workerID and idValue join to WorkerIDIdValue. The capital ID stays as written
    // and the next segment's first letter is raised, giving the doubled Id.
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/idValue")
    private ContextStringType usI9ScreeningSectionTwoReportsToWorkerIDIdValue;
    // Code list nested two objects deep. Its key has seven path segments, and each of its three
    // children adds one more.
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoReportsToWorkerIDSchemeCode;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeShortName;
    // Last workerID child under reportsTo. The reportsToWorkerName object follows, and its keys
    // repeat the reportsTo prefix, because the segment name itself begins with reportsTo.
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeLongName;
    // Name object with five string parts. familyName1 and familyName2 are separate entries.
    // formattedName is stored beside them and is not built from them, since this class holds no
    // logic.
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName")
    private ContextObjectType usI9ScreeningSectionTwoReportsToReportsToWorkerName;
    // The doubled ReportsToReportsTo in the field name comes from the path: the segment reportsTo
    // is followed by a child segment that also starts with reportsTo.
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/givenName")
    private ContextStringType usI9ScreeningSectionTwoReportsToReportsToWorkerNameGivenName;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/middleName")
    private ContextStringType usI9ScreeningSectionTwoReportsToReportsToWorkerNameMiddleName;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/familyName1")
    private ContextStringType usI9ScreeningSectionTwoReportsToReportsToWorkerNameFamilyName1;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/familyName2")
    private ContextStringType usI9ScreeningSectionTwoReportsToReportsToWorkerNameFamilyName2;
    // Held independently of givenName, middleName and the family names. Changing those does not
    // update this entry.
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/formattedName")
    private ContextStringType usI9ScreeningSectionTwoReportsToReportsToWorkerNameFormattedName;
    // Code list directly under reportsTo, with the usual codeValue, shortName and longName
    // children.
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoReportsToReportsToRelationshipCode;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoReportsToReportsToRelationshipCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoReportsToReportsToRelationshipCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode/longName")
    private ContextStringType usI9ScreeningSectionTwoReportsToReportsToRelationshipCodeLongName;
    // Object with its own nameCode list and an inner address object. /organizationAddress/nameCode
    // and /organizationAddress/address/nameCode share a leaf name but are different keys in
    // different fields.
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress")
    private ContextObjectType usI9ScreeningSectionTwoOrganizationAddress;
    // The outer nameCode list, one level above the address's own nameCode at a deeper path.
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/nameCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressNameCode;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/nameCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressNameCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/nameCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressNameCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/nameCode/longName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressNameCodeLongName;
    // Largest object in the address branch. It holds script and street-type codes, five numbered
    // lines, building, block, unit, floor, stair, door, box, delivery point, plot and city
    // strings, two subdivision levels, a country code, a postal code and a geoCoordinate object.
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address")
    private ContextObjectType usI9ScreeningSectionTwoOrganizationAddressAddress;
    // The inner nameCode, one segment deeper than the one under organizationAddress. Its field
    // name gains the extra Address to keep the two apart.
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/nameCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressAddressNameCode;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/nameCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressNameCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/nameCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressNameCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/nameCode/longName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressNameCodeLongName;
    // Code list with the usual three children. It sits before the free-text address parts in both
    // the fields and the order list.
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/scriptCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressAddressScriptCode;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/scriptCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/scriptCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/scriptCode/longName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeLongName;
    // attentionOfName and careOfName are plain string entries with no code list attached.
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/attentionOfName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressAttentionOfName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/careOfName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCareOfName;
    // lineOne through lineFive are five unrelated string entries. Nothing enforces filling them in
    // order, so lineThree may be set while lineTwo is null.
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/lineOne")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressLineOne;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/lineTwo")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressLineTwo;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/lineThree")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressLineThree;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/lineFour")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressLineFour;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/lineFive")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressLineFive;
    // buildingNumber is typed as a string, not a number. Only latitude and longitude in this class
    // use ContextNumberType.
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/buildingNumber")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressBuildingNumber;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/buildingName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressBuildingName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/blockName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressBlockName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressStreetName;
    // Code list under address, with the standard codeValue, shortName and longName children
    // following it.
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeLongName;
    // unit, floor, stairCase, door, postOfficeBox, deliveryPoint, plotID and cityName follow as
    // eight flat string entries with no grouping object between them.
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/unit")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressUnit;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/floor")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressFloor;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/stairCase")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressStairCase;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/door")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressDoor;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/postOfficeBox")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressPostOfficeBox;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/deliveryPoint")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressDeliveryPoint;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/plotID")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressPlotID;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/cityName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCityName;
    // Code list with a fourth child, subdivisionType. countrySubdivisionLevel2 repeats the same
    // five-key shape under its own path.
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1")
    private ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/shortName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/longName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1LongName;
    // Shared by both subdivision levels. Level 1 and level 2 each have their own subdivisionType
    // field, and neither is derived from the other.
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1SubdivisionType;
    // Second subdivision level. It has the same five keys as level 1, with Level2 in each path and
    // field name.
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2")
    private ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/shortName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/longName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2SubdivisionType;
    // Typed as a ContextStringCodeListType, but unlike most code lists here it has no codeValue,
    // shortName or longName children. The next key is postalCode.
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressAddressCountryCode;
    // String entry sitting directly under address, between countryCode and geoCoordinate.
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/postalCode")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressPostalCode;
    // Object node whose two children are the only ContextNumberType fields in the class.
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/geoCoordinate")
    private ContextObjectType usI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinate;
    // This class applies no range check, so a latitude outside -90 to 90 or a longitude outside
    // -180 to 180 is held as given.
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/geoCoordinate/latitude")
    private ContextNumberType usI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinateLatitude;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/geoCoordinate/longitude")
    private ContextNumberType usI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinateLongitude;
    // First of three document lists with the same layout: the primary document's fields, then
    // additionalDocument1 through additionalDocument6, then a files array. listB and listC repeat
    // every key with only the list letter changed. The three lists and the order list stay
    // identical in shape only if every edit is made in all of them.
    @JsonProperty("/usI9Screening/sectionTwo/listA")
    private ContextObjectType usI9ScreeningSectionTwoListA;
    // Primary document's type code list. Its three children follow. The same typeCode name recurs
    // inside each additionalDocument slot and under comments at different paths.
    @JsonProperty("/usI9Screening/sectionTwo/listA/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListATypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListATypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListATypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListATypeCodeLongName;
    // Code list for the issuing authority. Each additional document slot has its own
    // issuingAuthorityCode with four keys.
    @JsonProperty("/usI9Screening/sectionTwo/listA/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAIssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAIssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAIssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAIssuingAuthorityCodeLongName;
    // String entry. The format rule implied by the following exception indicator is not checked in
    // this class.
    @JsonProperty("/usI9Screening/sectionTwo/listA/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListADocumentNumber;
    // ContextBooleanType entry. This class does not link it to documentNumber, so any relation
    // between the flag and the number is not expressed here.
    @JsonProperty("/usI9Screening/sectionTwo/listA/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListADocumentNumberFormatExceptionIndicator;
    // Third code list of the primary document, after typeCode and issuingAuthorityCode, with the
    // usual three children.
    @JsonProperty("/usI9Screening/sectionTwo/listA/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListACategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListACategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListACategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListACategoryCodeLongName;
    // String entry with two boolean companions, expirationDateNotApplicableIndicator and
    // expirationDateExceptionIndicator. Nothing here stops the date and the not-applicable flag
    // from both being set.
    @JsonProperty("/usI9Screening/sectionTwo/listA/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListAExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listA/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAExpirationDateExceptionIndicator;
    // Last field of the primary document. The additionalDocument slots begin on the next key.
    @JsonProperty("/usI9Screening/sectionTwo/listA/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAPhotoIndicator;
    // Object node for the first extra document. Its 18 child keys mirror the primary document's
    // fields one for one: typeCode and issuingAuthorityCode with three children each,
    // documentNumber and its format flag, categoryCode with three children, expirationDate, two
    // expiration flags and photoIndicator. The slots are fixed at six, so each slot costs 19
    // fields.
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1")
    private ContextObjectType usI9ScreeningSectionTwoListAAdditionalDocument1;
    // Example of slot numbering: /usI9Screening/sectionTwo/listA/additionalDocument1/typeCode
    // becomes usI9ScreeningSectionTwoListAAdditionalDocument1TypeCode. The digit stays in place
    // between the capitalised segments.
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument1TypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeLongName;
    // String entry for the first slot's number. It is separate from the primary documentNumber at
    // /listA/documentNumber.
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1DocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeLongName;
    // The slot's own expiration string, paired with its own not-applicable and exception flags.
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument1PhotoIndicator;
    // Second fixed slot, with the same 18 children as additionalDocument1 and 2 in each key. For
    // example, /usI9Screening/sectionTwo/listA/additionalDocument2/documentNumber maps to
    // usI9ScreeningSectionTwoListAAdditionalDocument2DocumentNumber.
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2")
    private ContextObjectType usI9ScreeningSectionTwoListAAdditionalDocument2;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument2TypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeLongName;
    // Independent of additionalDocument1's number. Setting one slot never fills another.
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2DocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument2DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument2PhotoIndicator;
    // Third slot. Its keys differ from slot 2 only in the digit, so copying a slot block means
    // changing the digit in the field names, the @JsonProperty strings and the order list
    // together.
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3")
    private ContextObjectType usI9ScreeningSectionTwoListAAdditionalDocument3;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument3TypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeLongName;
    // Document number for slot 3, held as a string like every other documentNumber here.
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3DocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument3DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument3PhotoIndicator;
    // Fourth slot, with the same 18 children. Nothing requires lower slots to be filled first, so
    // slot 4 may carry values while slots 1 to 3 are null.
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4")
    private ContextObjectType usI9ScreeningSectionTwoListAAdditionalDocument4;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument4TypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeLongName;
    // Slot 4's document number; it has its own documentNumberFormatExceptionIndicator just after
    // it.
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4DocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument4DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument4PhotoIndicator;
    // Fifth slot, laid out exactly like the others, with 5 in each path segment and field name.
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5")
    private ContextObjectType usI9ScreeningSectionTwoListAAdditionalDocument5;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument5TypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeLongName;
    // Document number for slot 5.
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5DocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument5DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument5PhotoIndicator;
    // Sixth and last slot of listA. No seventh slot exists, so a seventh extra document has no key
    // to go in.
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6")
    private ContextObjectType usI9ScreeningSectionTwoListAAdditionalDocument6;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument6TypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeLongName;
    // Document number for the last listA slot.
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6DocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument6DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDateExceptionIndicator;
    // Last slot field of listA. The files array for listA follows.
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument6PhotoIndicator;
    // Array node typed ContextArrayType. Its child keys have no index segment, so there is exactly
    // one entry per child path, for example one documentTitle, however many files the array
    // describes.
    @JsonProperty("/usI9Screening/sectionTwo/listA/files")
    private ContextArrayType usI9ScreeningSectionTwoListAFiles;
    // documentTitle and documentDescription are the two free-text children of each files array,
    // listed before its four code lists.
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTitle")
    private ContextStringType usI9ScreeningSectionTwoListAFilesDocumentTitle;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentDescription")
    private ContextStringType usI9ScreeningSectionTwoListAFilesDocumentDescription;
    // First of four code lists in a files array: documentTypeCode, fileTypeCode, categoryCode and
    // subCategoryCode, each with the usual three children.
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAFilesDocumentTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAFilesDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesDocumentTypeCodeLongName;
    // Second files code list, keyed separately from documentTypeCode even though both describe the
    // file.
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAFilesFileTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAFilesFileTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesFileTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesFileTypeCodeLongName;
    // Shares the leaf name categoryCode with the primary document's categoryCode at
    // /listA/categoryCode, but it is a different key one segment deeper, under files.
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAFilesCategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAFilesCategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesCategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesCategoryCodeLongName;
    // Fourth files code list. Nothing here links its value to categoryCode above it.
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/subCategoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAFilesSubCategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/subCategoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAFilesSubCategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/subCategoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesSubCategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/subCategoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesSubCategoryCodeLongName;
    // mediaType, keywords and fileName are three plain string entries. keywords is one string, not
    // an array type.
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/mediaType")
    private ContextStringType usI9ScreeningSectionTwoListAFilesMediaType;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/keywords")
    private ContextStringType usI9ScreeningSectionTwoListAFilesKeywords;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesFileName;
    // Boolean entry followed by the additionalDocumentTypeCode code list. This class does not
    // require the code list when the flag is set.
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAFilesAdditionalDocumentIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeShortName;
    // Last key of listA. The listB block begins next and repeats every listA key with B in place
    // of A.
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeLongName;
    // Second document list, the same shape as listA: a primary document, six additional slots and
    // a files array with 26 child keys. Example: /usI9Screening/sectionTwo/listB/typeCode maps to
    // usI9ScreeningSectionTwoListBTypeCode.
    @JsonProperty("/usI9Screening/sectionTwo/listB")
    private ContextObjectType usI9ScreeningSectionTwoListB;
    // listB's primary type code list, independent of listA's typeCode at the parallel path.
    @JsonProperty("/usI9Screening/sectionTwo/listB/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBIssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBIssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBIssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBIssuingAuthorityCodeLongName;
    // Primary document number for listB, with its own format-exception flag next.
    @JsonProperty("/usI9Screening/sectionTwo/listB/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListBDocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listB/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBDocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBCategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBCategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBCategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBCategoryCodeLongName;
    // listB's primary expiration string and its two boolean companions.
    @JsonProperty("/usI9Screening/sectionTwo/listB/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListBExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listB/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBPhotoIndicator;
    // First extra slot of listB, with 18 children as in listA's slots.
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1")
    private ContextObjectType usI9ScreeningSectionTwoListBAdditionalDocument1;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument1TypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeLongName;
    // Slot 1 document number for listB.
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1DocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument1PhotoIndicator;
    // Second listB slot. Its keys match listA's additionalDocument2 except for the list letter.
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2")
    private ContextObjectType usI9ScreeningSectionTwoListBAdditionalDocument2;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument2TypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeLongName;
    // Slot 2 document number for listB.
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2DocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument2DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument2PhotoIndicator;
    // Third listB slot.
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3")
    private ContextObjectType usI9ScreeningSectionTwoListBAdditionalDocument3;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument3TypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeLongName;
    // Slot 3 document number for listB.
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3DocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument3DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument3PhotoIndicator;
    // Fourth listB slot. Like every slot, it may be filled while lower-numbered slots stay null.
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4")
    private ContextObjectType usI9ScreeningSectionTwoListBAdditionalDocument4;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument4TypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeLongName;
    // Slot 4 document number for listB.
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4DocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument4DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument4PhotoIndicator;
    // Fifth listB slot.
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5")
    private ContextObjectType usI9ScreeningSectionTwoListBAdditionalDocument5;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument5TypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeLongName;
    // Slot 5 document number for listB.
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5DocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument5DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument5PhotoIndicator;
    // Sixth and last listB slot.
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6")
    private ContextObjectType usI9ScreeningSectionTwoListBAdditionalDocument6;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument6TypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeLongName;
    // Slot 6 document number for listB.
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6DocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument6DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument6PhotoIndicator;
    // listB's files array node. As with listA, its children are single unindexed keys, one per
    // child path.
    @JsonProperty("/usI9Screening/sectionTwo/listB/files")
    private ContextArrayType usI9ScreeningSectionTwoListBFiles;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentTitle")
    private ContextStringType usI9ScreeningSectionTwoListBFilesDocumentTitle;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentDescription")
    private ContextStringType usI9ScreeningSectionTwoListBFilesDocumentDescription;
    // First of listB's four files code lists.
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBFilesDocumentTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBFilesDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBFilesDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBFilesDocumentTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/fileTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBFilesFileTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/fileTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBFilesFileTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/fileTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBFilesFileTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/fileTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBFilesFileTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBFilesCategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBFilesCategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBFilesCategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBFilesCategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/subCategoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBFilesSubCategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/subCategoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBFilesSubCategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/subCategoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBFilesSubCategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/subCategoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBFilesSubCategoryCodeLongName;
    // String entries for listB files, matching listA's mediaType, keywords and fileName.
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/mediaType")
    private ContextStringType usI9ScreeningSectionTwoListBFilesMediaType;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/keywords")
    private ContextStringType usI9ScreeningSectionTwoListBFilesKeywords;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/fileName")
    private ContextStringType usI9ScreeningSectionTwoListBFilesFileName;
    // listB files boolean, paired with the following additionalDocumentTypeCode list.
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBFilesAdditionalDocumentIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeShortName;
    // Last key of listB. listC follows with the same layout.
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeLongName;
    // Third document list, the same shape again. Example:
    // /usI9Screening/sectionTwo/listC/additionalDocument4/photoIndicator maps to
    // usI9ScreeningSectionTwoListCAdditionalDocument4PhotoIndicator.
    @JsonProperty("/usI9Screening/sectionTwo/listC")
    private ContextObjectType usI9ScreeningSectionTwoListC;
    // listC's primary type code list.
    @JsonProperty("/usI9Screening/sectionTwo/listC/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCIssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCIssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCIssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCIssuingAuthorityCodeLongName;
    // Primary document number for listC.
    @JsonProperty("/usI9Screening/sectionTwo/listC/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListCDocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listC/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCDocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCCategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCCategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCCategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCCategoryCodeLongName;
    // listC's primary expiration string with its two flags after it.
    @JsonProperty("/usI9Screening/sectionTwo/listC/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListCExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listC/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCPhotoIndicator;
    // First extra slot of listC.
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1")
    private ContextObjectType usI9ScreeningSectionTwoListCAdditionalDocument1;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument1TypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeLongName;
    // Slot 1 document number for listC.
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1DocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument1PhotoIndicator;
    // Second listC slot.
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2")
    private ContextObjectType usI9ScreeningSectionTwoListCAdditionalDocument2;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument2TypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeLongName;
    // Slot 2 document number for listC.
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2DocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument2DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument2PhotoIndicator;
    // Third listC slot.
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3")
    private ContextObjectType usI9ScreeningSectionTwoListCAdditionalDocument3;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument3TypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeLongName;
    // Slot 3 document number for listC.
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3DocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument3DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument3PhotoIndicator;
    // Fourth listC slot.
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4")
    private ContextObjectType usI9ScreeningSectionTwoListCAdditionalDocument4;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument4TypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeLongName;
    // Slot 4 document number for listC.
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4DocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument4DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument4PhotoIndicator;
    // Fifth listC slot.
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5")
    private ContextObjectType usI9ScreeningSectionTwoListCAdditionalDocument5;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument5TypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeLongName;
    // Slot 5 document number for listC.
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5DocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument5DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument5PhotoIndicator;
    // Sixth and last listC slot, and the last additionalDocument block in the class.
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6")
    private ContextObjectType usI9ScreeningSectionTwoListCAdditionalDocument6;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument6TypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeLongName;
    // Slot 6 document number for listC.
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6DocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument6DocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument6PhotoIndicator;
    // listC's files array node. It is one of four files arrays, together with listA, listB and
    // sectionTwo itself.
    @JsonProperty("/usI9Screening/sectionTwo/listC/files")
    private ContextArrayType usI9ScreeningSectionTwoListCFiles;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentTitle")
    private ContextStringType usI9ScreeningSectionTwoListCFilesDocumentTitle;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentDescription")
    private ContextStringType usI9ScreeningSectionTwoListCFilesDocumentDescription;
    // First of listC's files code lists.
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCFilesDocumentTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCFilesDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCFilesDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCFilesDocumentTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/fileTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCFilesFileTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/fileTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCFilesFileTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/fileTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCFilesFileTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/fileTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCFilesFileTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCFilesCategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCFilesCategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCFilesCategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCFilesCategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/subCategoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCFilesSubCategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/subCategoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCFilesSubCategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/subCategoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCFilesSubCategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/subCategoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCFilesSubCategoryCodeLongName;
    // String entries for listC files.
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/mediaType")
    private ContextStringType usI9ScreeningSectionTwoListCFilesMediaType;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/keywords")
    private ContextStringType usI9ScreeningSectionTwoListCFilesKeywords;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/fileName")
    private ContextStringType usI9ScreeningSectionTwoListCFilesFileName;
    // listC files boolean and its following additionalDocumentTypeCode list.
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCFilesAdditionalDocumentIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeShortName;
    // Last key of listC. The comments array follows directly under sectionTwo.
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeLongName;
    // Array node, like the files arrays. Its children, textValue through entryDateTime, are single
    // unindexed keys.
    @JsonProperty("/usI9Screening/sectionTwo/comments")
    private ContextArrayType usI9ScreeningSectionTwoComments;
    // Free-text string entry for the comments array.
    @JsonProperty("/usI9Screening/sectionTwo/comments/textValue")
    private ContextStringType usI9ScreeningSectionTwoCommentsTextValue;
    // Typed as a code list but, like countryCode, it declares no codeValue, shortName or longName
    // children. authorAssociateOID comes next.
    @JsonProperty("/usI9Screening/sectionTwo/comments/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoCommentsTypeCode;
    // String entry, separate from reportsTo/associateOID. The author and the reporting target are
    // kept at different paths.
    @JsonProperty("/usI9Screening/sectionTwo/comments/authorAssociateOID")
    private ContextStringType usI9ScreeningSectionTwoCommentsAuthorAssociateOID;
    // Code list with the usual three children, unlike typeCode just above it.
    @JsonProperty("/usI9Screening/sectionTwo/comments/authorRoleCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoCommentsAuthorRoleCode;
    @JsonProperty("/usI9Screening/sectionTwo/comments/authorRoleCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/comments/authorRoleCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoCommentsAuthorRoleCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/comments/authorRoleCode/longName")
    private ContextStringType usI9ScreeningSectionTwoCommentsAuthorRoleCodeLongName;
    // Stored beside authorAssociateOID, not derived from it.
    @JsonProperty("/usI9Screening/sectionTwo/comments/authorFormattedName")
    private ContextStringType usI9ScreeningSectionTwoCommentsAuthorFormattedName;
    // String entry, not a date type, so this class does no parsing of it.
    @JsonProperty("/usI9Screening/sectionTwo/comments/entryDateTime")
    private ContextStringType usI9ScreeningSectionTwoCommentsEntryDateTime;
    // Object node holding two booleans, a case-number string and an employmentStatusCode code
    // list.
    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations")
    private ContextObjectType usI9ScreeningSectionTwoEVerifyConsiderations;
    // Boolean entry. This class does not make it exclusive with closeExistingEVerifyIndicator, so
    // both may be set at once.
    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/newEVerifyIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoEVerifyConsiderationsNewEVerifyIndicator;
    // String entry that sits between the two booleans in both the fields and the order list.
    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/existingEVerifyCaseNumber")
    private ContextStringType usI9ScreeningSectionTwoEVerifyConsiderationsExistingEVerifyCaseNumber;
    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/closeExistingEVerifyIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoEVerifyConsiderationsCloseExistingEVerifyIndicator;
    // Code list with the usual three children. It is the last part of eVerifyConsiderations.
    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCode;
    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode/longName")
    private ContextStringType usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeLongName;
    // Object node with a signatureIndicator boolean, a signatureDate string and a
    // signatureVerificationOptions object.
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature")
    private ContextObjectType usI9ScreeningSectionTwoElectronicSignature;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoElectronicSignatureSignatureIndicator;
    // String entry; the date form is not checked here.
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureDate")
    private ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureDate;
    // Object with familyName1, pinNumber, a workerID object with its own schemeCode list, a
    // securityQuestionCode list and securityAnswerValue. This workerID is independent of the one
    // under reportsTo.
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions")
    private ContextObjectType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptions;
    // Has the same leaf name as reportsToWorkerName/familyName1 but sits at a different key, and
    // neither value is copied to the other.
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/familyName1")
    private ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsFamilyName1;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/pinNumber")
    private ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsPinNumber;
    // Second workerID object in the class. Its field name carries the full path, so it cannot
    // clash with reportsTo's workerID fields.
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID")
    private ContextObjectType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerID;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/idValue")
    private ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    // Example of the longest names here:
    // /usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode
    // becomes
    // usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode.
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    // Code list with the usual three children, followed by the free-text securityAnswerValue.
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    private ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    private ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    // Boolean entry directly under sectionTwo, outside any sub-object.
    @JsonProperty("/usI9Screening/sectionTwo/acknowledgementIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoAcknowledgementIndicator;
    // Array node directly under sectionTwo with the same 26 child keys as each list's files array.
    // The four files arrays are separate fields, so setting listA/files/fileName does not fill
    // /usI9Screening/sectionTwo/files/fileName.
    @JsonProperty("/usI9Screening/sectionTwo/files")
    private ContextArrayType usI9ScreeningSectionTwoFiles;
    @JsonProperty("/usI9Screening/sectionTwo/files/documentTitle")
    private ContextStringType usI9ScreeningSectionTwoFilesDocumentTitle;
    @JsonProperty("/usI9Screening/sectionTwo/files/documentDescription")
    private ContextStringType usI9ScreeningSectionTwoFilesDocumentDescription;
    // First of the four code lists in sectionTwo's own files array.
    @JsonProperty("/usI9Screening/sectionTwo/files/documentTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoFilesDocumentTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/files/documentTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoFilesDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/files/documentTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoFilesDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/files/documentTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoFilesDocumentTypeCodeLongName;
    // Code list for the file type in sectionTwo files.
    @JsonProperty("/usI9Screening/sectionTwo/files/fileTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoFilesFileTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/files/fileTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoFilesFileTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/files/fileTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoFilesFileTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/files/fileTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoFilesFileTypeCodeLongName;
    // Code list for the category in sectionTwo files.
    @JsonProperty("/usI9Screening/sectionTwo/files/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoFilesCategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/files/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoFilesCategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/files/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoFilesCategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/files/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoFilesCategoryCodeLongName;
    // Code list for the subcategory in sectionTwo files.
    @JsonProperty("/usI9Screening/sectionTwo/files/subCategoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoFilesSubCategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/files/subCategoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoFilesSubCategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/files/subCategoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoFilesSubCategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/files/subCategoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoFilesSubCategoryCodeLongName;
    // String entries for sectionTwo files.
    @JsonProperty("/usI9Screening/sectionTwo/files/mediaType")
    private ContextStringType usI9ScreeningSectionTwoFilesMediaType;
    @JsonProperty("/usI9Screening/sectionTwo/files/keywords")
    private ContextStringType usI9ScreeningSectionTwoFilesKeywords;
    @JsonProperty("/usI9Screening/sectionTwo/files/fileName")
    private ContextStringType usI9ScreeningSectionTwoFilesFileName;
    // Boolean entry paired with the following additionalDocumentTypeCode list in sectionTwo files.
    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoFilesAdditionalDocumentIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeShortName;
    // Last key in both the field list and @JsonPropertyOrder. A key added after it goes at the end
    // of the order list too, so that declared order and output order stay the same.
    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeLongName;

}
