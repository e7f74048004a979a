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

    @JsonProperty("itemID")
    private String itemID;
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
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    @JsonProperty("/usI9Screening")
    private ContextObjectType usI9Screening;
    @JsonProperty("/usI9Screening/sectionTwo")
    private ContextObjectType usI9ScreeningSectionTwo;
    @JsonProperty("/usI9Screening/sectionTwo/workStartDate")
    private ContextStringType usI9ScreeningSectionTwoWorkStartDate;
    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoOverDueReasonCode;
    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoOverDueReasonCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoOverDueReasonCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode/longName")
    private ContextStringType usI9ScreeningSectionTwoOverDueReasonCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode/valueDescription")
    private ContextStringType usI9ScreeningSectionTwoOverDueReasonCodeValueDescription;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo")
    private ContextObjectType usI9ScreeningSectionTwoReportsTo;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/positionID")
    private ContextStringType usI9ScreeningSectionTwoReportsToPositionID;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/positionTitle")
    private ContextStringType usI9ScreeningSectionTwoReportsToPositionTitle;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/associateOID")
    private ContextStringType usI9ScreeningSectionTwoReportsToAssociateOID;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID")
    private ContextObjectType usI9ScreeningSectionTwoReportsToWorkerID;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/idValue")
    private ContextStringType usI9ScreeningSectionTwoReportsToWorkerIDIdValue;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoReportsToWorkerIDSchemeCode;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName")
    private ContextObjectType usI9ScreeningSectionTwoReportsToReportsToWorkerName;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/givenName")
    private ContextStringType usI9ScreeningSectionTwoReportsToReportsToWorkerNameGivenName;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/middleName")
    private ContextStringType usI9ScreeningSectionTwoReportsToReportsToWorkerNameMiddleName;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/familyName1")
    private ContextStringType usI9ScreeningSectionTwoReportsToReportsToWorkerNameFamilyName1;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/familyName2")
    private ContextStringType usI9ScreeningSectionTwoReportsToReportsToWorkerNameFamilyName2;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/formattedName")
    private ContextStringType usI9ScreeningSectionTwoReportsToReportsToWorkerNameFormattedName;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoReportsToReportsToRelationshipCode;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoReportsToReportsToRelationshipCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoReportsToReportsToRelationshipCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode/longName")
    private ContextStringType usI9ScreeningSectionTwoReportsToReportsToRelationshipCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress")
    private ContextObjectType usI9ScreeningSectionTwoOrganizationAddress;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/nameCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressNameCode;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/nameCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressNameCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/nameCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressNameCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/nameCode/longName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressNameCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address")
    private ContextObjectType usI9ScreeningSectionTwoOrganizationAddressAddress;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/nameCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressAddressNameCode;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/nameCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressNameCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/nameCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressNameCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/nameCode/longName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressNameCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/scriptCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressAddressScriptCode;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/scriptCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/scriptCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/scriptCode/longName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/attentionOfName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressAttentionOfName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/careOfName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCareOfName;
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
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/buildingNumber")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressBuildingNumber;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/buildingName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressBuildingName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/blockName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressBlockName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressStreetName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeLongName;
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
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1")
    private ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/shortName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/longName")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1SubdivisionType;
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
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressAddressCountryCode;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/postalCode")
    private ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressPostalCode;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/geoCoordinate")
    private ContextObjectType usI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinate;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/geoCoordinate/latitude")
    private ContextNumberType usI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinateLatitude;
    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/geoCoordinate/longitude")
    private ContextNumberType usI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinateLongitude;
    @JsonProperty("/usI9Screening/sectionTwo/listA")
    private ContextObjectType usI9ScreeningSectionTwoListA;
    @JsonProperty("/usI9Screening/sectionTwo/listA/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListATypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/typeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListATypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/typeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListATypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/typeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListATypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/issuingAuthorityCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAIssuingAuthorityCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/issuingAuthorityCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAIssuingAuthorityCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/issuingAuthorityCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAIssuingAuthorityCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/issuingAuthorityCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAIssuingAuthorityCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/documentNumber")
    private ContextStringType usI9ScreeningSectionTwoListADocumentNumber;
    @JsonProperty("/usI9Screening/sectionTwo/listA/documentNumberFormatExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListADocumentNumberFormatExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListACategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListACategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListACategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListACategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListAExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listA/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAPhotoIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1")
    private ContextObjectType usI9ScreeningSectionTwoListAAdditionalDocument1;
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
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument1PhotoIndicator;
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
    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument6PhotoIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files")
    private ContextArrayType usI9ScreeningSectionTwoListAFiles;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTitle")
    private ContextStringType usI9ScreeningSectionTwoListAFilesDocumentTitle;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentDescription")
    private ContextStringType usI9ScreeningSectionTwoListAFilesDocumentDescription;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAFilesDocumentTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAFilesDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesDocumentTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAFilesFileTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAFilesFileTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesFileTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesFileTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAFilesCategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAFilesCategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesCategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesCategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/subCategoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAFilesSubCategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/subCategoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAFilesSubCategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/subCategoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesSubCategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/subCategoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesSubCategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/mediaType")
    private ContextStringType usI9ScreeningSectionTwoListAFilesMediaType;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/keywords")
    private ContextStringType usI9ScreeningSectionTwoListAFilesKeywords;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesFileName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListAFilesAdditionalDocumentIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listB")
    private ContextObjectType usI9ScreeningSectionTwoListB;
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
    @JsonProperty("/usI9Screening/sectionTwo/listB/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListBExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listB/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBPhotoIndicator;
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
    @JsonProperty("/usI9Screening/sectionTwo/listB/files")
    private ContextArrayType usI9ScreeningSectionTwoListBFiles;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentTitle")
    private ContextStringType usI9ScreeningSectionTwoListBFilesDocumentTitle;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentDescription")
    private ContextStringType usI9ScreeningSectionTwoListBFilesDocumentDescription;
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
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/mediaType")
    private ContextStringType usI9ScreeningSectionTwoListBFilesMediaType;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/keywords")
    private ContextStringType usI9ScreeningSectionTwoListBFilesKeywords;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/fileName")
    private ContextStringType usI9ScreeningSectionTwoListBFilesFileName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListBFilesAdditionalDocumentIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/listC")
    private ContextObjectType usI9ScreeningSectionTwoListC;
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
    @JsonProperty("/usI9Screening/sectionTwo/listC/expirationDate")
    private ContextStringType usI9ScreeningSectionTwoListCExpirationDate;
    @JsonProperty("/usI9Screening/sectionTwo/listC/expirationDateNotApplicableIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCExpirationDateNotApplicableIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/expirationDateExceptionIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCExpirationDateExceptionIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/photoIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCPhotoIndicator;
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
    @JsonProperty("/usI9Screening/sectionTwo/listC/files")
    private ContextArrayType usI9ScreeningSectionTwoListCFiles;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentTitle")
    private ContextStringType usI9ScreeningSectionTwoListCFilesDocumentTitle;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentDescription")
    private ContextStringType usI9ScreeningSectionTwoListCFilesDocumentDescription;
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
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/mediaType")
    private ContextStringType usI9ScreeningSectionTwoListCFilesMediaType;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/keywords")
    private ContextStringType usI9ScreeningSectionTwoListCFilesKeywords;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/fileName")
    private ContextStringType usI9ScreeningSectionTwoListCFilesFileName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoListCFilesAdditionalDocumentIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/comments")
    private ContextArrayType usI9ScreeningSectionTwoComments;
    @JsonProperty("/usI9Screening/sectionTwo/comments/textValue")
    private ContextStringType usI9ScreeningSectionTwoCommentsTextValue;
    @JsonProperty("/usI9Screening/sectionTwo/comments/typeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoCommentsTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/comments/authorAssociateOID")
    private ContextStringType usI9ScreeningSectionTwoCommentsAuthorAssociateOID;
    @JsonProperty("/usI9Screening/sectionTwo/comments/authorRoleCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoCommentsAuthorRoleCode;
    @JsonProperty("/usI9Screening/sectionTwo/comments/authorRoleCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoCommentsAuthorRoleCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/comments/authorRoleCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoCommentsAuthorRoleCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/comments/authorRoleCode/longName")
    private ContextStringType usI9ScreeningSectionTwoCommentsAuthorRoleCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/comments/authorFormattedName")
    private ContextStringType usI9ScreeningSectionTwoCommentsAuthorFormattedName;
    @JsonProperty("/usI9Screening/sectionTwo/comments/entryDateTime")
    private ContextStringType usI9ScreeningSectionTwoCommentsEntryDateTime;
    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations")
    private ContextObjectType usI9ScreeningSectionTwoEVerifyConsiderations;
    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/newEVerifyIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoEVerifyConsiderationsNewEVerifyIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/existingEVerifyCaseNumber")
    private ContextStringType usI9ScreeningSectionTwoEVerifyConsiderationsExistingEVerifyCaseNumber;
    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/closeExistingEVerifyIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoEVerifyConsiderationsCloseExistingEVerifyIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCode;
    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode/longName")
    private ContextStringType usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature")
    private ContextObjectType usI9ScreeningSectionTwoElectronicSignature;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoElectronicSignatureSignatureIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureDate")
    private ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureDate;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions")
    private ContextObjectType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptions;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/familyName1")
    private ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsFamilyName1;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/pinNumber")
    private ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsPinNumber;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID")
    private ContextObjectType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerID;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/idValue")
    private ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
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
    @JsonProperty("/usI9Screening/sectionTwo/acknowledgementIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoAcknowledgementIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/files")
    private ContextArrayType usI9ScreeningSectionTwoFiles;
    @JsonProperty("/usI9Screening/sectionTwo/files/documentTitle")
    private ContextStringType usI9ScreeningSectionTwoFilesDocumentTitle;
    @JsonProperty("/usI9Screening/sectionTwo/files/documentDescription")
    private ContextStringType usI9ScreeningSectionTwoFilesDocumentDescription;
    @JsonProperty("/usI9Screening/sectionTwo/files/documentTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoFilesDocumentTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/files/documentTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoFilesDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/files/documentTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoFilesDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/files/documentTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoFilesDocumentTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/files/fileTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoFilesFileTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/files/fileTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoFilesFileTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/files/fileTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoFilesFileTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/files/fileTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoFilesFileTypeCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/files/categoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoFilesCategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/files/categoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoFilesCategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/files/categoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoFilesCategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/files/categoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoFilesCategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/files/subCategoryCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoFilesSubCategoryCode;
    @JsonProperty("/usI9Screening/sectionTwo/files/subCategoryCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoFilesSubCategoryCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/files/subCategoryCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoFilesSubCategoryCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/files/subCategoryCode/longName")
    private ContextStringType usI9ScreeningSectionTwoFilesSubCategoryCodeLongName;
    @JsonProperty("/usI9Screening/sectionTwo/files/mediaType")
    private ContextStringType usI9ScreeningSectionTwoFilesMediaType;
    @JsonProperty("/usI9Screening/sectionTwo/files/keywords")
    private ContextStringType usI9ScreeningSectionTwoFilesKeywords;
    @JsonProperty("/usI9Screening/sectionTwo/files/fileName")
    private ContextStringType usI9ScreeningSectionTwoFilesFileName;
    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentIndicator")
    private ContextBooleanType usI9ScreeningSectionTwoFilesAdditionalDocumentIndicator;
    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentTypeCode")
    private ContextStringCodeListType usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCode;
    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentTypeCode/codeValue")
    private ContextStringType usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeCodeValue;
    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentTypeCode/shortName")
    private ContextStringType usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeShortName;
    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentTypeCode/longName")
    private ContextStringType usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeLongName;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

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

    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/usI9Screening")
    public ContextObjectType getUsI9Screening() {
        return usI9Screening;
    }

    @JsonProperty("/usI9Screening")
    public void setUsI9Screening(ContextObjectType usI9Screening) {
        this.usI9Screening = usI9Screening;
    }

    @JsonProperty("/usI9Screening/sectionTwo")
    public ContextObjectType getUsI9ScreeningSectionTwo() {
        return usI9ScreeningSectionTwo;
    }

    @JsonProperty("/usI9Screening/sectionTwo")
    public void setUsI9ScreeningSectionTwo(ContextObjectType usI9ScreeningSectionTwo) {
        this.usI9ScreeningSectionTwo = usI9ScreeningSectionTwo;
    }

    @JsonProperty("/usI9Screening/sectionTwo/workStartDate")
    public ContextStringType getUsI9ScreeningSectionTwoWorkStartDate() {
        return usI9ScreeningSectionTwoWorkStartDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/workStartDate")
    public void setUsI9ScreeningSectionTwoWorkStartDate(ContextStringType usI9ScreeningSectionTwoWorkStartDate) {
        this.usI9ScreeningSectionTwoWorkStartDate = usI9ScreeningSectionTwoWorkStartDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoOverDueReasonCode() {
        return usI9ScreeningSectionTwoOverDueReasonCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode")
    public void setUsI9ScreeningSectionTwoOverDueReasonCode(ContextStringCodeListType usI9ScreeningSectionTwoOverDueReasonCode) {
        this.usI9ScreeningSectionTwoOverDueReasonCode = usI9ScreeningSectionTwoOverDueReasonCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoOverDueReasonCodeCodeValue() {
        return usI9ScreeningSectionTwoOverDueReasonCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode/codeValue")
    public void setUsI9ScreeningSectionTwoOverDueReasonCodeCodeValue(ContextStringType usI9ScreeningSectionTwoOverDueReasonCodeCodeValue) {
        this.usI9ScreeningSectionTwoOverDueReasonCodeCodeValue = usI9ScreeningSectionTwoOverDueReasonCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoOverDueReasonCodeShortName() {
        return usI9ScreeningSectionTwoOverDueReasonCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode/shortName")
    public void setUsI9ScreeningSectionTwoOverDueReasonCodeShortName(ContextStringType usI9ScreeningSectionTwoOverDueReasonCodeShortName) {
        this.usI9ScreeningSectionTwoOverDueReasonCodeShortName = usI9ScreeningSectionTwoOverDueReasonCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoOverDueReasonCodeLongName() {
        return usI9ScreeningSectionTwoOverDueReasonCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode/longName")
    public void setUsI9ScreeningSectionTwoOverDueReasonCodeLongName(ContextStringType usI9ScreeningSectionTwoOverDueReasonCodeLongName) {
        this.usI9ScreeningSectionTwoOverDueReasonCodeLongName = usI9ScreeningSectionTwoOverDueReasonCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode/valueDescription")
    public ContextStringType getUsI9ScreeningSectionTwoOverDueReasonCodeValueDescription() {
        return usI9ScreeningSectionTwoOverDueReasonCodeValueDescription;
    }

    @JsonProperty("/usI9Screening/sectionTwo/overDueReasonCode/valueDescription")
    public void setUsI9ScreeningSectionTwoOverDueReasonCodeValueDescription(ContextStringType usI9ScreeningSectionTwoOverDueReasonCodeValueDescription) {
        this.usI9ScreeningSectionTwoOverDueReasonCodeValueDescription = usI9ScreeningSectionTwoOverDueReasonCodeValueDescription;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo")
    public ContextObjectType getUsI9ScreeningSectionTwoReportsTo() {
        return usI9ScreeningSectionTwoReportsTo;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo")
    public void setUsI9ScreeningSectionTwoReportsTo(ContextObjectType usI9ScreeningSectionTwoReportsTo) {
        this.usI9ScreeningSectionTwoReportsTo = usI9ScreeningSectionTwoReportsTo;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/positionID")
    public ContextStringType getUsI9ScreeningSectionTwoReportsToPositionID() {
        return usI9ScreeningSectionTwoReportsToPositionID;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/positionID")
    public void setUsI9ScreeningSectionTwoReportsToPositionID(ContextStringType usI9ScreeningSectionTwoReportsToPositionID) {
        this.usI9ScreeningSectionTwoReportsToPositionID = usI9ScreeningSectionTwoReportsToPositionID;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/positionTitle")
    public ContextStringType getUsI9ScreeningSectionTwoReportsToPositionTitle() {
        return usI9ScreeningSectionTwoReportsToPositionTitle;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/positionTitle")
    public void setUsI9ScreeningSectionTwoReportsToPositionTitle(ContextStringType usI9ScreeningSectionTwoReportsToPositionTitle) {
        this.usI9ScreeningSectionTwoReportsToPositionTitle = usI9ScreeningSectionTwoReportsToPositionTitle;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/associateOID")
    public ContextStringType getUsI9ScreeningSectionTwoReportsToAssociateOID() {
        return usI9ScreeningSectionTwoReportsToAssociateOID;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/associateOID")
    public void setUsI9ScreeningSectionTwoReportsToAssociateOID(ContextStringType usI9ScreeningSectionTwoReportsToAssociateOID) {
        this.usI9ScreeningSectionTwoReportsToAssociateOID = usI9ScreeningSectionTwoReportsToAssociateOID;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID")
    public ContextObjectType getUsI9ScreeningSectionTwoReportsToWorkerID() {
        return usI9ScreeningSectionTwoReportsToWorkerID;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID")
    public void setUsI9ScreeningSectionTwoReportsToWorkerID(ContextObjectType usI9ScreeningSectionTwoReportsToWorkerID) {
        this.usI9ScreeningSectionTwoReportsToWorkerID = usI9ScreeningSectionTwoReportsToWorkerID;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/idValue")
    public ContextStringType getUsI9ScreeningSectionTwoReportsToWorkerIDIdValue() {
        return usI9ScreeningSectionTwoReportsToWorkerIDIdValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/idValue")
    public void setUsI9ScreeningSectionTwoReportsToWorkerIDIdValue(ContextStringType usI9ScreeningSectionTwoReportsToWorkerIDIdValue) {
        this.usI9ScreeningSectionTwoReportsToWorkerIDIdValue = usI9ScreeningSectionTwoReportsToWorkerIDIdValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoReportsToWorkerIDSchemeCode() {
        return usI9ScreeningSectionTwoReportsToWorkerIDSchemeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode")
    public void setUsI9ScreeningSectionTwoReportsToWorkerIDSchemeCode(ContextStringCodeListType usI9ScreeningSectionTwoReportsToWorkerIDSchemeCode) {
        this.usI9ScreeningSectionTwoReportsToWorkerIDSchemeCode = usI9ScreeningSectionTwoReportsToWorkerIDSchemeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeCodeValue() {
        return usI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode/codeValue")
    public void setUsI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeCodeValue) {
        this.usI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeCodeValue = usI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeShortName() {
        return usI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode/shortName")
    public void setUsI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeShortName(ContextStringType usI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeShortName) {
        this.usI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeShortName = usI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeLongName() {
        return usI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/workerID/schemeCode/longName")
    public void setUsI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeLongName(ContextStringType usI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeLongName) {
        this.usI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeLongName = usI9ScreeningSectionTwoReportsToWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName")
    public ContextObjectType getUsI9ScreeningSectionTwoReportsToReportsToWorkerName() {
        return usI9ScreeningSectionTwoReportsToReportsToWorkerName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName")
    public void setUsI9ScreeningSectionTwoReportsToReportsToWorkerName(ContextObjectType usI9ScreeningSectionTwoReportsToReportsToWorkerName) {
        this.usI9ScreeningSectionTwoReportsToReportsToWorkerName = usI9ScreeningSectionTwoReportsToReportsToWorkerName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/givenName")
    public ContextStringType getUsI9ScreeningSectionTwoReportsToReportsToWorkerNameGivenName() {
        return usI9ScreeningSectionTwoReportsToReportsToWorkerNameGivenName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/givenName")
    public void setUsI9ScreeningSectionTwoReportsToReportsToWorkerNameGivenName(ContextStringType usI9ScreeningSectionTwoReportsToReportsToWorkerNameGivenName) {
        this.usI9ScreeningSectionTwoReportsToReportsToWorkerNameGivenName = usI9ScreeningSectionTwoReportsToReportsToWorkerNameGivenName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/middleName")
    public ContextStringType getUsI9ScreeningSectionTwoReportsToReportsToWorkerNameMiddleName() {
        return usI9ScreeningSectionTwoReportsToReportsToWorkerNameMiddleName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/middleName")
    public void setUsI9ScreeningSectionTwoReportsToReportsToWorkerNameMiddleName(ContextStringType usI9ScreeningSectionTwoReportsToReportsToWorkerNameMiddleName) {
        this.usI9ScreeningSectionTwoReportsToReportsToWorkerNameMiddleName = usI9ScreeningSectionTwoReportsToReportsToWorkerNameMiddleName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/familyName1")
    public ContextStringType getUsI9ScreeningSectionTwoReportsToReportsToWorkerNameFamilyName1() {
        return usI9ScreeningSectionTwoReportsToReportsToWorkerNameFamilyName1;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/familyName1")
    public void setUsI9ScreeningSectionTwoReportsToReportsToWorkerNameFamilyName1(ContextStringType usI9ScreeningSectionTwoReportsToReportsToWorkerNameFamilyName1) {
        this.usI9ScreeningSectionTwoReportsToReportsToWorkerNameFamilyName1 = usI9ScreeningSectionTwoReportsToReportsToWorkerNameFamilyName1;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/familyName2")
    public ContextStringType getUsI9ScreeningSectionTwoReportsToReportsToWorkerNameFamilyName2() {
        return usI9ScreeningSectionTwoReportsToReportsToWorkerNameFamilyName2;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/familyName2")
    public void setUsI9ScreeningSectionTwoReportsToReportsToWorkerNameFamilyName2(ContextStringType usI9ScreeningSectionTwoReportsToReportsToWorkerNameFamilyName2) {
        this.usI9ScreeningSectionTwoReportsToReportsToWorkerNameFamilyName2 = usI9ScreeningSectionTwoReportsToReportsToWorkerNameFamilyName2;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/formattedName")
    public ContextStringType getUsI9ScreeningSectionTwoReportsToReportsToWorkerNameFormattedName() {
        return usI9ScreeningSectionTwoReportsToReportsToWorkerNameFormattedName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToWorkerName/formattedName")
    public void setUsI9ScreeningSectionTwoReportsToReportsToWorkerNameFormattedName(ContextStringType usI9ScreeningSectionTwoReportsToReportsToWorkerNameFormattedName) {
        this.usI9ScreeningSectionTwoReportsToReportsToWorkerNameFormattedName = usI9ScreeningSectionTwoReportsToReportsToWorkerNameFormattedName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoReportsToReportsToRelationshipCode() {
        return usI9ScreeningSectionTwoReportsToReportsToRelationshipCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode")
    public void setUsI9ScreeningSectionTwoReportsToReportsToRelationshipCode(ContextStringCodeListType usI9ScreeningSectionTwoReportsToReportsToRelationshipCode) {
        this.usI9ScreeningSectionTwoReportsToReportsToRelationshipCode = usI9ScreeningSectionTwoReportsToReportsToRelationshipCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoReportsToReportsToRelationshipCodeCodeValue() {
        return usI9ScreeningSectionTwoReportsToReportsToRelationshipCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode/codeValue")
    public void setUsI9ScreeningSectionTwoReportsToReportsToRelationshipCodeCodeValue(ContextStringType usI9ScreeningSectionTwoReportsToReportsToRelationshipCodeCodeValue) {
        this.usI9ScreeningSectionTwoReportsToReportsToRelationshipCodeCodeValue = usI9ScreeningSectionTwoReportsToReportsToRelationshipCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoReportsToReportsToRelationshipCodeShortName() {
        return usI9ScreeningSectionTwoReportsToReportsToRelationshipCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode/shortName")
    public void setUsI9ScreeningSectionTwoReportsToReportsToRelationshipCodeShortName(ContextStringType usI9ScreeningSectionTwoReportsToReportsToRelationshipCodeShortName) {
        this.usI9ScreeningSectionTwoReportsToReportsToRelationshipCodeShortName = usI9ScreeningSectionTwoReportsToReportsToRelationshipCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoReportsToReportsToRelationshipCodeLongName() {
        return usI9ScreeningSectionTwoReportsToReportsToRelationshipCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/reportsTo/reportsToRelationshipCode/longName")
    public void setUsI9ScreeningSectionTwoReportsToReportsToRelationshipCodeLongName(ContextStringType usI9ScreeningSectionTwoReportsToReportsToRelationshipCodeLongName) {
        this.usI9ScreeningSectionTwoReportsToReportsToRelationshipCodeLongName = usI9ScreeningSectionTwoReportsToReportsToRelationshipCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress")
    public ContextObjectType getUsI9ScreeningSectionTwoOrganizationAddress() {
        return usI9ScreeningSectionTwoOrganizationAddress;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress")
    public void setUsI9ScreeningSectionTwoOrganizationAddress(ContextObjectType usI9ScreeningSectionTwoOrganizationAddress) {
        this.usI9ScreeningSectionTwoOrganizationAddress = usI9ScreeningSectionTwoOrganizationAddress;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/nameCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoOrganizationAddressNameCode() {
        return usI9ScreeningSectionTwoOrganizationAddressNameCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/nameCode")
    public void setUsI9ScreeningSectionTwoOrganizationAddressNameCode(ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressNameCode) {
        this.usI9ScreeningSectionTwoOrganizationAddressNameCode = usI9ScreeningSectionTwoOrganizationAddressNameCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressNameCodeCodeValue() {
        return usI9ScreeningSectionTwoOrganizationAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/nameCode/codeValue")
    public void setUsI9ScreeningSectionTwoOrganizationAddressNameCodeCodeValue(ContextStringType usI9ScreeningSectionTwoOrganizationAddressNameCodeCodeValue) {
        this.usI9ScreeningSectionTwoOrganizationAddressNameCodeCodeValue = usI9ScreeningSectionTwoOrganizationAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/nameCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressNameCodeShortName() {
        return usI9ScreeningSectionTwoOrganizationAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/nameCode/shortName")
    public void setUsI9ScreeningSectionTwoOrganizationAddressNameCodeShortName(ContextStringType usI9ScreeningSectionTwoOrganizationAddressNameCodeShortName) {
        this.usI9ScreeningSectionTwoOrganizationAddressNameCodeShortName = usI9ScreeningSectionTwoOrganizationAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/nameCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressNameCodeLongName() {
        return usI9ScreeningSectionTwoOrganizationAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/nameCode/longName")
    public void setUsI9ScreeningSectionTwoOrganizationAddressNameCodeLongName(ContextStringType usI9ScreeningSectionTwoOrganizationAddressNameCodeLongName) {
        this.usI9ScreeningSectionTwoOrganizationAddressNameCodeLongName = usI9ScreeningSectionTwoOrganizationAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address")
    public ContextObjectType getUsI9ScreeningSectionTwoOrganizationAddressAddress() {
        return usI9ScreeningSectionTwoOrganizationAddressAddress;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddress(ContextObjectType usI9ScreeningSectionTwoOrganizationAddressAddress) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddress = usI9ScreeningSectionTwoOrganizationAddressAddress;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/nameCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoOrganizationAddressAddressNameCode() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressNameCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/nameCode")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressNameCode(ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressAddressNameCode) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressNameCode = usI9ScreeningSectionTwoOrganizationAddressAddressNameCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/nameCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressNameCodeCodeValue() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/nameCode/codeValue")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressNameCodeCodeValue(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressNameCodeCodeValue) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressNameCodeCodeValue = usI9ScreeningSectionTwoOrganizationAddressAddressNameCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/nameCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressNameCodeShortName() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/nameCode/shortName")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressNameCodeShortName(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressNameCodeShortName) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressNameCodeShortName = usI9ScreeningSectionTwoOrganizationAddressAddressNameCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/nameCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressNameCodeLongName() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/nameCode/longName")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressNameCodeLongName(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressNameCodeLongName) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressNameCodeLongName = usI9ScreeningSectionTwoOrganizationAddressAddressNameCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/scriptCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoOrganizationAddressAddressScriptCode() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressScriptCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/scriptCode")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressScriptCode(ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressAddressScriptCode) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressScriptCode = usI9ScreeningSectionTwoOrganizationAddressAddressScriptCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/scriptCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeCodeValue() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/scriptCode/codeValue")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeCodeValue(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeCodeValue) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeCodeValue = usI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/scriptCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeShortName() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/scriptCode/shortName")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeShortName(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeShortName) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeShortName = usI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/scriptCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeLongName() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/scriptCode/longName")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeLongName(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeLongName) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeLongName = usI9ScreeningSectionTwoOrganizationAddressAddressScriptCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/attentionOfName")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressAttentionOfName() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressAttentionOfName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/attentionOfName")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressAttentionOfName(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressAttentionOfName) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressAttentionOfName = usI9ScreeningSectionTwoOrganizationAddressAddressAttentionOfName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/careOfName")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressCareOfName() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressCareOfName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/careOfName")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressCareOfName(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCareOfName) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressCareOfName = usI9ScreeningSectionTwoOrganizationAddressAddressCareOfName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/lineOne")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressLineOne() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressLineOne;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/lineOne")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressLineOne(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressLineOne) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressLineOne = usI9ScreeningSectionTwoOrganizationAddressAddressLineOne;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/lineTwo")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressLineTwo() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressLineTwo;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/lineTwo")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressLineTwo(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressLineTwo) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressLineTwo = usI9ScreeningSectionTwoOrganizationAddressAddressLineTwo;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/lineThree")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressLineThree() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressLineThree;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/lineThree")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressLineThree(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressLineThree) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressLineThree = usI9ScreeningSectionTwoOrganizationAddressAddressLineThree;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/lineFour")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressLineFour() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressLineFour;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/lineFour")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressLineFour(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressLineFour) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressLineFour = usI9ScreeningSectionTwoOrganizationAddressAddressLineFour;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/lineFive")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressLineFive() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressLineFive;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/lineFive")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressLineFive(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressLineFive) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressLineFive = usI9ScreeningSectionTwoOrganizationAddressAddressLineFive;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/buildingNumber")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressBuildingNumber() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressBuildingNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/buildingNumber")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressBuildingNumber(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressBuildingNumber) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressBuildingNumber = usI9ScreeningSectionTwoOrganizationAddressAddressBuildingNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/buildingName")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressBuildingName() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressBuildingName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/buildingName")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressBuildingName(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressBuildingName) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressBuildingName = usI9ScreeningSectionTwoOrganizationAddressAddressBuildingName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/blockName")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressBlockName() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressBlockName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/blockName")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressBlockName(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressBlockName) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressBlockName = usI9ScreeningSectionTwoOrganizationAddressAddressBlockName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetName")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressStreetName() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressStreetName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetName")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressStreetName(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressStreetName) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressStreetName = usI9ScreeningSectionTwoOrganizationAddressAddressStreetName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCode() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCode(ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCode) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCode = usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeCodeValue() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode/codeValue")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeCodeValue = usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeShortName() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode/shortName")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeShortName(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeShortName) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeShortName = usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeLongName() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/streetTypeCode/longName")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeLongName(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeLongName) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeLongName = usI9ScreeningSectionTwoOrganizationAddressAddressStreetTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/unit")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressUnit() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressUnit;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/unit")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressUnit(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressUnit) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressUnit = usI9ScreeningSectionTwoOrganizationAddressAddressUnit;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/floor")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressFloor() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressFloor;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/floor")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressFloor(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressFloor) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressFloor = usI9ScreeningSectionTwoOrganizationAddressAddressFloor;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/stairCase")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressStairCase() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressStairCase;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/stairCase")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressStairCase(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressStairCase) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressStairCase = usI9ScreeningSectionTwoOrganizationAddressAddressStairCase;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/door")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressDoor() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressDoor;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/door")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressDoor(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressDoor) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressDoor = usI9ScreeningSectionTwoOrganizationAddressAddressDoor;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/postOfficeBox")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressPostOfficeBox() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressPostOfficeBox;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/postOfficeBox")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressPostOfficeBox(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressPostOfficeBox) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressPostOfficeBox = usI9ScreeningSectionTwoOrganizationAddressAddressPostOfficeBox;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/deliveryPoint")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressDeliveryPoint() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressDeliveryPoint;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/deliveryPoint")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressDeliveryPoint(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressDeliveryPoint) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressDeliveryPoint = usI9ScreeningSectionTwoOrganizationAddressAddressDeliveryPoint;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/plotID")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressPlotID() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressPlotID;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/plotID")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressPlotID(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressPlotID) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressPlotID = usI9ScreeningSectionTwoOrganizationAddressAddressPlotID;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/cityName")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressCityName() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressCityName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/cityName")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressCityName(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCityName) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressCityName = usI9ScreeningSectionTwoOrganizationAddressAddressCityName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1(ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1 = usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1CodeValue() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/codeValue")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1CodeValue(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1CodeValue) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1CodeValue = usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1CodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1ShortName() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/shortName")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1ShortName(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1ShortName) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1ShortName = usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1ShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/longName")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1LongName() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/longName")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1LongName(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1LongName) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1LongName = usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1LongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/subdivisionType")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1SubdivisionType() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel1/subdivisionType")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1SubdivisionType(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1SubdivisionType) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1SubdivisionType = usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel1SubdivisionType;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2(ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2 = usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2CodeValue() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/codeValue")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2CodeValue(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2CodeValue) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2CodeValue = usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2CodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2ShortName() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/shortName")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2ShortName(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2ShortName) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2ShortName = usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2ShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/longName")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2LongName() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/longName")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2LongName(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2LongName) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2LongName = usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2LongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/subdivisionType")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2SubdivisionType() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countrySubdivisionLevel2/subdivisionType")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2SubdivisionType(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2SubdivisionType) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2SubdivisionType = usI9ScreeningSectionTwoOrganizationAddressAddressCountrySubdivisionLevel2SubdivisionType;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoOrganizationAddressAddressCountryCode() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressCountryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/countryCode")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressCountryCode(ContextStringCodeListType usI9ScreeningSectionTwoOrganizationAddressAddressCountryCode) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressCountryCode = usI9ScreeningSectionTwoOrganizationAddressAddressCountryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/postalCode")
    public ContextStringType getUsI9ScreeningSectionTwoOrganizationAddressAddressPostalCode() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressPostalCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/postalCode")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressPostalCode(ContextStringType usI9ScreeningSectionTwoOrganizationAddressAddressPostalCode) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressPostalCode = usI9ScreeningSectionTwoOrganizationAddressAddressPostalCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/geoCoordinate")
    public ContextObjectType getUsI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinate() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/geoCoordinate")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinate(ContextObjectType usI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinate) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinate = usI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/geoCoordinate/latitude")
    public ContextNumberType getUsI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinateLatitude() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/geoCoordinate/latitude")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinateLatitude(ContextNumberType usI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinateLatitude) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinateLatitude = usI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinateLatitude;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/geoCoordinate/longitude")
    public ContextNumberType getUsI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinateLongitude() {
        return usI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/usI9Screening/sectionTwo/organizationAddress/address/geoCoordinate/longitude")
    public void setUsI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinateLongitude(ContextNumberType usI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinateLongitude) {
        this.usI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinateLongitude = usI9ScreeningSectionTwoOrganizationAddressAddressGeoCoordinateLongitude;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA")
    public ContextObjectType getUsI9ScreeningSectionTwoListA() {
        return usI9ScreeningSectionTwoListA;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA")
    public void setUsI9ScreeningSectionTwoListA(ContextObjectType usI9ScreeningSectionTwoListA) {
        this.usI9ScreeningSectionTwoListA = usI9ScreeningSectionTwoListA;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListATypeCode() {
        return usI9ScreeningSectionTwoListATypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/typeCode")
    public void setUsI9ScreeningSectionTwoListATypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListATypeCode) {
        this.usI9ScreeningSectionTwoListATypeCode = usI9ScreeningSectionTwoListATypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListATypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListATypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListATypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListATypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListATypeCodeCodeValue = usI9ScreeningSectionTwoListATypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListATypeCodeShortName() {
        return usI9ScreeningSectionTwoListATypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListATypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListATypeCodeShortName) {
        this.usI9ScreeningSectionTwoListATypeCodeShortName = usI9ScreeningSectionTwoListATypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListATypeCodeLongName() {
        return usI9ScreeningSectionTwoListATypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListATypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListATypeCodeLongName) {
        this.usI9ScreeningSectionTwoListATypeCodeLongName = usI9ScreeningSectionTwoListATypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAIssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListAIssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListAIssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListAIssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListAIssuingAuthorityCode = usI9ScreeningSectionTwoListAIssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAIssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListAIssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAIssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAIssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAIssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListAIssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAIssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListAIssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListAIssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListAIssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListAIssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListAIssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAIssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListAIssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListAIssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListAIssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListAIssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListAIssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListADocumentNumber() {
        return usI9ScreeningSectionTwoListADocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/documentNumber")
    public void setUsI9ScreeningSectionTwoListADocumentNumber(ContextStringType usI9ScreeningSectionTwoListADocumentNumber) {
        this.usI9ScreeningSectionTwoListADocumentNumber = usI9ScreeningSectionTwoListADocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListADocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListADocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListADocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListADocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListADocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListADocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListACategoryCode() {
        return usI9ScreeningSectionTwoListACategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/categoryCode")
    public void setUsI9ScreeningSectionTwoListACategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListACategoryCode) {
        this.usI9ScreeningSectionTwoListACategoryCode = usI9ScreeningSectionTwoListACategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListACategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListACategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListACategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListACategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListACategoryCodeCodeValue = usI9ScreeningSectionTwoListACategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListACategoryCodeShortName() {
        return usI9ScreeningSectionTwoListACategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListACategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListACategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListACategoryCodeShortName = usI9ScreeningSectionTwoListACategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListACategoryCodeLongName() {
        return usI9ScreeningSectionTwoListACategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListACategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListACategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListACategoryCodeLongName = usI9ScreeningSectionTwoListACategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListAExpirationDate() {
        return usI9ScreeningSectionTwoListAExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/expirationDate")
    public void setUsI9ScreeningSectionTwoListAExpirationDate(ContextStringType usI9ScreeningSectionTwoListAExpirationDate) {
        this.usI9ScreeningSectionTwoListAExpirationDate = usI9ScreeningSectionTwoListAExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListAExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListAExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListAExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListAExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListAExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListAExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListAExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListAExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListAExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListAExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAPhotoIndicator() {
        return usI9ScreeningSectionTwoListAPhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/photoIndicator")
    public void setUsI9ScreeningSectionTwoListAPhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListAPhotoIndicator) {
        this.usI9ScreeningSectionTwoListAPhotoIndicator = usI9ScreeningSectionTwoListAPhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1")
    public ContextObjectType getUsI9ScreeningSectionTwoListAAdditionalDocument1() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1(ContextObjectType usI9ScreeningSectionTwoListAAdditionalDocument1) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1 = usI9ScreeningSectionTwoListAAdditionalDocument1;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAAdditionalDocument1TypeCode() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/typeCode")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1TypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument1TypeCode) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1TypeCode = usI9ScreeningSectionTwoListAAdditionalDocument1TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeCodeValue = usI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeShortName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeShortName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeShortName = usI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeLongName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeLongName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeLongName = usI9ScreeningSectionTwoListAAdditionalDocument1TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCode = usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListAAdditionalDocument1IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument1DocumentNumber() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/documentNumber")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1DocumentNumber(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1DocumentNumber) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1DocumentNumber = usI9ScreeningSectionTwoListAAdditionalDocument1DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument1DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument1DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1DocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListAAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAAdditionalDocument1CategoryCode() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/categoryCode")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1CategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCode) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCode = usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeCodeValue = usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeShortName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeShortName = usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeLongName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeLongName = usI9ScreeningSectionTwoListAAdditionalDocument1CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDate() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/expirationDate")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDate(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDate) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDate = usI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListAAdditionalDocument1ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument1PhotoIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument1PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument1/photoIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument1PhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument1PhotoIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument1PhotoIndicator = usI9ScreeningSectionTwoListAAdditionalDocument1PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2")
    public ContextObjectType getUsI9ScreeningSectionTwoListAAdditionalDocument2() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2(ContextObjectType usI9ScreeningSectionTwoListAAdditionalDocument2) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2 = usI9ScreeningSectionTwoListAAdditionalDocument2;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAAdditionalDocument2TypeCode() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/typeCode")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2TypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument2TypeCode) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2TypeCode = usI9ScreeningSectionTwoListAAdditionalDocument2TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeCodeValue = usI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeShortName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeShortName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeShortName = usI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeLongName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeLongName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeLongName = usI9ScreeningSectionTwoListAAdditionalDocument2TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCode = usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListAAdditionalDocument2IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument2DocumentNumber() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/documentNumber")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2DocumentNumber(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2DocumentNumber) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2DocumentNumber = usI9ScreeningSectionTwoListAAdditionalDocument2DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument2DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument2DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2DocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListAAdditionalDocument2DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAAdditionalDocument2CategoryCode() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/categoryCode")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2CategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCode) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCode = usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeCodeValue = usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeShortName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeShortName = usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeLongName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeLongName = usI9ScreeningSectionTwoListAAdditionalDocument2CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDate() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/expirationDate")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDate(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDate) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDate = usI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListAAdditionalDocument2ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument2PhotoIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument2PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument2/photoIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument2PhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument2PhotoIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument2PhotoIndicator = usI9ScreeningSectionTwoListAAdditionalDocument2PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3")
    public ContextObjectType getUsI9ScreeningSectionTwoListAAdditionalDocument3() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3(ContextObjectType usI9ScreeningSectionTwoListAAdditionalDocument3) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3 = usI9ScreeningSectionTwoListAAdditionalDocument3;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAAdditionalDocument3TypeCode() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/typeCode")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3TypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument3TypeCode) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3TypeCode = usI9ScreeningSectionTwoListAAdditionalDocument3TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeCodeValue = usI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeShortName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeShortName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeShortName = usI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeLongName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeLongName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeLongName = usI9ScreeningSectionTwoListAAdditionalDocument3TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCode = usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListAAdditionalDocument3IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument3DocumentNumber() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/documentNumber")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3DocumentNumber(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3DocumentNumber) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3DocumentNumber = usI9ScreeningSectionTwoListAAdditionalDocument3DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument3DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument3DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3DocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListAAdditionalDocument3DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAAdditionalDocument3CategoryCode() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/categoryCode")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3CategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCode) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCode = usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeCodeValue = usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeShortName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeShortName = usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeLongName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeLongName = usI9ScreeningSectionTwoListAAdditionalDocument3CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDate() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/expirationDate")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDate(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDate) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDate = usI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListAAdditionalDocument3ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument3PhotoIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument3PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument3/photoIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument3PhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument3PhotoIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument3PhotoIndicator = usI9ScreeningSectionTwoListAAdditionalDocument3PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4")
    public ContextObjectType getUsI9ScreeningSectionTwoListAAdditionalDocument4() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4(ContextObjectType usI9ScreeningSectionTwoListAAdditionalDocument4) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4 = usI9ScreeningSectionTwoListAAdditionalDocument4;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAAdditionalDocument4TypeCode() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/typeCode")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4TypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument4TypeCode) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4TypeCode = usI9ScreeningSectionTwoListAAdditionalDocument4TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeCodeValue = usI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeShortName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeShortName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeShortName = usI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeLongName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeLongName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeLongName = usI9ScreeningSectionTwoListAAdditionalDocument4TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCode = usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListAAdditionalDocument4IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument4DocumentNumber() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/documentNumber")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4DocumentNumber(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4DocumentNumber) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4DocumentNumber = usI9ScreeningSectionTwoListAAdditionalDocument4DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument4DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument4DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4DocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListAAdditionalDocument4DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAAdditionalDocument4CategoryCode() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/categoryCode")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4CategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCode) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCode = usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeCodeValue = usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeShortName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeShortName = usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeLongName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeLongName = usI9ScreeningSectionTwoListAAdditionalDocument4CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDate() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/expirationDate")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDate(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDate) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDate = usI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListAAdditionalDocument4ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument4PhotoIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument4PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument4/photoIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument4PhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument4PhotoIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument4PhotoIndicator = usI9ScreeningSectionTwoListAAdditionalDocument4PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5")
    public ContextObjectType getUsI9ScreeningSectionTwoListAAdditionalDocument5() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5(ContextObjectType usI9ScreeningSectionTwoListAAdditionalDocument5) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5 = usI9ScreeningSectionTwoListAAdditionalDocument5;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAAdditionalDocument5TypeCode() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/typeCode")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5TypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument5TypeCode) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5TypeCode = usI9ScreeningSectionTwoListAAdditionalDocument5TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeCodeValue = usI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeShortName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeShortName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeShortName = usI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeLongName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeLongName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeLongName = usI9ScreeningSectionTwoListAAdditionalDocument5TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCode = usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListAAdditionalDocument5IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument5DocumentNumber() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/documentNumber")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5DocumentNumber(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5DocumentNumber) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5DocumentNumber = usI9ScreeningSectionTwoListAAdditionalDocument5DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument5DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument5DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5DocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListAAdditionalDocument5DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAAdditionalDocument5CategoryCode() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/categoryCode")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5CategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCode) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCode = usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeCodeValue = usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeShortName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeShortName = usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeLongName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeLongName = usI9ScreeningSectionTwoListAAdditionalDocument5CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDate() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/expirationDate")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDate(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDate) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDate = usI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListAAdditionalDocument5ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument5PhotoIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument5PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument5/photoIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument5PhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument5PhotoIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument5PhotoIndicator = usI9ScreeningSectionTwoListAAdditionalDocument5PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6")
    public ContextObjectType getUsI9ScreeningSectionTwoListAAdditionalDocument6() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6(ContextObjectType usI9ScreeningSectionTwoListAAdditionalDocument6) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6 = usI9ScreeningSectionTwoListAAdditionalDocument6;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAAdditionalDocument6TypeCode() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/typeCode")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6TypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument6TypeCode) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6TypeCode = usI9ScreeningSectionTwoListAAdditionalDocument6TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeCodeValue = usI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeShortName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeShortName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeShortName = usI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeLongName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeLongName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeLongName = usI9ScreeningSectionTwoListAAdditionalDocument6TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCode = usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListAAdditionalDocument6IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument6DocumentNumber() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/documentNumber")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6DocumentNumber(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6DocumentNumber) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6DocumentNumber = usI9ScreeningSectionTwoListAAdditionalDocument6DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument6DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument6DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6DocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListAAdditionalDocument6DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAAdditionalDocument6CategoryCode() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/categoryCode")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6CategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCode) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCode = usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeCodeValue = usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeShortName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeShortName = usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeLongName() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeLongName = usI9ScreeningSectionTwoListAAdditionalDocument6CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDate() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/expirationDate")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDate(ContextStringType usI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDate) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDate = usI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListAAdditionalDocument6ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAAdditionalDocument6PhotoIndicator() {
        return usI9ScreeningSectionTwoListAAdditionalDocument6PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/additionalDocument6/photoIndicator")
    public void setUsI9ScreeningSectionTwoListAAdditionalDocument6PhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListAAdditionalDocument6PhotoIndicator) {
        this.usI9ScreeningSectionTwoListAAdditionalDocument6PhotoIndicator = usI9ScreeningSectionTwoListAAdditionalDocument6PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files")
    public ContextArrayType getUsI9ScreeningSectionTwoListAFiles() {
        return usI9ScreeningSectionTwoListAFiles;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files")
    public void setUsI9ScreeningSectionTwoListAFiles(ContextArrayType usI9ScreeningSectionTwoListAFiles) {
        this.usI9ScreeningSectionTwoListAFiles = usI9ScreeningSectionTwoListAFiles;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTitle")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesDocumentTitle() {
        return usI9ScreeningSectionTwoListAFilesDocumentTitle;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTitle")
    public void setUsI9ScreeningSectionTwoListAFilesDocumentTitle(ContextStringType usI9ScreeningSectionTwoListAFilesDocumentTitle) {
        this.usI9ScreeningSectionTwoListAFilesDocumentTitle = usI9ScreeningSectionTwoListAFilesDocumentTitle;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentDescription")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesDocumentDescription() {
        return usI9ScreeningSectionTwoListAFilesDocumentDescription;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentDescription")
    public void setUsI9ScreeningSectionTwoListAFilesDocumentDescription(ContextStringType usI9ScreeningSectionTwoListAFilesDocumentDescription) {
        this.usI9ScreeningSectionTwoListAFilesDocumentDescription = usI9ScreeningSectionTwoListAFilesDocumentDescription;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTypeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAFilesDocumentTypeCode() {
        return usI9ScreeningSectionTwoListAFilesDocumentTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTypeCode")
    public void setUsI9ScreeningSectionTwoListAFilesDocumentTypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListAFilesDocumentTypeCode) {
        this.usI9ScreeningSectionTwoListAFilesDocumentTypeCode = usI9ScreeningSectionTwoListAFilesDocumentTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesDocumentTypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListAFilesDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTypeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAFilesDocumentTypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAFilesDocumentTypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAFilesDocumentTypeCodeCodeValue = usI9ScreeningSectionTwoListAFilesDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTypeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesDocumentTypeCodeShortName() {
        return usI9ScreeningSectionTwoListAFilesDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTypeCode/shortName")
    public void setUsI9ScreeningSectionTwoListAFilesDocumentTypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListAFilesDocumentTypeCodeShortName) {
        this.usI9ScreeningSectionTwoListAFilesDocumentTypeCodeShortName = usI9ScreeningSectionTwoListAFilesDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTypeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesDocumentTypeCodeLongName() {
        return usI9ScreeningSectionTwoListAFilesDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/documentTypeCode/longName")
    public void setUsI9ScreeningSectionTwoListAFilesDocumentTypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListAFilesDocumentTypeCodeLongName) {
        this.usI9ScreeningSectionTwoListAFilesDocumentTypeCodeLongName = usI9ScreeningSectionTwoListAFilesDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileTypeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAFilesFileTypeCode() {
        return usI9ScreeningSectionTwoListAFilesFileTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileTypeCode")
    public void setUsI9ScreeningSectionTwoListAFilesFileTypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListAFilesFileTypeCode) {
        this.usI9ScreeningSectionTwoListAFilesFileTypeCode = usI9ScreeningSectionTwoListAFilesFileTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesFileTypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListAFilesFileTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileTypeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAFilesFileTypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAFilesFileTypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAFilesFileTypeCodeCodeValue = usI9ScreeningSectionTwoListAFilesFileTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileTypeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesFileTypeCodeShortName() {
        return usI9ScreeningSectionTwoListAFilesFileTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileTypeCode/shortName")
    public void setUsI9ScreeningSectionTwoListAFilesFileTypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListAFilesFileTypeCodeShortName) {
        this.usI9ScreeningSectionTwoListAFilesFileTypeCodeShortName = usI9ScreeningSectionTwoListAFilesFileTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileTypeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesFileTypeCodeLongName() {
        return usI9ScreeningSectionTwoListAFilesFileTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileTypeCode/longName")
    public void setUsI9ScreeningSectionTwoListAFilesFileTypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListAFilesFileTypeCodeLongName) {
        this.usI9ScreeningSectionTwoListAFilesFileTypeCodeLongName = usI9ScreeningSectionTwoListAFilesFileTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAFilesCategoryCode() {
        return usI9ScreeningSectionTwoListAFilesCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/categoryCode")
    public void setUsI9ScreeningSectionTwoListAFilesCategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListAFilesCategoryCode) {
        this.usI9ScreeningSectionTwoListAFilesCategoryCode = usI9ScreeningSectionTwoListAFilesCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesCategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListAFilesCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAFilesCategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAFilesCategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAFilesCategoryCodeCodeValue = usI9ScreeningSectionTwoListAFilesCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesCategoryCodeShortName() {
        return usI9ScreeningSectionTwoListAFilesCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListAFilesCategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListAFilesCategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListAFilesCategoryCodeShortName = usI9ScreeningSectionTwoListAFilesCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesCategoryCodeLongName() {
        return usI9ScreeningSectionTwoListAFilesCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListAFilesCategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListAFilesCategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListAFilesCategoryCodeLongName = usI9ScreeningSectionTwoListAFilesCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/subCategoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAFilesSubCategoryCode() {
        return usI9ScreeningSectionTwoListAFilesSubCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/subCategoryCode")
    public void setUsI9ScreeningSectionTwoListAFilesSubCategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListAFilesSubCategoryCode) {
        this.usI9ScreeningSectionTwoListAFilesSubCategoryCode = usI9ScreeningSectionTwoListAFilesSubCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/subCategoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesSubCategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListAFilesSubCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/subCategoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAFilesSubCategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAFilesSubCategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAFilesSubCategoryCodeCodeValue = usI9ScreeningSectionTwoListAFilesSubCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/subCategoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesSubCategoryCodeShortName() {
        return usI9ScreeningSectionTwoListAFilesSubCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/subCategoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListAFilesSubCategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListAFilesSubCategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListAFilesSubCategoryCodeShortName = usI9ScreeningSectionTwoListAFilesSubCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/subCategoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesSubCategoryCodeLongName() {
        return usI9ScreeningSectionTwoListAFilesSubCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/subCategoryCode/longName")
    public void setUsI9ScreeningSectionTwoListAFilesSubCategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListAFilesSubCategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListAFilesSubCategoryCodeLongName = usI9ScreeningSectionTwoListAFilesSubCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/mediaType")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesMediaType() {
        return usI9ScreeningSectionTwoListAFilesMediaType;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/mediaType")
    public void setUsI9ScreeningSectionTwoListAFilesMediaType(ContextStringType usI9ScreeningSectionTwoListAFilesMediaType) {
        this.usI9ScreeningSectionTwoListAFilesMediaType = usI9ScreeningSectionTwoListAFilesMediaType;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/keywords")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesKeywords() {
        return usI9ScreeningSectionTwoListAFilesKeywords;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/keywords")
    public void setUsI9ScreeningSectionTwoListAFilesKeywords(ContextStringType usI9ScreeningSectionTwoListAFilesKeywords) {
        this.usI9ScreeningSectionTwoListAFilesKeywords = usI9ScreeningSectionTwoListAFilesKeywords;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileName")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesFileName() {
        return usI9ScreeningSectionTwoListAFilesFileName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/fileName")
    public void setUsI9ScreeningSectionTwoListAFilesFileName(ContextStringType usI9ScreeningSectionTwoListAFilesFileName) {
        this.usI9ScreeningSectionTwoListAFilesFileName = usI9ScreeningSectionTwoListAFilesFileName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListAFilesAdditionalDocumentIndicator() {
        return usI9ScreeningSectionTwoListAFilesAdditionalDocumentIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentIndicator")
    public void setUsI9ScreeningSectionTwoListAFilesAdditionalDocumentIndicator(ContextBooleanType usI9ScreeningSectionTwoListAFilesAdditionalDocumentIndicator) {
        this.usI9ScreeningSectionTwoListAFilesAdditionalDocumentIndicator = usI9ScreeningSectionTwoListAFilesAdditionalDocumentIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCode() {
        return usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode")
    public void setUsI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCode) {
        this.usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCode = usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeCodeValue = usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeShortName() {
        return usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode/shortName")
    public void setUsI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeShortName) {
        this.usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeShortName = usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeLongName() {
        return usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listA/files/additionalDocumentTypeCode/longName")
    public void setUsI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeLongName) {
        this.usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeLongName = usI9ScreeningSectionTwoListAFilesAdditionalDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB")
    public ContextObjectType getUsI9ScreeningSectionTwoListB() {
        return usI9ScreeningSectionTwoListB;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB")
    public void setUsI9ScreeningSectionTwoListB(ContextObjectType usI9ScreeningSectionTwoListB) {
        this.usI9ScreeningSectionTwoListB = usI9ScreeningSectionTwoListB;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBTypeCode() {
        return usI9ScreeningSectionTwoListBTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/typeCode")
    public void setUsI9ScreeningSectionTwoListBTypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListBTypeCode) {
        this.usI9ScreeningSectionTwoListBTypeCode = usI9ScreeningSectionTwoListBTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBTypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListBTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBTypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBTypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBTypeCodeCodeValue = usI9ScreeningSectionTwoListBTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBTypeCodeShortName() {
        return usI9ScreeningSectionTwoListBTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListBTypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListBTypeCodeShortName) {
        this.usI9ScreeningSectionTwoListBTypeCodeShortName = usI9ScreeningSectionTwoListBTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBTypeCodeLongName() {
        return usI9ScreeningSectionTwoListBTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListBTypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListBTypeCodeLongName) {
        this.usI9ScreeningSectionTwoListBTypeCodeLongName = usI9ScreeningSectionTwoListBTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBIssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListBIssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListBIssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListBIssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListBIssuingAuthorityCode = usI9ScreeningSectionTwoListBIssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBIssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListBIssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBIssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBIssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBIssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListBIssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBIssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListBIssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListBIssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListBIssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListBIssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListBIssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBIssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListBIssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListBIssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListBIssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListBIssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListBIssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListBDocumentNumber() {
        return usI9ScreeningSectionTwoListBDocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/documentNumber")
    public void setUsI9ScreeningSectionTwoListBDocumentNumber(ContextStringType usI9ScreeningSectionTwoListBDocumentNumber) {
        this.usI9ScreeningSectionTwoListBDocumentNumber = usI9ScreeningSectionTwoListBDocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBDocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListBDocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListBDocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListBDocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListBDocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListBDocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBCategoryCode() {
        return usI9ScreeningSectionTwoListBCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/categoryCode")
    public void setUsI9ScreeningSectionTwoListBCategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListBCategoryCode) {
        this.usI9ScreeningSectionTwoListBCategoryCode = usI9ScreeningSectionTwoListBCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBCategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListBCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBCategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBCategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBCategoryCodeCodeValue = usI9ScreeningSectionTwoListBCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBCategoryCodeShortName() {
        return usI9ScreeningSectionTwoListBCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListBCategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListBCategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListBCategoryCodeShortName = usI9ScreeningSectionTwoListBCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBCategoryCodeLongName() {
        return usI9ScreeningSectionTwoListBCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListBCategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListBCategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListBCategoryCodeLongName = usI9ScreeningSectionTwoListBCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListBExpirationDate() {
        return usI9ScreeningSectionTwoListBExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/expirationDate")
    public void setUsI9ScreeningSectionTwoListBExpirationDate(ContextStringType usI9ScreeningSectionTwoListBExpirationDate) {
        this.usI9ScreeningSectionTwoListBExpirationDate = usI9ScreeningSectionTwoListBExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListBExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListBExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListBExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListBExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListBExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListBExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListBExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListBExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListBExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListBExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBPhotoIndicator() {
        return usI9ScreeningSectionTwoListBPhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/photoIndicator")
    public void setUsI9ScreeningSectionTwoListBPhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListBPhotoIndicator) {
        this.usI9ScreeningSectionTwoListBPhotoIndicator = usI9ScreeningSectionTwoListBPhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1")
    public ContextObjectType getUsI9ScreeningSectionTwoListBAdditionalDocument1() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1(ContextObjectType usI9ScreeningSectionTwoListBAdditionalDocument1) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1 = usI9ScreeningSectionTwoListBAdditionalDocument1;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBAdditionalDocument1TypeCode() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/typeCode")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1TypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument1TypeCode) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1TypeCode = usI9ScreeningSectionTwoListBAdditionalDocument1TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeCodeValue = usI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeShortName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeShortName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeShortName = usI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeLongName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeLongName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeLongName = usI9ScreeningSectionTwoListBAdditionalDocument1TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCode = usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListBAdditionalDocument1IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument1DocumentNumber() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/documentNumber")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1DocumentNumber(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1DocumentNumber) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1DocumentNumber = usI9ScreeningSectionTwoListBAdditionalDocument1DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument1DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument1DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1DocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListBAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBAdditionalDocument1CategoryCode() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/categoryCode")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1CategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCode) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCode = usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeCodeValue = usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeShortName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeShortName = usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeLongName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeLongName = usI9ScreeningSectionTwoListBAdditionalDocument1CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDate() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/expirationDate")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDate(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDate) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDate = usI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListBAdditionalDocument1ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument1PhotoIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument1PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument1/photoIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument1PhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument1PhotoIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument1PhotoIndicator = usI9ScreeningSectionTwoListBAdditionalDocument1PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2")
    public ContextObjectType getUsI9ScreeningSectionTwoListBAdditionalDocument2() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2(ContextObjectType usI9ScreeningSectionTwoListBAdditionalDocument2) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2 = usI9ScreeningSectionTwoListBAdditionalDocument2;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBAdditionalDocument2TypeCode() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/typeCode")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2TypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument2TypeCode) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2TypeCode = usI9ScreeningSectionTwoListBAdditionalDocument2TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeCodeValue = usI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeShortName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeShortName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeShortName = usI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeLongName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeLongName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeLongName = usI9ScreeningSectionTwoListBAdditionalDocument2TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCode = usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListBAdditionalDocument2IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument2DocumentNumber() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/documentNumber")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2DocumentNumber(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2DocumentNumber) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2DocumentNumber = usI9ScreeningSectionTwoListBAdditionalDocument2DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument2DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument2DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2DocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListBAdditionalDocument2DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBAdditionalDocument2CategoryCode() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/categoryCode")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2CategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCode) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCode = usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeCodeValue = usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeShortName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeShortName = usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeLongName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeLongName = usI9ScreeningSectionTwoListBAdditionalDocument2CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDate() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/expirationDate")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDate(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDate) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDate = usI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListBAdditionalDocument2ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument2PhotoIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument2PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument2/photoIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument2PhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument2PhotoIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument2PhotoIndicator = usI9ScreeningSectionTwoListBAdditionalDocument2PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3")
    public ContextObjectType getUsI9ScreeningSectionTwoListBAdditionalDocument3() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3(ContextObjectType usI9ScreeningSectionTwoListBAdditionalDocument3) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3 = usI9ScreeningSectionTwoListBAdditionalDocument3;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBAdditionalDocument3TypeCode() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/typeCode")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3TypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument3TypeCode) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3TypeCode = usI9ScreeningSectionTwoListBAdditionalDocument3TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeCodeValue = usI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeShortName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeShortName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeShortName = usI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeLongName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeLongName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeLongName = usI9ScreeningSectionTwoListBAdditionalDocument3TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCode = usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListBAdditionalDocument3IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument3DocumentNumber() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/documentNumber")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3DocumentNumber(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3DocumentNumber) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3DocumentNumber = usI9ScreeningSectionTwoListBAdditionalDocument3DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument3DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument3DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3DocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListBAdditionalDocument3DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBAdditionalDocument3CategoryCode() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/categoryCode")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3CategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCode) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCode = usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeCodeValue = usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeShortName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeShortName = usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeLongName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeLongName = usI9ScreeningSectionTwoListBAdditionalDocument3CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDate() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/expirationDate")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDate(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDate) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDate = usI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListBAdditionalDocument3ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument3PhotoIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument3PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument3/photoIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument3PhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument3PhotoIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument3PhotoIndicator = usI9ScreeningSectionTwoListBAdditionalDocument3PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4")
    public ContextObjectType getUsI9ScreeningSectionTwoListBAdditionalDocument4() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4(ContextObjectType usI9ScreeningSectionTwoListBAdditionalDocument4) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4 = usI9ScreeningSectionTwoListBAdditionalDocument4;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBAdditionalDocument4TypeCode() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/typeCode")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4TypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument4TypeCode) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4TypeCode = usI9ScreeningSectionTwoListBAdditionalDocument4TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeCodeValue = usI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeShortName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeShortName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeShortName = usI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeLongName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeLongName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeLongName = usI9ScreeningSectionTwoListBAdditionalDocument4TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCode = usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListBAdditionalDocument4IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument4DocumentNumber() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/documentNumber")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4DocumentNumber(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4DocumentNumber) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4DocumentNumber = usI9ScreeningSectionTwoListBAdditionalDocument4DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument4DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument4DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4DocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListBAdditionalDocument4DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBAdditionalDocument4CategoryCode() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/categoryCode")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4CategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCode) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCode = usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeCodeValue = usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeShortName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeShortName = usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeLongName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeLongName = usI9ScreeningSectionTwoListBAdditionalDocument4CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDate() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/expirationDate")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDate(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDate) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDate = usI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListBAdditionalDocument4ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument4PhotoIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument4PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument4/photoIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument4PhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument4PhotoIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument4PhotoIndicator = usI9ScreeningSectionTwoListBAdditionalDocument4PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5")
    public ContextObjectType getUsI9ScreeningSectionTwoListBAdditionalDocument5() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5(ContextObjectType usI9ScreeningSectionTwoListBAdditionalDocument5) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5 = usI9ScreeningSectionTwoListBAdditionalDocument5;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBAdditionalDocument5TypeCode() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/typeCode")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5TypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument5TypeCode) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5TypeCode = usI9ScreeningSectionTwoListBAdditionalDocument5TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeCodeValue = usI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeShortName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeShortName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeShortName = usI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeLongName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeLongName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeLongName = usI9ScreeningSectionTwoListBAdditionalDocument5TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCode = usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListBAdditionalDocument5IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument5DocumentNumber() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/documentNumber")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5DocumentNumber(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5DocumentNumber) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5DocumentNumber = usI9ScreeningSectionTwoListBAdditionalDocument5DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument5DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument5DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5DocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListBAdditionalDocument5DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBAdditionalDocument5CategoryCode() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/categoryCode")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5CategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCode) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCode = usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeCodeValue = usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeShortName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeShortName = usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeLongName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeLongName = usI9ScreeningSectionTwoListBAdditionalDocument5CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDate() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/expirationDate")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDate(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDate) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDate = usI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListBAdditionalDocument5ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument5PhotoIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument5PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument5/photoIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument5PhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument5PhotoIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument5PhotoIndicator = usI9ScreeningSectionTwoListBAdditionalDocument5PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6")
    public ContextObjectType getUsI9ScreeningSectionTwoListBAdditionalDocument6() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6(ContextObjectType usI9ScreeningSectionTwoListBAdditionalDocument6) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6 = usI9ScreeningSectionTwoListBAdditionalDocument6;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBAdditionalDocument6TypeCode() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/typeCode")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6TypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument6TypeCode) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6TypeCode = usI9ScreeningSectionTwoListBAdditionalDocument6TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeCodeValue = usI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeShortName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeShortName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeShortName = usI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeLongName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeLongName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeLongName = usI9ScreeningSectionTwoListBAdditionalDocument6TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCode = usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListBAdditionalDocument6IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument6DocumentNumber() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/documentNumber")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6DocumentNumber(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6DocumentNumber) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6DocumentNumber = usI9ScreeningSectionTwoListBAdditionalDocument6DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument6DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument6DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6DocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListBAdditionalDocument6DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBAdditionalDocument6CategoryCode() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/categoryCode")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6CategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCode) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCode = usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeCodeValue = usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeShortName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeShortName = usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeLongName() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeLongName = usI9ScreeningSectionTwoListBAdditionalDocument6CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDate() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/expirationDate")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDate(ContextStringType usI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDate) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDate = usI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListBAdditionalDocument6ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBAdditionalDocument6PhotoIndicator() {
        return usI9ScreeningSectionTwoListBAdditionalDocument6PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/additionalDocument6/photoIndicator")
    public void setUsI9ScreeningSectionTwoListBAdditionalDocument6PhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListBAdditionalDocument6PhotoIndicator) {
        this.usI9ScreeningSectionTwoListBAdditionalDocument6PhotoIndicator = usI9ScreeningSectionTwoListBAdditionalDocument6PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files")
    public ContextArrayType getUsI9ScreeningSectionTwoListBFiles() {
        return usI9ScreeningSectionTwoListBFiles;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files")
    public void setUsI9ScreeningSectionTwoListBFiles(ContextArrayType usI9ScreeningSectionTwoListBFiles) {
        this.usI9ScreeningSectionTwoListBFiles = usI9ScreeningSectionTwoListBFiles;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentTitle")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesDocumentTitle() {
        return usI9ScreeningSectionTwoListBFilesDocumentTitle;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentTitle")
    public void setUsI9ScreeningSectionTwoListBFilesDocumentTitle(ContextStringType usI9ScreeningSectionTwoListBFilesDocumentTitle) {
        this.usI9ScreeningSectionTwoListBFilesDocumentTitle = usI9ScreeningSectionTwoListBFilesDocumentTitle;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentDescription")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesDocumentDescription() {
        return usI9ScreeningSectionTwoListBFilesDocumentDescription;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentDescription")
    public void setUsI9ScreeningSectionTwoListBFilesDocumentDescription(ContextStringType usI9ScreeningSectionTwoListBFilesDocumentDescription) {
        this.usI9ScreeningSectionTwoListBFilesDocumentDescription = usI9ScreeningSectionTwoListBFilesDocumentDescription;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentTypeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBFilesDocumentTypeCode() {
        return usI9ScreeningSectionTwoListBFilesDocumentTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentTypeCode")
    public void setUsI9ScreeningSectionTwoListBFilesDocumentTypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListBFilesDocumentTypeCode) {
        this.usI9ScreeningSectionTwoListBFilesDocumentTypeCode = usI9ScreeningSectionTwoListBFilesDocumentTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesDocumentTypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListBFilesDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentTypeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBFilesDocumentTypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBFilesDocumentTypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBFilesDocumentTypeCodeCodeValue = usI9ScreeningSectionTwoListBFilesDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentTypeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesDocumentTypeCodeShortName() {
        return usI9ScreeningSectionTwoListBFilesDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentTypeCode/shortName")
    public void setUsI9ScreeningSectionTwoListBFilesDocumentTypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListBFilesDocumentTypeCodeShortName) {
        this.usI9ScreeningSectionTwoListBFilesDocumentTypeCodeShortName = usI9ScreeningSectionTwoListBFilesDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentTypeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesDocumentTypeCodeLongName() {
        return usI9ScreeningSectionTwoListBFilesDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/documentTypeCode/longName")
    public void setUsI9ScreeningSectionTwoListBFilesDocumentTypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListBFilesDocumentTypeCodeLongName) {
        this.usI9ScreeningSectionTwoListBFilesDocumentTypeCodeLongName = usI9ScreeningSectionTwoListBFilesDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/fileTypeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBFilesFileTypeCode() {
        return usI9ScreeningSectionTwoListBFilesFileTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/fileTypeCode")
    public void setUsI9ScreeningSectionTwoListBFilesFileTypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListBFilesFileTypeCode) {
        this.usI9ScreeningSectionTwoListBFilesFileTypeCode = usI9ScreeningSectionTwoListBFilesFileTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/fileTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesFileTypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListBFilesFileTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/fileTypeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBFilesFileTypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBFilesFileTypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBFilesFileTypeCodeCodeValue = usI9ScreeningSectionTwoListBFilesFileTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/fileTypeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesFileTypeCodeShortName() {
        return usI9ScreeningSectionTwoListBFilesFileTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/fileTypeCode/shortName")
    public void setUsI9ScreeningSectionTwoListBFilesFileTypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListBFilesFileTypeCodeShortName) {
        this.usI9ScreeningSectionTwoListBFilesFileTypeCodeShortName = usI9ScreeningSectionTwoListBFilesFileTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/fileTypeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesFileTypeCodeLongName() {
        return usI9ScreeningSectionTwoListBFilesFileTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/fileTypeCode/longName")
    public void setUsI9ScreeningSectionTwoListBFilesFileTypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListBFilesFileTypeCodeLongName) {
        this.usI9ScreeningSectionTwoListBFilesFileTypeCodeLongName = usI9ScreeningSectionTwoListBFilesFileTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBFilesCategoryCode() {
        return usI9ScreeningSectionTwoListBFilesCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/categoryCode")
    public void setUsI9ScreeningSectionTwoListBFilesCategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListBFilesCategoryCode) {
        this.usI9ScreeningSectionTwoListBFilesCategoryCode = usI9ScreeningSectionTwoListBFilesCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesCategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListBFilesCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBFilesCategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBFilesCategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBFilesCategoryCodeCodeValue = usI9ScreeningSectionTwoListBFilesCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesCategoryCodeShortName() {
        return usI9ScreeningSectionTwoListBFilesCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListBFilesCategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListBFilesCategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListBFilesCategoryCodeShortName = usI9ScreeningSectionTwoListBFilesCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesCategoryCodeLongName() {
        return usI9ScreeningSectionTwoListBFilesCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListBFilesCategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListBFilesCategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListBFilesCategoryCodeLongName = usI9ScreeningSectionTwoListBFilesCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/subCategoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBFilesSubCategoryCode() {
        return usI9ScreeningSectionTwoListBFilesSubCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/subCategoryCode")
    public void setUsI9ScreeningSectionTwoListBFilesSubCategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListBFilesSubCategoryCode) {
        this.usI9ScreeningSectionTwoListBFilesSubCategoryCode = usI9ScreeningSectionTwoListBFilesSubCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/subCategoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesSubCategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListBFilesSubCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/subCategoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBFilesSubCategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBFilesSubCategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBFilesSubCategoryCodeCodeValue = usI9ScreeningSectionTwoListBFilesSubCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/subCategoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesSubCategoryCodeShortName() {
        return usI9ScreeningSectionTwoListBFilesSubCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/subCategoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListBFilesSubCategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListBFilesSubCategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListBFilesSubCategoryCodeShortName = usI9ScreeningSectionTwoListBFilesSubCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/subCategoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesSubCategoryCodeLongName() {
        return usI9ScreeningSectionTwoListBFilesSubCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/subCategoryCode/longName")
    public void setUsI9ScreeningSectionTwoListBFilesSubCategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListBFilesSubCategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListBFilesSubCategoryCodeLongName = usI9ScreeningSectionTwoListBFilesSubCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/mediaType")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesMediaType() {
        return usI9ScreeningSectionTwoListBFilesMediaType;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/mediaType")
    public void setUsI9ScreeningSectionTwoListBFilesMediaType(ContextStringType usI9ScreeningSectionTwoListBFilesMediaType) {
        this.usI9ScreeningSectionTwoListBFilesMediaType = usI9ScreeningSectionTwoListBFilesMediaType;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/keywords")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesKeywords() {
        return usI9ScreeningSectionTwoListBFilesKeywords;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/keywords")
    public void setUsI9ScreeningSectionTwoListBFilesKeywords(ContextStringType usI9ScreeningSectionTwoListBFilesKeywords) {
        this.usI9ScreeningSectionTwoListBFilesKeywords = usI9ScreeningSectionTwoListBFilesKeywords;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/fileName")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesFileName() {
        return usI9ScreeningSectionTwoListBFilesFileName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/fileName")
    public void setUsI9ScreeningSectionTwoListBFilesFileName(ContextStringType usI9ScreeningSectionTwoListBFilesFileName) {
        this.usI9ScreeningSectionTwoListBFilesFileName = usI9ScreeningSectionTwoListBFilesFileName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListBFilesAdditionalDocumentIndicator() {
        return usI9ScreeningSectionTwoListBFilesAdditionalDocumentIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentIndicator")
    public void setUsI9ScreeningSectionTwoListBFilesAdditionalDocumentIndicator(ContextBooleanType usI9ScreeningSectionTwoListBFilesAdditionalDocumentIndicator) {
        this.usI9ScreeningSectionTwoListBFilesAdditionalDocumentIndicator = usI9ScreeningSectionTwoListBFilesAdditionalDocumentIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCode() {
        return usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode")
    public void setUsI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCode) {
        this.usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCode = usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeCodeValue = usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeShortName() {
        return usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode/shortName")
    public void setUsI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeShortName) {
        this.usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeShortName = usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeLongName() {
        return usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listB/files/additionalDocumentTypeCode/longName")
    public void setUsI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeLongName) {
        this.usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeLongName = usI9ScreeningSectionTwoListBFilesAdditionalDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC")
    public ContextObjectType getUsI9ScreeningSectionTwoListC() {
        return usI9ScreeningSectionTwoListC;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC")
    public void setUsI9ScreeningSectionTwoListC(ContextObjectType usI9ScreeningSectionTwoListC) {
        this.usI9ScreeningSectionTwoListC = usI9ScreeningSectionTwoListC;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCTypeCode() {
        return usI9ScreeningSectionTwoListCTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/typeCode")
    public void setUsI9ScreeningSectionTwoListCTypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListCTypeCode) {
        this.usI9ScreeningSectionTwoListCTypeCode = usI9ScreeningSectionTwoListCTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCTypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListCTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCTypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCTypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCTypeCodeCodeValue = usI9ScreeningSectionTwoListCTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCTypeCodeShortName() {
        return usI9ScreeningSectionTwoListCTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListCTypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListCTypeCodeShortName) {
        this.usI9ScreeningSectionTwoListCTypeCodeShortName = usI9ScreeningSectionTwoListCTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCTypeCodeLongName() {
        return usI9ScreeningSectionTwoListCTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListCTypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListCTypeCodeLongName) {
        this.usI9ScreeningSectionTwoListCTypeCodeLongName = usI9ScreeningSectionTwoListCTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCIssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListCIssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListCIssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListCIssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListCIssuingAuthorityCode = usI9ScreeningSectionTwoListCIssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCIssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListCIssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCIssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCIssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCIssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListCIssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCIssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListCIssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListCIssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListCIssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListCIssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListCIssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCIssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListCIssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListCIssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListCIssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListCIssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListCIssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListCDocumentNumber() {
        return usI9ScreeningSectionTwoListCDocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/documentNumber")
    public void setUsI9ScreeningSectionTwoListCDocumentNumber(ContextStringType usI9ScreeningSectionTwoListCDocumentNumber) {
        this.usI9ScreeningSectionTwoListCDocumentNumber = usI9ScreeningSectionTwoListCDocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCDocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListCDocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListCDocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListCDocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListCDocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListCDocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCCategoryCode() {
        return usI9ScreeningSectionTwoListCCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/categoryCode")
    public void setUsI9ScreeningSectionTwoListCCategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListCCategoryCode) {
        this.usI9ScreeningSectionTwoListCCategoryCode = usI9ScreeningSectionTwoListCCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCCategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListCCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCCategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCCategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCCategoryCodeCodeValue = usI9ScreeningSectionTwoListCCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCCategoryCodeShortName() {
        return usI9ScreeningSectionTwoListCCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListCCategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListCCategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListCCategoryCodeShortName = usI9ScreeningSectionTwoListCCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCCategoryCodeLongName() {
        return usI9ScreeningSectionTwoListCCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListCCategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListCCategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListCCategoryCodeLongName = usI9ScreeningSectionTwoListCCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListCExpirationDate() {
        return usI9ScreeningSectionTwoListCExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/expirationDate")
    public void setUsI9ScreeningSectionTwoListCExpirationDate(ContextStringType usI9ScreeningSectionTwoListCExpirationDate) {
        this.usI9ScreeningSectionTwoListCExpirationDate = usI9ScreeningSectionTwoListCExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListCExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListCExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListCExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListCExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListCExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListCExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListCExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListCExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListCExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListCExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCPhotoIndicator() {
        return usI9ScreeningSectionTwoListCPhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/photoIndicator")
    public void setUsI9ScreeningSectionTwoListCPhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListCPhotoIndicator) {
        this.usI9ScreeningSectionTwoListCPhotoIndicator = usI9ScreeningSectionTwoListCPhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1")
    public ContextObjectType getUsI9ScreeningSectionTwoListCAdditionalDocument1() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1(ContextObjectType usI9ScreeningSectionTwoListCAdditionalDocument1) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1 = usI9ScreeningSectionTwoListCAdditionalDocument1;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCAdditionalDocument1TypeCode() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/typeCode")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1TypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument1TypeCode) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1TypeCode = usI9ScreeningSectionTwoListCAdditionalDocument1TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeCodeValue = usI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeShortName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeShortName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeShortName = usI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeLongName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeLongName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeLongName = usI9ScreeningSectionTwoListCAdditionalDocument1TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCode = usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListCAdditionalDocument1IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument1DocumentNumber() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/documentNumber")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1DocumentNumber(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1DocumentNumber) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1DocumentNumber = usI9ScreeningSectionTwoListCAdditionalDocument1DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument1DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument1DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1DocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListCAdditionalDocument1DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCAdditionalDocument1CategoryCode() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/categoryCode")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1CategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCode) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCode = usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeCodeValue = usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeShortName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeShortName = usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeLongName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeLongName = usI9ScreeningSectionTwoListCAdditionalDocument1CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDate() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/expirationDate")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDate(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDate) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDate = usI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListCAdditionalDocument1ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument1PhotoIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument1PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument1/photoIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument1PhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument1PhotoIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument1PhotoIndicator = usI9ScreeningSectionTwoListCAdditionalDocument1PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2")
    public ContextObjectType getUsI9ScreeningSectionTwoListCAdditionalDocument2() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2(ContextObjectType usI9ScreeningSectionTwoListCAdditionalDocument2) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2 = usI9ScreeningSectionTwoListCAdditionalDocument2;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCAdditionalDocument2TypeCode() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/typeCode")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2TypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument2TypeCode) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2TypeCode = usI9ScreeningSectionTwoListCAdditionalDocument2TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeCodeValue = usI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeShortName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeShortName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeShortName = usI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeLongName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeLongName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeLongName = usI9ScreeningSectionTwoListCAdditionalDocument2TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCode = usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListCAdditionalDocument2IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument2DocumentNumber() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/documentNumber")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2DocumentNumber(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2DocumentNumber) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2DocumentNumber = usI9ScreeningSectionTwoListCAdditionalDocument2DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument2DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument2DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2DocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListCAdditionalDocument2DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCAdditionalDocument2CategoryCode() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/categoryCode")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2CategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCode) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCode = usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeCodeValue = usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeShortName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeShortName = usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeLongName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeLongName = usI9ScreeningSectionTwoListCAdditionalDocument2CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDate() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/expirationDate")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDate(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDate) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDate = usI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListCAdditionalDocument2ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument2PhotoIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument2PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument2/photoIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument2PhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument2PhotoIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument2PhotoIndicator = usI9ScreeningSectionTwoListCAdditionalDocument2PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3")
    public ContextObjectType getUsI9ScreeningSectionTwoListCAdditionalDocument3() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3(ContextObjectType usI9ScreeningSectionTwoListCAdditionalDocument3) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3 = usI9ScreeningSectionTwoListCAdditionalDocument3;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCAdditionalDocument3TypeCode() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/typeCode")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3TypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument3TypeCode) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3TypeCode = usI9ScreeningSectionTwoListCAdditionalDocument3TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeCodeValue = usI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeShortName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeShortName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeShortName = usI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeLongName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeLongName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeLongName = usI9ScreeningSectionTwoListCAdditionalDocument3TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCode = usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListCAdditionalDocument3IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument3DocumentNumber() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/documentNumber")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3DocumentNumber(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3DocumentNumber) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3DocumentNumber = usI9ScreeningSectionTwoListCAdditionalDocument3DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument3DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument3DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3DocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListCAdditionalDocument3DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCAdditionalDocument3CategoryCode() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/categoryCode")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3CategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCode) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCode = usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeCodeValue = usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeShortName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeShortName = usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeLongName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeLongName = usI9ScreeningSectionTwoListCAdditionalDocument3CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDate() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/expirationDate")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDate(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDate) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDate = usI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListCAdditionalDocument3ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument3PhotoIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument3PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument3/photoIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument3PhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument3PhotoIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument3PhotoIndicator = usI9ScreeningSectionTwoListCAdditionalDocument3PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4")
    public ContextObjectType getUsI9ScreeningSectionTwoListCAdditionalDocument4() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4(ContextObjectType usI9ScreeningSectionTwoListCAdditionalDocument4) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4 = usI9ScreeningSectionTwoListCAdditionalDocument4;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCAdditionalDocument4TypeCode() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/typeCode")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4TypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument4TypeCode) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4TypeCode = usI9ScreeningSectionTwoListCAdditionalDocument4TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeCodeValue = usI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeShortName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeShortName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeShortName = usI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeLongName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeLongName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeLongName = usI9ScreeningSectionTwoListCAdditionalDocument4TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCode = usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListCAdditionalDocument4IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument4DocumentNumber() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/documentNumber")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4DocumentNumber(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4DocumentNumber) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4DocumentNumber = usI9ScreeningSectionTwoListCAdditionalDocument4DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument4DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument4DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4DocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListCAdditionalDocument4DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCAdditionalDocument4CategoryCode() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/categoryCode")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4CategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCode) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCode = usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeCodeValue = usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeShortName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeShortName = usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeLongName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeLongName = usI9ScreeningSectionTwoListCAdditionalDocument4CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDate() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/expirationDate")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDate(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDate) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDate = usI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListCAdditionalDocument4ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument4PhotoIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument4PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument4/photoIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument4PhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument4PhotoIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument4PhotoIndicator = usI9ScreeningSectionTwoListCAdditionalDocument4PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5")
    public ContextObjectType getUsI9ScreeningSectionTwoListCAdditionalDocument5() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5(ContextObjectType usI9ScreeningSectionTwoListCAdditionalDocument5) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5 = usI9ScreeningSectionTwoListCAdditionalDocument5;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCAdditionalDocument5TypeCode() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/typeCode")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5TypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument5TypeCode) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5TypeCode = usI9ScreeningSectionTwoListCAdditionalDocument5TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeCodeValue = usI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeShortName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeShortName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeShortName = usI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeLongName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeLongName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeLongName = usI9ScreeningSectionTwoListCAdditionalDocument5TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCode = usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListCAdditionalDocument5IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument5DocumentNumber() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/documentNumber")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5DocumentNumber(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5DocumentNumber) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5DocumentNumber = usI9ScreeningSectionTwoListCAdditionalDocument5DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument5DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument5DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5DocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListCAdditionalDocument5DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCAdditionalDocument5CategoryCode() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/categoryCode")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5CategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCode) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCode = usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeCodeValue = usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeShortName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeShortName = usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeLongName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeLongName = usI9ScreeningSectionTwoListCAdditionalDocument5CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDate() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/expirationDate")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDate(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDate) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDate = usI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListCAdditionalDocument5ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument5PhotoIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument5PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument5/photoIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument5PhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument5PhotoIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument5PhotoIndicator = usI9ScreeningSectionTwoListCAdditionalDocument5PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6")
    public ContextObjectType getUsI9ScreeningSectionTwoListCAdditionalDocument6() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6(ContextObjectType usI9ScreeningSectionTwoListCAdditionalDocument6) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6 = usI9ScreeningSectionTwoListCAdditionalDocument6;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCAdditionalDocument6TypeCode() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/typeCode")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6TypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument6TypeCode) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6TypeCode = usI9ScreeningSectionTwoListCAdditionalDocument6TypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/typeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/typeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeCodeValue = usI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/typeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeShortName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/typeCode/shortName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeShortName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeShortName = usI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/typeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeLongName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/typeCode/longName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeLongName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeLongName = usI9ScreeningSectionTwoListCAdditionalDocument6TypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/issuingAuthorityCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCode() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/issuingAuthorityCode")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCode(ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCode) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCode = usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeCodeValue() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeCodeValue = usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeShortName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/shortName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeShortName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeShortName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeShortName = usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeLongName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/issuingAuthorityCode/longName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeLongName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeLongName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeLongName = usI9ScreeningSectionTwoListCAdditionalDocument6IssuingAuthorityCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/documentNumber")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument6DocumentNumber() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/documentNumber")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6DocumentNumber(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6DocumentNumber) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6DocumentNumber = usI9ScreeningSectionTwoListCAdditionalDocument6DocumentNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/documentNumberFormatExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument6DocumentNumberFormatExceptionIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/documentNumberFormatExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6DocumentNumberFormatExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument6DocumentNumberFormatExceptionIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6DocumentNumberFormatExceptionIndicator = usI9ScreeningSectionTwoListCAdditionalDocument6DocumentNumberFormatExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCAdditionalDocument6CategoryCode() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/categoryCode")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6CategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCode) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCode = usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeCodeValue = usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeShortName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeShortName = usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeLongName() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeLongName = usI9ScreeningSectionTwoListCAdditionalDocument6CategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/expirationDate")
    public ContextStringType getUsI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDate() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/expirationDate")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDate(ContextStringType usI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDate) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDate = usI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/expirationDateNotApplicableIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDateNotApplicableIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/expirationDateNotApplicableIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDateNotApplicableIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDateNotApplicableIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDateNotApplicableIndicator = usI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDateNotApplicableIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/expirationDateExceptionIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDateExceptionIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/expirationDateExceptionIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDateExceptionIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDateExceptionIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDateExceptionIndicator = usI9ScreeningSectionTwoListCAdditionalDocument6ExpirationDateExceptionIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/photoIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCAdditionalDocument6PhotoIndicator() {
        return usI9ScreeningSectionTwoListCAdditionalDocument6PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/additionalDocument6/photoIndicator")
    public void setUsI9ScreeningSectionTwoListCAdditionalDocument6PhotoIndicator(ContextBooleanType usI9ScreeningSectionTwoListCAdditionalDocument6PhotoIndicator) {
        this.usI9ScreeningSectionTwoListCAdditionalDocument6PhotoIndicator = usI9ScreeningSectionTwoListCAdditionalDocument6PhotoIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files")
    public ContextArrayType getUsI9ScreeningSectionTwoListCFiles() {
        return usI9ScreeningSectionTwoListCFiles;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files")
    public void setUsI9ScreeningSectionTwoListCFiles(ContextArrayType usI9ScreeningSectionTwoListCFiles) {
        this.usI9ScreeningSectionTwoListCFiles = usI9ScreeningSectionTwoListCFiles;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentTitle")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesDocumentTitle() {
        return usI9ScreeningSectionTwoListCFilesDocumentTitle;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentTitle")
    public void setUsI9ScreeningSectionTwoListCFilesDocumentTitle(ContextStringType usI9ScreeningSectionTwoListCFilesDocumentTitle) {
        this.usI9ScreeningSectionTwoListCFilesDocumentTitle = usI9ScreeningSectionTwoListCFilesDocumentTitle;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentDescription")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesDocumentDescription() {
        return usI9ScreeningSectionTwoListCFilesDocumentDescription;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentDescription")
    public void setUsI9ScreeningSectionTwoListCFilesDocumentDescription(ContextStringType usI9ScreeningSectionTwoListCFilesDocumentDescription) {
        this.usI9ScreeningSectionTwoListCFilesDocumentDescription = usI9ScreeningSectionTwoListCFilesDocumentDescription;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentTypeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCFilesDocumentTypeCode() {
        return usI9ScreeningSectionTwoListCFilesDocumentTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentTypeCode")
    public void setUsI9ScreeningSectionTwoListCFilesDocumentTypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListCFilesDocumentTypeCode) {
        this.usI9ScreeningSectionTwoListCFilesDocumentTypeCode = usI9ScreeningSectionTwoListCFilesDocumentTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesDocumentTypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListCFilesDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentTypeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCFilesDocumentTypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCFilesDocumentTypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCFilesDocumentTypeCodeCodeValue = usI9ScreeningSectionTwoListCFilesDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentTypeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesDocumentTypeCodeShortName() {
        return usI9ScreeningSectionTwoListCFilesDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentTypeCode/shortName")
    public void setUsI9ScreeningSectionTwoListCFilesDocumentTypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListCFilesDocumentTypeCodeShortName) {
        this.usI9ScreeningSectionTwoListCFilesDocumentTypeCodeShortName = usI9ScreeningSectionTwoListCFilesDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentTypeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesDocumentTypeCodeLongName() {
        return usI9ScreeningSectionTwoListCFilesDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/documentTypeCode/longName")
    public void setUsI9ScreeningSectionTwoListCFilesDocumentTypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListCFilesDocumentTypeCodeLongName) {
        this.usI9ScreeningSectionTwoListCFilesDocumentTypeCodeLongName = usI9ScreeningSectionTwoListCFilesDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/fileTypeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCFilesFileTypeCode() {
        return usI9ScreeningSectionTwoListCFilesFileTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/fileTypeCode")
    public void setUsI9ScreeningSectionTwoListCFilesFileTypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListCFilesFileTypeCode) {
        this.usI9ScreeningSectionTwoListCFilesFileTypeCode = usI9ScreeningSectionTwoListCFilesFileTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/fileTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesFileTypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListCFilesFileTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/fileTypeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCFilesFileTypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCFilesFileTypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCFilesFileTypeCodeCodeValue = usI9ScreeningSectionTwoListCFilesFileTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/fileTypeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesFileTypeCodeShortName() {
        return usI9ScreeningSectionTwoListCFilesFileTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/fileTypeCode/shortName")
    public void setUsI9ScreeningSectionTwoListCFilesFileTypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListCFilesFileTypeCodeShortName) {
        this.usI9ScreeningSectionTwoListCFilesFileTypeCodeShortName = usI9ScreeningSectionTwoListCFilesFileTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/fileTypeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesFileTypeCodeLongName() {
        return usI9ScreeningSectionTwoListCFilesFileTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/fileTypeCode/longName")
    public void setUsI9ScreeningSectionTwoListCFilesFileTypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListCFilesFileTypeCodeLongName) {
        this.usI9ScreeningSectionTwoListCFilesFileTypeCodeLongName = usI9ScreeningSectionTwoListCFilesFileTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCFilesCategoryCode() {
        return usI9ScreeningSectionTwoListCFilesCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/categoryCode")
    public void setUsI9ScreeningSectionTwoListCFilesCategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListCFilesCategoryCode) {
        this.usI9ScreeningSectionTwoListCFilesCategoryCode = usI9ScreeningSectionTwoListCFilesCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesCategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListCFilesCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCFilesCategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCFilesCategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCFilesCategoryCodeCodeValue = usI9ScreeningSectionTwoListCFilesCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesCategoryCodeShortName() {
        return usI9ScreeningSectionTwoListCFilesCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListCFilesCategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListCFilesCategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListCFilesCategoryCodeShortName = usI9ScreeningSectionTwoListCFilesCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesCategoryCodeLongName() {
        return usI9ScreeningSectionTwoListCFilesCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoListCFilesCategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListCFilesCategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListCFilesCategoryCodeLongName = usI9ScreeningSectionTwoListCFilesCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/subCategoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCFilesSubCategoryCode() {
        return usI9ScreeningSectionTwoListCFilesSubCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/subCategoryCode")
    public void setUsI9ScreeningSectionTwoListCFilesSubCategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoListCFilesSubCategoryCode) {
        this.usI9ScreeningSectionTwoListCFilesSubCategoryCode = usI9ScreeningSectionTwoListCFilesSubCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/subCategoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesSubCategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoListCFilesSubCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/subCategoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCFilesSubCategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCFilesSubCategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCFilesSubCategoryCodeCodeValue = usI9ScreeningSectionTwoListCFilesSubCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/subCategoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesSubCategoryCodeShortName() {
        return usI9ScreeningSectionTwoListCFilesSubCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/subCategoryCode/shortName")
    public void setUsI9ScreeningSectionTwoListCFilesSubCategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoListCFilesSubCategoryCodeShortName) {
        this.usI9ScreeningSectionTwoListCFilesSubCategoryCodeShortName = usI9ScreeningSectionTwoListCFilesSubCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/subCategoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesSubCategoryCodeLongName() {
        return usI9ScreeningSectionTwoListCFilesSubCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/subCategoryCode/longName")
    public void setUsI9ScreeningSectionTwoListCFilesSubCategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoListCFilesSubCategoryCodeLongName) {
        this.usI9ScreeningSectionTwoListCFilesSubCategoryCodeLongName = usI9ScreeningSectionTwoListCFilesSubCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/mediaType")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesMediaType() {
        return usI9ScreeningSectionTwoListCFilesMediaType;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/mediaType")
    public void setUsI9ScreeningSectionTwoListCFilesMediaType(ContextStringType usI9ScreeningSectionTwoListCFilesMediaType) {
        this.usI9ScreeningSectionTwoListCFilesMediaType = usI9ScreeningSectionTwoListCFilesMediaType;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/keywords")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesKeywords() {
        return usI9ScreeningSectionTwoListCFilesKeywords;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/keywords")
    public void setUsI9ScreeningSectionTwoListCFilesKeywords(ContextStringType usI9ScreeningSectionTwoListCFilesKeywords) {
        this.usI9ScreeningSectionTwoListCFilesKeywords = usI9ScreeningSectionTwoListCFilesKeywords;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/fileName")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesFileName() {
        return usI9ScreeningSectionTwoListCFilesFileName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/fileName")
    public void setUsI9ScreeningSectionTwoListCFilesFileName(ContextStringType usI9ScreeningSectionTwoListCFilesFileName) {
        this.usI9ScreeningSectionTwoListCFilesFileName = usI9ScreeningSectionTwoListCFilesFileName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoListCFilesAdditionalDocumentIndicator() {
        return usI9ScreeningSectionTwoListCFilesAdditionalDocumentIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentIndicator")
    public void setUsI9ScreeningSectionTwoListCFilesAdditionalDocumentIndicator(ContextBooleanType usI9ScreeningSectionTwoListCFilesAdditionalDocumentIndicator) {
        this.usI9ScreeningSectionTwoListCFilesAdditionalDocumentIndicator = usI9ScreeningSectionTwoListCFilesAdditionalDocumentIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCode() {
        return usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode")
    public void setUsI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCode(ContextStringCodeListType usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCode) {
        this.usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCode = usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeCodeValue() {
        return usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode/codeValue")
    public void setUsI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeCodeValue = usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeShortName() {
        return usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode/shortName")
    public void setUsI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeShortName(ContextStringType usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeShortName) {
        this.usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeShortName = usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeLongName() {
        return usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/listC/files/additionalDocumentTypeCode/longName")
    public void setUsI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeLongName(ContextStringType usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeLongName) {
        this.usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeLongName = usI9ScreeningSectionTwoListCFilesAdditionalDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments")
    public ContextArrayType getUsI9ScreeningSectionTwoComments() {
        return usI9ScreeningSectionTwoComments;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments")
    public void setUsI9ScreeningSectionTwoComments(ContextArrayType usI9ScreeningSectionTwoComments) {
        this.usI9ScreeningSectionTwoComments = usI9ScreeningSectionTwoComments;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments/textValue")
    public ContextStringType getUsI9ScreeningSectionTwoCommentsTextValue() {
        return usI9ScreeningSectionTwoCommentsTextValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments/textValue")
    public void setUsI9ScreeningSectionTwoCommentsTextValue(ContextStringType usI9ScreeningSectionTwoCommentsTextValue) {
        this.usI9ScreeningSectionTwoCommentsTextValue = usI9ScreeningSectionTwoCommentsTextValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments/typeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoCommentsTypeCode() {
        return usI9ScreeningSectionTwoCommentsTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments/typeCode")
    public void setUsI9ScreeningSectionTwoCommentsTypeCode(ContextStringCodeListType usI9ScreeningSectionTwoCommentsTypeCode) {
        this.usI9ScreeningSectionTwoCommentsTypeCode = usI9ScreeningSectionTwoCommentsTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments/authorAssociateOID")
    public ContextStringType getUsI9ScreeningSectionTwoCommentsAuthorAssociateOID() {
        return usI9ScreeningSectionTwoCommentsAuthorAssociateOID;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments/authorAssociateOID")
    public void setUsI9ScreeningSectionTwoCommentsAuthorAssociateOID(ContextStringType usI9ScreeningSectionTwoCommentsAuthorAssociateOID) {
        this.usI9ScreeningSectionTwoCommentsAuthorAssociateOID = usI9ScreeningSectionTwoCommentsAuthorAssociateOID;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments/authorRoleCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoCommentsAuthorRoleCode() {
        return usI9ScreeningSectionTwoCommentsAuthorRoleCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments/authorRoleCode")
    public void setUsI9ScreeningSectionTwoCommentsAuthorRoleCode(ContextStringCodeListType usI9ScreeningSectionTwoCommentsAuthorRoleCode) {
        this.usI9ScreeningSectionTwoCommentsAuthorRoleCode = usI9ScreeningSectionTwoCommentsAuthorRoleCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments/authorRoleCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoCommentsAuthorRoleCodeCodeValue() {
        return usI9ScreeningSectionTwoCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments/authorRoleCode/codeValue")
    public void setUsI9ScreeningSectionTwoCommentsAuthorRoleCodeCodeValue(ContextStringType usI9ScreeningSectionTwoCommentsAuthorRoleCodeCodeValue) {
        this.usI9ScreeningSectionTwoCommentsAuthorRoleCodeCodeValue = usI9ScreeningSectionTwoCommentsAuthorRoleCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments/authorRoleCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoCommentsAuthorRoleCodeShortName() {
        return usI9ScreeningSectionTwoCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments/authorRoleCode/shortName")
    public void setUsI9ScreeningSectionTwoCommentsAuthorRoleCodeShortName(ContextStringType usI9ScreeningSectionTwoCommentsAuthorRoleCodeShortName) {
        this.usI9ScreeningSectionTwoCommentsAuthorRoleCodeShortName = usI9ScreeningSectionTwoCommentsAuthorRoleCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments/authorRoleCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoCommentsAuthorRoleCodeLongName() {
        return usI9ScreeningSectionTwoCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments/authorRoleCode/longName")
    public void setUsI9ScreeningSectionTwoCommentsAuthorRoleCodeLongName(ContextStringType usI9ScreeningSectionTwoCommentsAuthorRoleCodeLongName) {
        this.usI9ScreeningSectionTwoCommentsAuthorRoleCodeLongName = usI9ScreeningSectionTwoCommentsAuthorRoleCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments/authorFormattedName")
    public ContextStringType getUsI9ScreeningSectionTwoCommentsAuthorFormattedName() {
        return usI9ScreeningSectionTwoCommentsAuthorFormattedName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments/authorFormattedName")
    public void setUsI9ScreeningSectionTwoCommentsAuthorFormattedName(ContextStringType usI9ScreeningSectionTwoCommentsAuthorFormattedName) {
        this.usI9ScreeningSectionTwoCommentsAuthorFormattedName = usI9ScreeningSectionTwoCommentsAuthorFormattedName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments/entryDateTime")
    public ContextStringType getUsI9ScreeningSectionTwoCommentsEntryDateTime() {
        return usI9ScreeningSectionTwoCommentsEntryDateTime;
    }

    @JsonProperty("/usI9Screening/sectionTwo/comments/entryDateTime")
    public void setUsI9ScreeningSectionTwoCommentsEntryDateTime(ContextStringType usI9ScreeningSectionTwoCommentsEntryDateTime) {
        this.usI9ScreeningSectionTwoCommentsEntryDateTime = usI9ScreeningSectionTwoCommentsEntryDateTime;
    }

    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations")
    public ContextObjectType getUsI9ScreeningSectionTwoEVerifyConsiderations() {
        return usI9ScreeningSectionTwoEVerifyConsiderations;
    }

    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations")
    public void setUsI9ScreeningSectionTwoEVerifyConsiderations(ContextObjectType usI9ScreeningSectionTwoEVerifyConsiderations) {
        this.usI9ScreeningSectionTwoEVerifyConsiderations = usI9ScreeningSectionTwoEVerifyConsiderations;
    }

    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/newEVerifyIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoEVerifyConsiderationsNewEVerifyIndicator() {
        return usI9ScreeningSectionTwoEVerifyConsiderationsNewEVerifyIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/newEVerifyIndicator")
    public void setUsI9ScreeningSectionTwoEVerifyConsiderationsNewEVerifyIndicator(ContextBooleanType usI9ScreeningSectionTwoEVerifyConsiderationsNewEVerifyIndicator) {
        this.usI9ScreeningSectionTwoEVerifyConsiderationsNewEVerifyIndicator = usI9ScreeningSectionTwoEVerifyConsiderationsNewEVerifyIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/existingEVerifyCaseNumber")
    public ContextStringType getUsI9ScreeningSectionTwoEVerifyConsiderationsExistingEVerifyCaseNumber() {
        return usI9ScreeningSectionTwoEVerifyConsiderationsExistingEVerifyCaseNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/existingEVerifyCaseNumber")
    public void setUsI9ScreeningSectionTwoEVerifyConsiderationsExistingEVerifyCaseNumber(ContextStringType usI9ScreeningSectionTwoEVerifyConsiderationsExistingEVerifyCaseNumber) {
        this.usI9ScreeningSectionTwoEVerifyConsiderationsExistingEVerifyCaseNumber = usI9ScreeningSectionTwoEVerifyConsiderationsExistingEVerifyCaseNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/closeExistingEVerifyIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoEVerifyConsiderationsCloseExistingEVerifyIndicator() {
        return usI9ScreeningSectionTwoEVerifyConsiderationsCloseExistingEVerifyIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/closeExistingEVerifyIndicator")
    public void setUsI9ScreeningSectionTwoEVerifyConsiderationsCloseExistingEVerifyIndicator(ContextBooleanType usI9ScreeningSectionTwoEVerifyConsiderationsCloseExistingEVerifyIndicator) {
        this.usI9ScreeningSectionTwoEVerifyConsiderationsCloseExistingEVerifyIndicator = usI9ScreeningSectionTwoEVerifyConsiderationsCloseExistingEVerifyIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCode() {
        return usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode")
    public void setUsI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCode(ContextStringCodeListType usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCode) {
        this.usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCode = usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeCodeValue() {
        return usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode/codeValue")
    public void setUsI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeCodeValue(ContextStringType usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeCodeValue) {
        this.usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeCodeValue = usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeShortName() {
        return usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode/shortName")
    public void setUsI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeShortName(ContextStringType usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeShortName) {
        this.usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeShortName = usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeLongName() {
        return usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/eVerifyConsiderations/employmentStatusCode/longName")
    public void setUsI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeLongName(ContextStringType usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeLongName) {
        this.usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeLongName = usI9ScreeningSectionTwoEVerifyConsiderationsEmploymentStatusCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature")
    public ContextObjectType getUsI9ScreeningSectionTwoElectronicSignature() {
        return usI9ScreeningSectionTwoElectronicSignature;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature")
    public void setUsI9ScreeningSectionTwoElectronicSignature(ContextObjectType usI9ScreeningSectionTwoElectronicSignature) {
        this.usI9ScreeningSectionTwoElectronicSignature = usI9ScreeningSectionTwoElectronicSignature;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoElectronicSignatureSignatureIndicator() {
        return usI9ScreeningSectionTwoElectronicSignatureSignatureIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureIndicator")
    public void setUsI9ScreeningSectionTwoElectronicSignatureSignatureIndicator(ContextBooleanType usI9ScreeningSectionTwoElectronicSignatureSignatureIndicator) {
        this.usI9ScreeningSectionTwoElectronicSignatureSignatureIndicator = usI9ScreeningSectionTwoElectronicSignatureSignatureIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureDate")
    public ContextStringType getUsI9ScreeningSectionTwoElectronicSignatureSignatureDate() {
        return usI9ScreeningSectionTwoElectronicSignatureSignatureDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureDate")
    public void setUsI9ScreeningSectionTwoElectronicSignatureSignatureDate(ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureDate) {
        this.usI9ScreeningSectionTwoElectronicSignatureSignatureDate = usI9ScreeningSectionTwoElectronicSignatureSignatureDate;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions")
    public ContextObjectType getUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptions() {
        return usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptions;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions")
    public void setUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptions(ContextObjectType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptions) {
        this.usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptions = usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptions;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/familyName1")
    public ContextStringType getUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsFamilyName1() {
        return usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsFamilyName1;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/familyName1")
    public void setUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsFamilyName1(ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsFamilyName1) {
        this.usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsFamilyName1 = usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsFamilyName1;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/pinNumber")
    public ContextStringType getUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsPinNumber() {
        return usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsPinNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/pinNumber")
    public void setUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsPinNumber(ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsPinNumber) {
        this.usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsPinNumber = usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsPinNumber;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID")
    public ContextObjectType getUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerID() {
        return usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerID;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID")
    public void setUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerID(ContextObjectType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerID) {
        this.usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerID = usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerID;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/idValue")
    public ContextStringType getUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue() {
        return usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/idValue")
    public void setUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue(ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue) {
        this.usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue = usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDIdValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode() {
        return usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode")
    public void setUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode(ContextStringCodeListType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode) {
        this.usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode = usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue() {
        return usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/codeValue")
    public void setUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue) {
        this.usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue = usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName() {
        return usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/shortName")
    public void setUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName(ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName) {
        this.usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName = usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName() {
        return usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/workerID/schemeCode/longName")
    public void setUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName(ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName) {
        this.usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName = usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsWorkerIDSchemeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode() {
        return usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode")
    public void setUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode(ContextStringCodeListType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode) {
        this.usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode = usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue() {
        return usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/codeValue")
    public void setUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue(ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue) {
        this.usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue = usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName() {
        return usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/shortName")
    public void setUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName(ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName) {
        this.usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName = usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName() {
        return usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityQuestionCode/longName")
    public void setUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName(ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName) {
        this.usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName = usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityQuestionCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    public ContextStringType getUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue() {
        return usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/electronicSignature/signatureVerificationOptions/securityAnswerValue")
    public void setUsI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue(ContextStringType usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue) {
        this.usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue = usI9ScreeningSectionTwoElectronicSignatureSignatureVerificationOptionsSecurityAnswerValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/acknowledgementIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoAcknowledgementIndicator() {
        return usI9ScreeningSectionTwoAcknowledgementIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/acknowledgementIndicator")
    public void setUsI9ScreeningSectionTwoAcknowledgementIndicator(ContextBooleanType usI9ScreeningSectionTwoAcknowledgementIndicator) {
        this.usI9ScreeningSectionTwoAcknowledgementIndicator = usI9ScreeningSectionTwoAcknowledgementIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files")
    public ContextArrayType getUsI9ScreeningSectionTwoFiles() {
        return usI9ScreeningSectionTwoFiles;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files")
    public void setUsI9ScreeningSectionTwoFiles(ContextArrayType usI9ScreeningSectionTwoFiles) {
        this.usI9ScreeningSectionTwoFiles = usI9ScreeningSectionTwoFiles;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/documentTitle")
    public ContextStringType getUsI9ScreeningSectionTwoFilesDocumentTitle() {
        return usI9ScreeningSectionTwoFilesDocumentTitle;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/documentTitle")
    public void setUsI9ScreeningSectionTwoFilesDocumentTitle(ContextStringType usI9ScreeningSectionTwoFilesDocumentTitle) {
        this.usI9ScreeningSectionTwoFilesDocumentTitle = usI9ScreeningSectionTwoFilesDocumentTitle;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/documentDescription")
    public ContextStringType getUsI9ScreeningSectionTwoFilesDocumentDescription() {
        return usI9ScreeningSectionTwoFilesDocumentDescription;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/documentDescription")
    public void setUsI9ScreeningSectionTwoFilesDocumentDescription(ContextStringType usI9ScreeningSectionTwoFilesDocumentDescription) {
        this.usI9ScreeningSectionTwoFilesDocumentDescription = usI9ScreeningSectionTwoFilesDocumentDescription;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/documentTypeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoFilesDocumentTypeCode() {
        return usI9ScreeningSectionTwoFilesDocumentTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/documentTypeCode")
    public void setUsI9ScreeningSectionTwoFilesDocumentTypeCode(ContextStringCodeListType usI9ScreeningSectionTwoFilesDocumentTypeCode) {
        this.usI9ScreeningSectionTwoFilesDocumentTypeCode = usI9ScreeningSectionTwoFilesDocumentTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/documentTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoFilesDocumentTypeCodeCodeValue() {
        return usI9ScreeningSectionTwoFilesDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/documentTypeCode/codeValue")
    public void setUsI9ScreeningSectionTwoFilesDocumentTypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoFilesDocumentTypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoFilesDocumentTypeCodeCodeValue = usI9ScreeningSectionTwoFilesDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/documentTypeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoFilesDocumentTypeCodeShortName() {
        return usI9ScreeningSectionTwoFilesDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/documentTypeCode/shortName")
    public void setUsI9ScreeningSectionTwoFilesDocumentTypeCodeShortName(ContextStringType usI9ScreeningSectionTwoFilesDocumentTypeCodeShortName) {
        this.usI9ScreeningSectionTwoFilesDocumentTypeCodeShortName = usI9ScreeningSectionTwoFilesDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/documentTypeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoFilesDocumentTypeCodeLongName() {
        return usI9ScreeningSectionTwoFilesDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/documentTypeCode/longName")
    public void setUsI9ScreeningSectionTwoFilesDocumentTypeCodeLongName(ContextStringType usI9ScreeningSectionTwoFilesDocumentTypeCodeLongName) {
        this.usI9ScreeningSectionTwoFilesDocumentTypeCodeLongName = usI9ScreeningSectionTwoFilesDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/fileTypeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoFilesFileTypeCode() {
        return usI9ScreeningSectionTwoFilesFileTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/fileTypeCode")
    public void setUsI9ScreeningSectionTwoFilesFileTypeCode(ContextStringCodeListType usI9ScreeningSectionTwoFilesFileTypeCode) {
        this.usI9ScreeningSectionTwoFilesFileTypeCode = usI9ScreeningSectionTwoFilesFileTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/fileTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoFilesFileTypeCodeCodeValue() {
        return usI9ScreeningSectionTwoFilesFileTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/fileTypeCode/codeValue")
    public void setUsI9ScreeningSectionTwoFilesFileTypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoFilesFileTypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoFilesFileTypeCodeCodeValue = usI9ScreeningSectionTwoFilesFileTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/fileTypeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoFilesFileTypeCodeShortName() {
        return usI9ScreeningSectionTwoFilesFileTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/fileTypeCode/shortName")
    public void setUsI9ScreeningSectionTwoFilesFileTypeCodeShortName(ContextStringType usI9ScreeningSectionTwoFilesFileTypeCodeShortName) {
        this.usI9ScreeningSectionTwoFilesFileTypeCodeShortName = usI9ScreeningSectionTwoFilesFileTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/fileTypeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoFilesFileTypeCodeLongName() {
        return usI9ScreeningSectionTwoFilesFileTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/fileTypeCode/longName")
    public void setUsI9ScreeningSectionTwoFilesFileTypeCodeLongName(ContextStringType usI9ScreeningSectionTwoFilesFileTypeCodeLongName) {
        this.usI9ScreeningSectionTwoFilesFileTypeCodeLongName = usI9ScreeningSectionTwoFilesFileTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/categoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoFilesCategoryCode() {
        return usI9ScreeningSectionTwoFilesCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/categoryCode")
    public void setUsI9ScreeningSectionTwoFilesCategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoFilesCategoryCode) {
        this.usI9ScreeningSectionTwoFilesCategoryCode = usI9ScreeningSectionTwoFilesCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/categoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoFilesCategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoFilesCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/categoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoFilesCategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoFilesCategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoFilesCategoryCodeCodeValue = usI9ScreeningSectionTwoFilesCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/categoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoFilesCategoryCodeShortName() {
        return usI9ScreeningSectionTwoFilesCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/categoryCode/shortName")
    public void setUsI9ScreeningSectionTwoFilesCategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoFilesCategoryCodeShortName) {
        this.usI9ScreeningSectionTwoFilesCategoryCodeShortName = usI9ScreeningSectionTwoFilesCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/categoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoFilesCategoryCodeLongName() {
        return usI9ScreeningSectionTwoFilesCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/categoryCode/longName")
    public void setUsI9ScreeningSectionTwoFilesCategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoFilesCategoryCodeLongName) {
        this.usI9ScreeningSectionTwoFilesCategoryCodeLongName = usI9ScreeningSectionTwoFilesCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/subCategoryCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoFilesSubCategoryCode() {
        return usI9ScreeningSectionTwoFilesSubCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/subCategoryCode")
    public void setUsI9ScreeningSectionTwoFilesSubCategoryCode(ContextStringCodeListType usI9ScreeningSectionTwoFilesSubCategoryCode) {
        this.usI9ScreeningSectionTwoFilesSubCategoryCode = usI9ScreeningSectionTwoFilesSubCategoryCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/subCategoryCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoFilesSubCategoryCodeCodeValue() {
        return usI9ScreeningSectionTwoFilesSubCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/subCategoryCode/codeValue")
    public void setUsI9ScreeningSectionTwoFilesSubCategoryCodeCodeValue(ContextStringType usI9ScreeningSectionTwoFilesSubCategoryCodeCodeValue) {
        this.usI9ScreeningSectionTwoFilesSubCategoryCodeCodeValue = usI9ScreeningSectionTwoFilesSubCategoryCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/subCategoryCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoFilesSubCategoryCodeShortName() {
        return usI9ScreeningSectionTwoFilesSubCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/subCategoryCode/shortName")
    public void setUsI9ScreeningSectionTwoFilesSubCategoryCodeShortName(ContextStringType usI9ScreeningSectionTwoFilesSubCategoryCodeShortName) {
        this.usI9ScreeningSectionTwoFilesSubCategoryCodeShortName = usI9ScreeningSectionTwoFilesSubCategoryCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/subCategoryCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoFilesSubCategoryCodeLongName() {
        return usI9ScreeningSectionTwoFilesSubCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/subCategoryCode/longName")
    public void setUsI9ScreeningSectionTwoFilesSubCategoryCodeLongName(ContextStringType usI9ScreeningSectionTwoFilesSubCategoryCodeLongName) {
        this.usI9ScreeningSectionTwoFilesSubCategoryCodeLongName = usI9ScreeningSectionTwoFilesSubCategoryCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/mediaType")
    public ContextStringType getUsI9ScreeningSectionTwoFilesMediaType() {
        return usI9ScreeningSectionTwoFilesMediaType;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/mediaType")
    public void setUsI9ScreeningSectionTwoFilesMediaType(ContextStringType usI9ScreeningSectionTwoFilesMediaType) {
        this.usI9ScreeningSectionTwoFilesMediaType = usI9ScreeningSectionTwoFilesMediaType;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/keywords")
    public ContextStringType getUsI9ScreeningSectionTwoFilesKeywords() {
        return usI9ScreeningSectionTwoFilesKeywords;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/keywords")
    public void setUsI9ScreeningSectionTwoFilesKeywords(ContextStringType usI9ScreeningSectionTwoFilesKeywords) {
        this.usI9ScreeningSectionTwoFilesKeywords = usI9ScreeningSectionTwoFilesKeywords;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/fileName")
    public ContextStringType getUsI9ScreeningSectionTwoFilesFileName() {
        return usI9ScreeningSectionTwoFilesFileName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/fileName")
    public void setUsI9ScreeningSectionTwoFilesFileName(ContextStringType usI9ScreeningSectionTwoFilesFileName) {
        this.usI9ScreeningSectionTwoFilesFileName = usI9ScreeningSectionTwoFilesFileName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentIndicator")
    public ContextBooleanType getUsI9ScreeningSectionTwoFilesAdditionalDocumentIndicator() {
        return usI9ScreeningSectionTwoFilesAdditionalDocumentIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentIndicator")
    public void setUsI9ScreeningSectionTwoFilesAdditionalDocumentIndicator(ContextBooleanType usI9ScreeningSectionTwoFilesAdditionalDocumentIndicator) {
        this.usI9ScreeningSectionTwoFilesAdditionalDocumentIndicator = usI9ScreeningSectionTwoFilesAdditionalDocumentIndicator;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentTypeCode")
    public ContextStringCodeListType getUsI9ScreeningSectionTwoFilesAdditionalDocumentTypeCode() {
        return usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentTypeCode")
    public void setUsI9ScreeningSectionTwoFilesAdditionalDocumentTypeCode(ContextStringCodeListType usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCode) {
        this.usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCode = usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCode;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentTypeCode/codeValue")
    public ContextStringType getUsI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeCodeValue() {
        return usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentTypeCode/codeValue")
    public void setUsI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeCodeValue(ContextStringType usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeCodeValue) {
        this.usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeCodeValue = usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentTypeCode/shortName")
    public ContextStringType getUsI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeShortName() {
        return usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentTypeCode/shortName")
    public void setUsI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeShortName(ContextStringType usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeShortName) {
        this.usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeShortName = usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeShortName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentTypeCode/longName")
    public ContextStringType getUsI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeLongName() {
        return usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeLongName;
    }

    @JsonProperty("/usI9Screening/sectionTwo/files/additionalDocumentTypeCode/longName")
    public void setUsI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeLongName(ContextStringType usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeLongName) {
        this.usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeLongName = usI9ScreeningSectionTwoFilesAdditionalDocumentTypeCodeLongName;
    }

}
