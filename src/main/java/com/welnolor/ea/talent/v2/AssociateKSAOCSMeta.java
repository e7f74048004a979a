package com.welnolor.ea.talent.v2;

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
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter(AccessLevel.PUBLIC)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/associateKSAOCS",
    "/associateKSAOCS/associateOID",
    "/associateKSAOCS/associateCertifications",
    "/associateKSAOCS/associateCertifications/certificationID",
    "/associateKSAOCS/associateCertifications/certificationID/idValue",
    "/associateKSAOCS/associateCertifications/certificationID/schemeCode",
    "/associateKSAOCS/associateCertifications/certificationID/schemeCode/codeValue",
    "/associateKSAOCS/associateCertifications/certificationID/schemeCode/shortName",
    "/associateKSAOCS/associateCertifications/certificationID/schemeCode/longName",
    "/associateKSAOCS/associateCertifications/certificationNameCode",
    "/associateKSAOCS/associateCertifications/certificationNameCode/codeValue",
    "/associateKSAOCS/associateCertifications/certificationNameCode/shortName",
    "/associateKSAOCS/associateCertifications/certificationNameCode/longName",
    "/associateKSAOCS/associateCertifications/certificationDescription",
    "/associateKSAOCS/associateCertifications/categoryCode",
    "/associateKSAOCS/associateCertifications/categoryCode/codeValue",
    "/associateKSAOCS/associateCertifications/categoryCode/shortName",
    "/associateKSAOCS/associateCertifications/categoryCode/longName",
    "/associateKSAOCS/associateCertifications/statusCode",
    "/associateKSAOCS/associateCertifications/statusCode/effectiveDate",
    "/associateKSAOCS/associateCertifications/statusCode/codeValue",
    "/associateKSAOCS/associateCertifications/statusCode/shortName",
    "/associateKSAOCS/associateCertifications/statusCode/longName",
    "/associateKSAOCS/associateCertifications/issuingParty",
    "/associateKSAOCS/associateCertifications/issuingParty/nameCode",
    "/associateKSAOCS/associateCertifications/issuingParty/nameCode/codeValue",
    "/associateKSAOCS/associateCertifications/issuingParty/nameCode/shortName",
    "/associateKSAOCS/associateCertifications/issuingParty/nameCode/longName",
    "/associateKSAOCS/associateCertifications/issuingParty/address",
    "/associateKSAOCS/associateCertifications/issuingParty/address/nameCode",
    "/associateKSAOCS/associateCertifications/issuingParty/address/nameCode/codeValue",
    "/associateKSAOCS/associateCertifications/issuingParty/address/nameCode/shortName",
    "/associateKSAOCS/associateCertifications/issuingParty/address/nameCode/longName",
    "/associateKSAOCS/associateCertifications/issuingParty/address/scriptCode",
    "/associateKSAOCS/associateCertifications/issuingParty/address/scriptCode/codeValue",
    "/associateKSAOCS/associateCertifications/issuingParty/address/scriptCode/shortName",
    "/associateKSAOCS/associateCertifications/issuingParty/address/scriptCode/longName",
    "/associateKSAOCS/associateCertifications/issuingParty/address/attentionOfName",
    "/associateKSAOCS/associateCertifications/issuingParty/address/careOfName",
    "/associateKSAOCS/associateCertifications/issuingParty/address/lineOne",
    "/associateKSAOCS/associateCertifications/issuingParty/address/lineTwo",
    "/associateKSAOCS/associateCertifications/issuingParty/address/lineThree",
    "/associateKSAOCS/associateCertifications/issuingParty/address/lineFour",
    "/associateKSAOCS/associateCertifications/issuingParty/address/lineFive",
    "/associateKSAOCS/associateCertifications/issuingParty/address/buildingNumber",
    "/associateKSAOCS/associateCertifications/issuingParty/address/buildingName",
    "/associateKSAOCS/associateCertifications/issuingParty/address/blockName",
    "/associateKSAOCS/associateCertifications/issuingParty/address/streetName",
    "/associateKSAOCS/associateCertifications/issuingParty/address/streetTypeCode",
    "/associateKSAOCS/associateCertifications/issuingParty/address/streetTypeCode/codeValue",
    "/associateKSAOCS/associateCertifications/issuingParty/address/streetTypeCode/shortName",
    "/associateKSAOCS/associateCertifications/issuingParty/address/streetTypeCode/longName",
    "/associateKSAOCS/associateCertifications/issuingParty/address/unit",
    "/associateKSAOCS/associateCertifications/issuingParty/address/floor",
    "/associateKSAOCS/associateCertifications/issuingParty/address/stairCase",
    "/associateKSAOCS/associateCertifications/issuingParty/address/door",
    "/associateKSAOCS/associateCertifications/issuingParty/address/postOfficeBox",
    "/associateKSAOCS/associateCertifications/issuingParty/address/deliveryPoint",
    "/associateKSAOCS/associateCertifications/issuingParty/address/plotID",
    "/associateKSAOCS/associateCertifications/issuingParty/address/cityName",
    "/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel1",
    "/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel2",
    "/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateKSAOCS/associateCertifications/issuingParty/address/countryCode",
    "/associateKSAOCS/associateCertifications/issuingParty/address/postalCode",
    "/associateKSAOCS/associateCertifications/issuingParty/address/geoCoordinate",
    "/associateKSAOCS/associateCertifications/issuingParty/address/geoCoordinate/latitude",
    "/associateKSAOCS/associateCertifications/issuingParty/address/geoCoordinate/longitude",
    "/associateKSAOCS/associateCertifications/firstIssueDate",
    "/associateKSAOCS/associateCertifications/lastIssueDate",
    "/associateKSAOCS/associateCertifications/expirationDate",
    "/associateKSAOCS/associateCertifications/customFieldGroup",
    "/associateKSAOCS/associateCertifications/customFieldGroup/amountFields",
    "/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/itemID",
    "/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/nameCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/nameCode/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/nameCode/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/categoryCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/categoryCode/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/amountValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/currencyCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/codeFields",
    "/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/itemID",
    "/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/nameCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/nameCode/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/nameCode/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/categoryCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/categoryCode/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateFields",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/itemID",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/nameCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/nameCode/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/nameCode/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/categoryCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/categoryCode/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/dateValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/itemID",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/nameCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/categoryCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields",
    "/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/itemID",
    "/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/nameCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/categoryCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/indicatorValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/numberFields",
    "/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/itemID",
    "/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/nameCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/nameCode/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/nameCode/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/categoryCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/categoryCode/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/numberValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/percentFields",
    "/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/itemID",
    "/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/nameCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/nameCode/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/nameCode/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/categoryCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/categoryCode/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/percentValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/stringFields",
    "/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/itemID",
    "/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/nameCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/nameCode/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/nameCode/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/categoryCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/categoryCode/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/stringValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields",
    "/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/itemID",
    "/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/nameCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/categoryCode",
    "/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/countryDialing",
    "/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/areaDialing",
    "/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/dialNumber",
    "/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/extension",
    "/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/access",
    "/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/formattedNumber",
    "/associateKSAOCS/associateCertifications/customFieldGroup/links",
    "/associateKSAOCS/associateCertifications/customFieldGroup/links/href",
    "/associateKSAOCS/associateCertifications/customFieldGroup/links/rel",
    "/associateKSAOCS/associateCertifications/customFieldGroup/links/title",
    "/associateKSAOCS/associateCertifications/customFieldGroup/links/targetSchema",
    "/associateKSAOCS/associateCertifications/customFieldGroup/links/mediaType",
    "/associateKSAOCS/associateCertifications/customFieldGroup/links/method",
    "/associateKSAOCS/associateCertifications/customFieldGroup/links/encType",
    "/associateKSAOCS/associateCertifications/customFieldGroup/links/schema",
    "/associateKSAOCS/associateCompetencies",
    "/associateKSAOCS/associateCompetencies/competencyNameCode",
    "/associateKSAOCS/associateCompetencies/competencyNameCode/codeValue",
    "/associateKSAOCS/associateCompetencies/competencyNameCode/shortName",
    "/associateKSAOCS/associateCompetencies/competencyNameCode/longName",
    "/associateKSAOCS/associateCompetencies/competencyDescription",
    "/associateKSAOCS/associateCompetencies/categoryCode",
    "/associateKSAOCS/associateCompetencies/categoryCode/codeValue",
    "/associateKSAOCS/associateCompetencies/categoryCode/shortName",
    "/associateKSAOCS/associateCompetencies/categoryCode/longName",
    "/associateKSAOCS/associateCompetencies/acquisitionDate",
    "/associateKSAOCS/associateCompetencies/lastUsedDate",
    "/associateKSAOCS/associateCompetencies/experienceDuration",
    "/associateKSAOCS/associateCompetencies/hasCompetencyIndicator",
    "/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore",
    "/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore/unitCode",
    "/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore/unitCode/codeValue",
    "/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore/unitCode/shortName",
    "/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore/unitCode/longName",
    "/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore/scoreValue",
    "/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore/scoreCode",
    "/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore/scoreCode/codeValue",
    "/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore/scoreCode/shortName",
    "/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore/scoreCode/longName",
    "/associateKSAOCS/associateCompetencies/competencyDimensions",
    "/associateKSAOCS/associateCompetencies/competencyDimensions/itemID",
    "/associateKSAOCS/associateCompetencies/competencyDimensions/hasDimensionIndicator",
    "/associateKSAOCS/associateCompetencies/competencyDimensions/dimensionNameCode",
    "/associateKSAOCS/associateCompetencies/competencyDimensions/dimensionNameCode/codeValue",
    "/associateKSAOCS/associateCompetencies/competencyDimensions/dimensionNameCode/shortName",
    "/associateKSAOCS/associateCompetencies/competencyDimensions/dimensionNameCode/longName",
    "/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore",
    "/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode",
    "/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue",
    "/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName",
    "/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName",
    "/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreValue",
    "/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode",
    "/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue",
    "/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName",
    "/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/itemID",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/nameCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/nameCode/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/nameCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/categoryCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/categoryCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/amountValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/currencyCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/itemID",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/nameCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/nameCode/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/nameCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/categoryCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/categoryCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/itemID",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/nameCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/nameCode/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/nameCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/categoryCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/categoryCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/dateValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/itemID",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/nameCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/itemID",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/nameCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/categoryCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/indicatorValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/itemID",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/nameCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/nameCode/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/nameCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/categoryCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/categoryCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/numberValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/itemID",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/nameCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/nameCode/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/nameCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/categoryCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/categoryCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/percentValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/itemID",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/nameCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/nameCode/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/nameCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/categoryCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/categoryCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/stringValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/itemID",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/nameCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/categoryCode",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/countryDialing",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/areaDialing",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/dialNumber",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/extension",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/access",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/formattedNumber",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/links",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/links/href",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/links/rel",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/links/title",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/links/targetSchema",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/links/mediaType",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/links/method",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/links/encType",
    "/associateKSAOCS/associateCompetencies/customFieldGroup/links/schema",
    "/associateKSAOCS/associateEducationalDegrees",
    "/associateKSAOCS/associateEducationalDegrees/nameCode",
    "/associateKSAOCS/associateEducationalDegrees/nameCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/nameCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/nameCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/typeCode",
    "/associateKSAOCS/associateEducationalDegrees/typeCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/typeCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/typeCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/statusCode",
    "/associateKSAOCS/associateEducationalDegrees/statusCode/effectiveDate",
    "/associateKSAOCS/associateEducationalDegrees/statusCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/statusCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/statusCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/startDate",
    "/associateKSAOCS/associateEducationalDegrees/expectedCompletionDate",
    "/associateKSAOCS/associateEducationalDegrees/actualCompletionDate",
    "/associateKSAOCS/associateEducationalDegrees/completionDuration",
    "/associateKSAOCS/associateEducationalDegrees/issueDate",
    "/associateKSAOCS/associateEducationalDegrees/majorProgramNameCodes",
    "/associateKSAOCS/associateEducationalDegrees/majorProgramNameCodes/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/majorProgramNameCodes/shortName",
    "/associateKSAOCS/associateEducationalDegrees/majorProgramNameCodes/longName",
    "/associateKSAOCS/associateEducationalDegrees/minorProgramNameCodes",
    "/associateKSAOCS/associateEducationalDegrees/minorProgramNameCodes/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/minorProgramNameCodes/shortName",
    "/associateKSAOCS/associateEducationalDegrees/minorProgramNameCodes/longName",
    "/associateKSAOCS/associateEducationalDegrees/honorsProgramNameCodes",
    "/associateKSAOCS/associateEducationalDegrees/honorsProgramNameCodes/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/honorsProgramNameCodes/shortName",
    "/associateKSAOCS/associateEducationalDegrees/honorsProgramNameCodes/longName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/startDate",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/endDate",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/attentionOfName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/careOfName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineOne",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineTwo",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineThree",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineFour",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineFive",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/buildingNumber",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/buildingName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/blockName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/unit",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/floor",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/stairCase",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/door",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/postOfficeBox",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/deliveryPoint",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/plotID",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/cityName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/subdivisionType",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/shortName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/longName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/subdivisionType",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/shortName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/longName",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countryCode",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/postalCode",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/latitude",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/longitude",
    "/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/degreeIssuedIndicator",
    "/associateKSAOCS/associateEducationalDegrees/academicCreditTypeCode",
    "/associateKSAOCS/associateEducationalDegrees/academicCreditTypeCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/academicCreditTypeCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/academicCreditTypeCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/academicCreditsCompleted",
    "/associateKSAOCS/associateEducationalDegrees/academicScore",
    "/associateKSAOCS/associateEducationalDegrees/academicScore/unitCode",
    "/associateKSAOCS/associateEducationalDegrees/academicScore/unitCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/academicScore/unitCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/academicScore/unitCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/academicScore/scoreValue",
    "/associateKSAOCS/associateEducationalDegrees/academicScore/scoreCode",
    "/associateKSAOCS/associateEducationalDegrees/academicScore/scoreCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/academicScore/scoreCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/academicScore/scoreCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/itemID",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/nameCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/amountValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/currencyCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/itemID",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/nameCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/itemID",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/nameCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/dateValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/itemID",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/itemID",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/indicatorValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/itemID",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/nameCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/numberValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/itemID",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/nameCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/percentValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/itemID",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/nameCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/stringValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/itemID",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/countryDialing",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/areaDialing",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/dialNumber",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/extension",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/access",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/formattedNumber",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/links",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/links/href",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/links/rel",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/links/title",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/links/targetSchema",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/links/mediaType",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/links/method",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/links/encType",
    "/associateKSAOCS/associateEducationalDegrees/customFieldGroup/links/schema",
    "/associateKSAOCS/associateLanguages",
    "/associateKSAOCS/associateLanguages/languageCode",
    "/associateKSAOCS/associateLanguages/languageCode/codeValue",
    "/associateKSAOCS/associateLanguages/languageCode/shortName",
    "/associateKSAOCS/associateLanguages/languageCode/longName",
    "/associateKSAOCS/associateLanguages/nativeLanguageIndicator",
    "/associateKSAOCS/associateLanguages/acquisitionDate",
    "/associateKSAOCS/associateLanguages/lastUsedDate",
    "/associateKSAOCS/associateLanguages/experienceDuration",
    "/associateKSAOCS/associateLanguages/hasCompetencyIndicator",
    "/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore",
    "/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore/unitCode",
    "/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore/unitCode/codeValue",
    "/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore/unitCode/shortName",
    "/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore/unitCode/longName",
    "/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore/scoreValue",
    "/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore/scoreCode",
    "/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore/scoreCode/codeValue",
    "/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore/scoreCode/shortName",
    "/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore/scoreCode/longName",
    "/associateKSAOCS/associateLanguages/competencyDimensions",
    "/associateKSAOCS/associateLanguages/competencyDimensions/itemID",
    "/associateKSAOCS/associateLanguages/competencyDimensions/dimensionNameCode",
    "/associateKSAOCS/associateLanguages/competencyDimensions/dimensionNameCode/codeValue",
    "/associateKSAOCS/associateLanguages/competencyDimensions/dimensionNameCode/shortName",
    "/associateKSAOCS/associateLanguages/competencyDimensions/dimensionNameCode/longName",
    "/associateKSAOCS/associateLanguages/competencyDimensions/hasDimensionIndicator",
    "/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore",
    "/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode",
    "/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue",
    "/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName",
    "/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName",
    "/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreValue",
    "/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode",
    "/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue",
    "/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName",
    "/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup",
    "/associateKSAOCS/associateLanguages/customFieldGroup/amountFields",
    "/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/itemID",
    "/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/nameCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/nameCode/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/nameCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/categoryCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/categoryCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/amountValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/currencyCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/codeFields",
    "/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/itemID",
    "/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/nameCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/nameCode/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/nameCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/categoryCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/categoryCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateFields",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/itemID",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/nameCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/nameCode/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/nameCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/categoryCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/categoryCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/dateValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/itemID",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/nameCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/categoryCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields",
    "/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/itemID",
    "/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/nameCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/categoryCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/indicatorValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/numberFields",
    "/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/itemID",
    "/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/nameCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/nameCode/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/nameCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/categoryCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/categoryCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/numberValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/percentFields",
    "/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/itemID",
    "/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/nameCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/nameCode/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/nameCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/categoryCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/categoryCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/percentValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/stringFields",
    "/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/itemID",
    "/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/nameCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/nameCode/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/nameCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/categoryCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/categoryCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/stringValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields",
    "/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/itemID",
    "/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/nameCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/categoryCode",
    "/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/countryDialing",
    "/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/areaDialing",
    "/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/dialNumber",
    "/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/extension",
    "/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/access",
    "/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/formattedNumber",
    "/associateKSAOCS/associateLanguages/customFieldGroup/links",
    "/associateKSAOCS/associateLanguages/customFieldGroup/links/href",
    "/associateKSAOCS/associateLanguages/customFieldGroup/links/rel",
    "/associateKSAOCS/associateLanguages/customFieldGroup/links/title",
    "/associateKSAOCS/associateLanguages/customFieldGroup/links/targetSchema",
    "/associateKSAOCS/associateLanguages/customFieldGroup/links/mediaType",
    "/associateKSAOCS/associateLanguages/customFieldGroup/links/method",
    "/associateKSAOCS/associateLanguages/customFieldGroup/links/encType",
    "/associateKSAOCS/associateLanguages/customFieldGroup/links/schema",
    "/associateKSAOCS/associateLicenses",
    "/associateKSAOCS/associateLicenses/licenseID",
    "/associateKSAOCS/associateLicenses/licenseID/idValue",
    "/associateKSAOCS/associateLicenses/licenseID/schemeCode",
    "/associateKSAOCS/associateLicenses/licenseID/schemeCode/codeValue",
    "/associateKSAOCS/associateLicenses/licenseID/schemeCode/shortName",
    "/associateKSAOCS/associateLicenses/licenseID/schemeCode/longName",
    "/associateKSAOCS/associateLicenses/licenseNameCode",
    "/associateKSAOCS/associateLicenses/licenseNameCode/codeValue",
    "/associateKSAOCS/associateLicenses/licenseNameCode/shortName",
    "/associateKSAOCS/associateLicenses/licenseNameCode/longName",
    "/associateKSAOCS/associateLicenses/licenseDescription",
    "/associateKSAOCS/associateLicenses/categoryCode",
    "/associateKSAOCS/associateLicenses/categoryCode/codeValue",
    "/associateKSAOCS/associateLicenses/categoryCode/shortName",
    "/associateKSAOCS/associateLicenses/categoryCode/longName",
    "/associateKSAOCS/associateLicenses/statusCode",
    "/associateKSAOCS/associateLicenses/statusCode/effectiveDate",
    "/associateKSAOCS/associateLicenses/statusCode/codeValue",
    "/associateKSAOCS/associateLicenses/statusCode/shortName",
    "/associateKSAOCS/associateLicenses/statusCode/longName",
    "/associateKSAOCS/associateLicenses/issuingParty",
    "/associateKSAOCS/associateLicenses/issuingParty/nameCode",
    "/associateKSAOCS/associateLicenses/issuingParty/nameCode/codeValue",
    "/associateKSAOCS/associateLicenses/issuingParty/nameCode/shortName",
    "/associateKSAOCS/associateLicenses/issuingParty/nameCode/longName",
    "/associateKSAOCS/associateLicenses/issuingParty/address",
    "/associateKSAOCS/associateLicenses/issuingParty/address/nameCode",
    "/associateKSAOCS/associateLicenses/issuingParty/address/nameCode/codeValue",
    "/associateKSAOCS/associateLicenses/issuingParty/address/nameCode/shortName",
    "/associateKSAOCS/associateLicenses/issuingParty/address/nameCode/longName",
    "/associateKSAOCS/associateLicenses/issuingParty/address/scriptCode",
    "/associateKSAOCS/associateLicenses/issuingParty/address/scriptCode/codeValue",
    "/associateKSAOCS/associateLicenses/issuingParty/address/scriptCode/shortName",
    "/associateKSAOCS/associateLicenses/issuingParty/address/scriptCode/longName",
    "/associateKSAOCS/associateLicenses/issuingParty/address/attentionOfName",
    "/associateKSAOCS/associateLicenses/issuingParty/address/careOfName",
    "/associateKSAOCS/associateLicenses/issuingParty/address/lineOne",
    "/associateKSAOCS/associateLicenses/issuingParty/address/lineTwo",
    "/associateKSAOCS/associateLicenses/issuingParty/address/lineThree",
    "/associateKSAOCS/associateLicenses/issuingParty/address/lineFour",
    "/associateKSAOCS/associateLicenses/issuingParty/address/lineFive",
    "/associateKSAOCS/associateLicenses/issuingParty/address/buildingNumber",
    "/associateKSAOCS/associateLicenses/issuingParty/address/buildingName",
    "/associateKSAOCS/associateLicenses/issuingParty/address/blockName",
    "/associateKSAOCS/associateLicenses/issuingParty/address/streetName",
    "/associateKSAOCS/associateLicenses/issuingParty/address/streetTypeCode",
    "/associateKSAOCS/associateLicenses/issuingParty/address/streetTypeCode/codeValue",
    "/associateKSAOCS/associateLicenses/issuingParty/address/streetTypeCode/shortName",
    "/associateKSAOCS/associateLicenses/issuingParty/address/streetTypeCode/longName",
    "/associateKSAOCS/associateLicenses/issuingParty/address/unit",
    "/associateKSAOCS/associateLicenses/issuingParty/address/floor",
    "/associateKSAOCS/associateLicenses/issuingParty/address/stairCase",
    "/associateKSAOCS/associateLicenses/issuingParty/address/door",
    "/associateKSAOCS/associateLicenses/issuingParty/address/postOfficeBox",
    "/associateKSAOCS/associateLicenses/issuingParty/address/deliveryPoint",
    "/associateKSAOCS/associateLicenses/issuingParty/address/plotID",
    "/associateKSAOCS/associateLicenses/issuingParty/address/cityName",
    "/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel1",
    "/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel2",
    "/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateKSAOCS/associateLicenses/issuingParty/address/countryCode",
    "/associateKSAOCS/associateLicenses/issuingParty/address/postalCode",
    "/associateKSAOCS/associateLicenses/issuingParty/address/geoCoordinate",
    "/associateKSAOCS/associateLicenses/issuingParty/address/geoCoordinate/latitude",
    "/associateKSAOCS/associateLicenses/issuingParty/address/geoCoordinate/longitude",
    "/associateKSAOCS/associateLicenses/firstIssueDate",
    "/associateKSAOCS/associateLicenses/lastIssueDate",
    "/associateKSAOCS/associateLicenses/expirationDate",
    "/associateKSAOCS/associateLicenses/endorsements",
    "/associateKSAOCS/associateLicenses/endorsements/endorsementNameCode",
    "/associateKSAOCS/associateLicenses/endorsements/endorsementNameCode/codeValue",
    "/associateKSAOCS/associateLicenses/endorsements/endorsementNameCode/shortName",
    "/associateKSAOCS/associateLicenses/endorsements/endorsementNameCode/longName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/nameCode",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/nameCode/codeValue",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/nameCode/shortName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/nameCode/longName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/nameCode",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/nameCode/codeValue",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/nameCode/shortName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/nameCode/longName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/scriptCode",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/scriptCode/codeValue",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/scriptCode/shortName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/scriptCode/longName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/attentionOfName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/careOfName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/lineOne",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/lineTwo",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/lineThree",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/lineFour",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/lineFive",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/buildingNumber",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/buildingName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/blockName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/streetName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/streetTypeCode",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/streetTypeCode/codeValue",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/streetTypeCode/shortName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/streetTypeCode/longName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/unit",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/floor",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/stairCase",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/door",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/postOfficeBox",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/deliveryPoint",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/plotID",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/cityName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countryCode",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/postalCode",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/geoCoordinate",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/geoCoordinate/latitude",
    "/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/geoCoordinate/longitude",
    "/associateKSAOCS/associateLicenses/restrictions",
    "/associateKSAOCS/associateLicenses/restrictions/restrictionNameCode",
    "/associateKSAOCS/associateLicenses/restrictions/restrictionNameCode/codeValue",
    "/associateKSAOCS/associateLicenses/restrictions/restrictionNameCode/shortName",
    "/associateKSAOCS/associateLicenses/restrictions/restrictionNameCode/longName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/nameCode",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/nameCode/codeValue",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/nameCode/shortName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/nameCode/longName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/nameCode",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/nameCode/codeValue",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/nameCode/shortName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/nameCode/longName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/scriptCode",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/scriptCode/codeValue",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/scriptCode/shortName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/scriptCode/longName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/attentionOfName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/careOfName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/lineOne",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/lineTwo",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/lineThree",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/lineFour",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/lineFive",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/buildingNumber",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/buildingName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/blockName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/streetName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/streetTypeCode",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/streetTypeCode/codeValue",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/streetTypeCode/shortName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/streetTypeCode/longName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/unit",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/floor",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/stairCase",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/door",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/postOfficeBox",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/deliveryPoint",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/plotID",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/cityName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countryCode",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/postalCode",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/geoCoordinate",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/geoCoordinate/latitude",
    "/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/geoCoordinate/longitude",
    "/associateKSAOCS/associateLicenses/violations",
    "/associateKSAOCS/associateLicenses/violations/violationNameCode",
    "/associateKSAOCS/associateLicenses/violations/violationNameCode/codeValue",
    "/associateKSAOCS/associateLicenses/violations/violationNameCode/shortName",
    "/associateKSAOCS/associateLicenses/violations/violationNameCode/longName",
    "/associateKSAOCS/associateLicenses/violations/violationPoints",
    "/associateKSAOCS/associateLicenses/violations/issuingParty",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/nameCode",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/nameCode/codeValue",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/nameCode/shortName",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/nameCode/longName",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/nameCode",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/nameCode/codeValue",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/nameCode/shortName",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/nameCode/longName",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/scriptCode",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/scriptCode/codeValue",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/scriptCode/shortName",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/scriptCode/longName",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/attentionOfName",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/careOfName",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/lineOne",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/lineTwo",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/lineThree",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/lineFour",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/lineFive",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/buildingNumber",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/buildingName",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/blockName",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/streetName",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/streetTypeCode",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/streetTypeCode/codeValue",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/streetTypeCode/shortName",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/streetTypeCode/longName",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/unit",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/floor",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/stairCase",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/door",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/postOfficeBox",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/deliveryPoint",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/plotID",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/cityName",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/countryCode",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/postalCode",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/geoCoordinate",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/geoCoordinate/latitude",
    "/associateKSAOCS/associateLicenses/violations/issuingParty/address/geoCoordinate/longitude",
    "/associateKSAOCS/associateLicenses/customFieldGroup",
    "/associateKSAOCS/associateLicenses/customFieldGroup/amountFields",
    "/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/itemID",
    "/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/nameCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/nameCode/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/nameCode/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/categoryCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/categoryCode/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/amountValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/currencyCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/codeFields",
    "/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/itemID",
    "/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/nameCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/nameCode/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/nameCode/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/categoryCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/categoryCode/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateFields",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/itemID",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/nameCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/nameCode/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/nameCode/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/categoryCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/categoryCode/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/dateValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/itemID",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/nameCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/categoryCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields",
    "/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/itemID",
    "/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/nameCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/categoryCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/indicatorValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/numberFields",
    "/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/itemID",
    "/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/nameCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/nameCode/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/nameCode/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/categoryCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/categoryCode/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/numberValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/percentFields",
    "/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/itemID",
    "/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/nameCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/nameCode/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/nameCode/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/categoryCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/categoryCode/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/percentValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/stringFields",
    "/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/itemID",
    "/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/nameCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/nameCode/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/nameCode/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/categoryCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/categoryCode/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/stringValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields",
    "/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/itemID",
    "/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/nameCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/categoryCode",
    "/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/countryDialing",
    "/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/areaDialing",
    "/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/dialNumber",
    "/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/extension",
    "/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/access",
    "/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/formattedNumber",
    "/associateKSAOCS/associateLicenses/customFieldGroup/links",
    "/associateKSAOCS/associateLicenses/customFieldGroup/links/href",
    "/associateKSAOCS/associateLicenses/customFieldGroup/links/rel",
    "/associateKSAOCS/associateLicenses/customFieldGroup/links/title",
    "/associateKSAOCS/associateLicenses/customFieldGroup/links/targetSchema",
    "/associateKSAOCS/associateLicenses/customFieldGroup/links/mediaType",
    "/associateKSAOCS/associateLicenses/customFieldGroup/links/method",
    "/associateKSAOCS/associateLicenses/customFieldGroup/links/encType",
    "/associateKSAOCS/associateLicenses/customFieldGroup/links/schema",
    "/associateKSAOCS/associateMemberships",
    "/associateKSAOCS/associateMemberships/membershipOrganization",
    "/associateKSAOCS/associateMemberships/membershipOrganization/chapterID",
    "/associateKSAOCS/associateMemberships/membershipOrganization/nameCode",
    "/associateKSAOCS/associateMemberships/membershipOrganization/nameCode/codeValue",
    "/associateKSAOCS/associateMemberships/membershipOrganization/nameCode/shortName",
    "/associateKSAOCS/associateMemberships/membershipOrganization/nameCode/longName",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/nameCode",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/nameCode/codeValue",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/nameCode/shortName",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/nameCode/longName",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/scriptCode",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/scriptCode/codeValue",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/scriptCode/shortName",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/scriptCode/longName",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/attentionOfName",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/careOfName",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/lineOne",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/lineTwo",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/lineThree",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/lineFour",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/lineFive",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/buildingNumber",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/buildingName",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/blockName",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/streetName",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/streetTypeCode",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/streetTypeCode/codeValue",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/streetTypeCode/shortName",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/streetTypeCode/longName",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/unit",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/floor",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/stairCase",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/door",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/postOfficeBox",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/deliveryPoint",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/plotID",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/cityName",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/subdivisionType",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/codeValue",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/shortName",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/longName",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/subdivisionType",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/codeValue",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/shortName",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/longName",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/countryCode",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/postalCode",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/geoCoordinate",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/geoCoordinate/latitude",
    "/associateKSAOCS/associateMemberships/membershipOrganization/address/geoCoordinate/longitude",
    "/associateKSAOCS/associateMemberships/membershipID",
    "/associateKSAOCS/associateMemberships/membershipID/idValue",
    "/associateKSAOCS/associateMemberships/membershipID/schemeCode",
    "/associateKSAOCS/associateMemberships/membershipID/schemeCode/codeValue",
    "/associateKSAOCS/associateMemberships/membershipID/schemeCode/shortName",
    "/associateKSAOCS/associateMemberships/membershipID/schemeCode/longName",
    "/associateKSAOCS/associateMemberships/typeCode",
    "/associateKSAOCS/associateMemberships/typeCode/codeValue",
    "/associateKSAOCS/associateMemberships/typeCode/shortName",
    "/associateKSAOCS/associateMemberships/typeCode/longName",
    "/associateKSAOCS/associateMemberships/memberTitle",
    "/associateKSAOCS/associateMemberships/memberSinceDate",
    "/associateKSAOCS/associateMemberships/expirationDate",
    "/associateKSAOCS/associateMemberships/customFieldGroup",
    "/associateKSAOCS/associateMemberships/customFieldGroup/amountFields",
    "/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/itemID",
    "/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/nameCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/nameCode/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/nameCode/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/categoryCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/categoryCode/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/amountValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/currencyCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/codeFields",
    "/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/itemID",
    "/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/nameCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/nameCode/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/nameCode/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/categoryCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/categoryCode/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateFields",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/itemID",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/nameCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/nameCode/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/nameCode/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/categoryCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/categoryCode/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/dateValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/itemID",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/nameCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/categoryCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields",
    "/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/itemID",
    "/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/nameCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/categoryCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/indicatorValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/numberFields",
    "/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/itemID",
    "/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/nameCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/nameCode/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/nameCode/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/categoryCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/categoryCode/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/numberValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/percentFields",
    "/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/itemID",
    "/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/nameCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/nameCode/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/nameCode/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/categoryCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/categoryCode/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/percentValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/stringFields",
    "/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/itemID",
    "/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/nameCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/nameCode/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/nameCode/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/categoryCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/categoryCode/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/stringValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields",
    "/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/itemID",
    "/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/nameCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/categoryCode",
    "/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/countryDialing",
    "/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/areaDialing",
    "/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/dialNumber",
    "/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/extension",
    "/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/access",
    "/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/formattedNumber",
    "/associateKSAOCS/associateMemberships/customFieldGroup/links",
    "/associateKSAOCS/associateMemberships/customFieldGroup/links/href",
    "/associateKSAOCS/associateMemberships/customFieldGroup/links/rel",
    "/associateKSAOCS/associateMemberships/customFieldGroup/links/title",
    "/associateKSAOCS/associateMemberships/customFieldGroup/links/targetSchema",
    "/associateKSAOCS/associateMemberships/customFieldGroup/links/mediaType",
    "/associateKSAOCS/associateMemberships/customFieldGroup/links/method",
    "/associateKSAOCS/associateMemberships/customFieldGroup/links/encType",
    "/associateKSAOCS/associateMemberships/customFieldGroup/links/schema",
    "/associateKSAOCS/associateRecognitions",
    "/associateKSAOCS/associateRecognitions/nameCode",
    "/associateKSAOCS/associateRecognitions/nameCode/codeValue",
    "/associateKSAOCS/associateRecognitions/nameCode/shortName",
    "/associateKSAOCS/associateRecognitions/nameCode/longName",
    "/associateKSAOCS/associateRecognitions/typeCode",
    "/associateKSAOCS/associateRecognitions/typeCode/codeValue",
    "/associateKSAOCS/associateRecognitions/typeCode/shortName",
    "/associateKSAOCS/associateRecognitions/typeCode/longName",
    "/associateKSAOCS/associateRecognitions/issuingParty",
    "/associateKSAOCS/associateRecognitions/issuingParty/nameCode",
    "/associateKSAOCS/associateRecognitions/issuingParty/nameCode/codeValue",
    "/associateKSAOCS/associateRecognitions/issuingParty/nameCode/shortName",
    "/associateKSAOCS/associateRecognitions/issuingParty/nameCode/longName",
    "/associateKSAOCS/associateRecognitions/issuingParty/address",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/nameCode",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/nameCode/codeValue",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/nameCode/shortName",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/nameCode/longName",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/scriptCode",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/scriptCode/codeValue",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/scriptCode/shortName",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/scriptCode/longName",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/attentionOfName",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/careOfName",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/lineOne",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/lineTwo",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/lineThree",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/lineFour",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/lineFive",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/buildingNumber",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/buildingName",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/blockName",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/streetName",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/streetTypeCode",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/streetTypeCode/codeValue",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/streetTypeCode/shortName",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/streetTypeCode/longName",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/unit",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/floor",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/stairCase",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/door",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/postOfficeBox",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/deliveryPoint",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/plotID",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/cityName",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel1",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/subdivisionType",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/codeValue",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/shortName",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/longName",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel2",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/subdivisionType",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/codeValue",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/shortName",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/longName",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/countryCode",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/postalCode",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/geoCoordinate",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/geoCoordinate/latitude",
    "/associateKSAOCS/associateRecognitions/issuingParty/address/geoCoordinate/longitude",
    "/associateKSAOCS/associateRecognitions/issueDate",
    "/associateKSAOCS/associateRecognitions/customFieldGroup",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/itemID",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/nameCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/nameCode/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/nameCode/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/nameCode/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/categoryCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/categoryCode/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/categoryCode/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/categoryCode/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/amountValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/currencyCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/itemID",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/nameCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/nameCode/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/nameCode/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/nameCode/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/categoryCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/categoryCode/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/categoryCode/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/categoryCode/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/itemID",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/nameCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/nameCode/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/nameCode/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/nameCode/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/categoryCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/categoryCode/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/categoryCode/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/categoryCode/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/dateValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/itemID",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/nameCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/nameCode/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/nameCode/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/nameCode/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/dateTimeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/itemID",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/nameCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/nameCode/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/nameCode/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/nameCode/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/categoryCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/categoryCode/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/categoryCode/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/categoryCode/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/indicatorValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/itemID",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/nameCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/nameCode/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/nameCode/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/nameCode/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/categoryCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/categoryCode/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/categoryCode/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/categoryCode/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/numberValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/itemID",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/nameCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/nameCode/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/nameCode/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/nameCode/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/categoryCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/categoryCode/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/categoryCode/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/categoryCode/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/percentValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/itemID",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/nameCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/nameCode/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/nameCode/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/nameCode/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/categoryCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/categoryCode/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/categoryCode/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/categoryCode/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/stringValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/itemID",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/nameCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/nameCode/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/nameCode/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/nameCode/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/categoryCode",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/categoryCode/codeValue",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/categoryCode/shortName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/categoryCode/longName",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/countryDialing",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/areaDialing",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/dialNumber",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/extension",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/access",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/formattedNumber",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/links",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/links/href",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/links/rel",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/links/title",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/links/targetSchema",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/links/mediaType",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/links/method",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/links/encType",
    "/associateKSAOCS/associateRecognitions/customFieldGroup/links/schema"
})
public class AssociateKSAOCSMeta {

    @JsonProperty("/associateKSAOCS")
    private ContextArrayType associateKSAOCS;
    @JsonProperty("/associateKSAOCS/associateOID")
    private ContextStringType associateKSAOCSAssociateOID;
    @JsonProperty("/associateKSAOCS/associateCertifications")
    private ContextArrayType associateKSAOCSAssociateCertifications;
    @JsonProperty("/associateKSAOCS/associateCertifications/certificationID")
    private ContextObjectType associateKSAOCSAssociateCertificationsCertificationID;
    @JsonProperty("/associateKSAOCS/associateCertifications/certificationID/idValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCertificationIDIdValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/certificationID/schemeCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCertificationIDSchemeCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/certificationID/schemeCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCertificationIDSchemeCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/certificationID/schemeCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCertificationIDSchemeCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/certificationID/schemeCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCertificationIDSchemeCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/certificationNameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCertificationNameCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/certificationNameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCertificationNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/certificationNameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCertificationNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/certificationNameCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCertificationNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/certificationDescription")
    private ContextStringType associateKSAOCSAssociateCertificationsCertificationDescription;
    @JsonProperty("/associateKSAOCS/associateCertifications/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/statusCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsStatusCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/statusCode/effectiveDate")
    private ContextStringType associateKSAOCSAssociateCertificationsStatusCodeEffectiveDate;
    @JsonProperty("/associateKSAOCS/associateCertifications/statusCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsStatusCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/statusCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsStatusCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/statusCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsStatusCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty")
    private ContextObjectType associateKSAOCSAssociateCertificationsIssuingParty;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsIssuingPartyNameCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address")
    private ContextObjectType associateKSAOCSAssociateCertificationsIssuingPartyAddress;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsIssuingPartyAddressNameCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsIssuingPartyAddressScriptCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/scriptCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/attentionOfName")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/careOfName")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressCareOfName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/lineOne")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressLineOne;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/lineTwo")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressLineTwo;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/lineThree")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressLineThree;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/lineFour")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressLineFour;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/lineFive")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressLineFive;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/buildingNumber")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/buildingName")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressBuildingName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/blockName")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressBlockName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/streetName")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressStreetName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/unit")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressUnit;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/floor")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressFloor;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/stairCase")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressStairCase;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/door")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressDoor;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/postOfficeBox")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/deliveryPoint")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/plotID")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressPlotID;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/cityName")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressCityName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/countryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsIssuingPartyAddressCountryCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/postalCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsIssuingPartyAddressPostalCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/geoCoordinate")
    private ContextObjectType associateKSAOCSAssociateCertificationsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateKSAOCSAssociateCertificationsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateKSAOCS/associateCertifications/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateKSAOCSAssociateCertificationsIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/associateKSAOCS/associateCertifications/firstIssueDate")
    private ContextStringType associateKSAOCSAssociateCertificationsFirstIssueDate;
    @JsonProperty("/associateKSAOCS/associateCertifications/lastIssueDate")
    private ContextStringType associateKSAOCSAssociateCertificationsLastIssueDate;
    @JsonProperty("/associateKSAOCS/associateCertifications/expirationDate")
    private ContextStringType associateKSAOCSAssociateCertificationsExpirationDate;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup")
    private ContextObjectType associateKSAOCSAssociateCertificationsCustomFieldGroup;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/amountFields")
    private ContextArrayType associateKSAOCSAssociateCertificationsCustomFieldGroupAmountFields;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/itemID")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateKSAOCSAssociateCertificationsCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/codeFields")
    private ContextArrayType associateKSAOCSAssociateCertificationsCustomFieldGroupCodeFields;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/itemID")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupCodeFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/codeFields/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateFields")
    private ContextArrayType associateKSAOCSAssociateCertificationsCustomFieldGroupDateFields;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/itemID")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields")
    private ContextArrayType associateKSAOCSAssociateCertificationsCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields")
    private ContextArrayType associateKSAOCSAssociateCertificationsCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateKSAOCSAssociateCertificationsCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/numberFields")
    private ContextArrayType associateKSAOCSAssociateCertificationsCustomFieldGroupNumberFields;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/itemID")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateKSAOCSAssociateCertificationsCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/percentFields")
    private ContextArrayType associateKSAOCSAssociateCertificationsCustomFieldGroupPercentFields;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/itemID")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateKSAOCSAssociateCertificationsCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/stringFields")
    private ContextArrayType associateKSAOCSAssociateCertificationsCustomFieldGroupStringFields;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/itemID")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields")
    private ContextArrayType associateKSAOCSAssociateCertificationsCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCertificationsCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/access")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/links")
    private ContextArrayType associateKSAOCSAssociateCertificationsCustomFieldGroupLinks;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/links/href")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupLinksHref;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/links/rel")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupLinksRel;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/links/title")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupLinksTitle;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/links/targetSchema")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/links/mediaType")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/links/method")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupLinksMethod;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/links/encType")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupLinksEncType;
    @JsonProperty("/associateKSAOCS/associateCertifications/customFieldGroup/links/schema")
    private ContextStringType associateKSAOCSAssociateCertificationsCustomFieldGroupLinksSchema;
    @JsonProperty("/associateKSAOCS/associateCompetencies")
    private ContextArrayType associateKSAOCSAssociateCompetencies;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyNameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCompetencyNameCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyNameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCompetencyNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyNameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCompetencyNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyNameCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCompetencyNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyDescription")
    private ContextStringType associateKSAOCSAssociateCompetenciesCompetencyDescription;
    @JsonProperty("/associateKSAOCS/associateCompetencies/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/acquisitionDate")
    private ContextStringType associateKSAOCSAssociateCompetenciesAcquisitionDate;
    @JsonProperty("/associateKSAOCS/associateCompetencies/lastUsedDate")
    private ContextStringType associateKSAOCSAssociateCompetenciesLastUsedDate;
    @JsonProperty("/associateKSAOCS/associateCompetencies/experienceDuration")
    private ContextStringType associateKSAOCSAssociateCompetenciesExperienceDuration;
    @JsonProperty("/associateKSAOCS/associateCompetencies/hasCompetencyIndicator")
    private ContextBooleanType associateKSAOCSAssociateCompetenciesHasCompetencyIndicator;
    @JsonProperty("/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore")
    private ContextObjectType associateKSAOCSAssociateCompetenciesSelfAssessedProficiencyScore;
    @JsonProperty("/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore/unitCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesSelfAssessedProficiencyScoreUnitCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore/unitCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesSelfAssessedProficiencyScoreUnitCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore/unitCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesSelfAssessedProficiencyScoreUnitCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore/unitCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesSelfAssessedProficiencyScoreUnitCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore/scoreValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesSelfAssessedProficiencyScoreScoreValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore/scoreCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesSelfAssessedProficiencyScoreScoreCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore/scoreCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesSelfAssessedProficiencyScoreScoreCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore/scoreCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesSelfAssessedProficiencyScoreScoreCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/selfAssessedProficiencyScore/scoreCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesSelfAssessedProficiencyScoreScoreCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyDimensions")
    private ContextArrayType associateKSAOCSAssociateCompetenciesCompetencyDimensions;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyDimensions/itemID")
    private ContextStringType associateKSAOCSAssociateCompetenciesCompetencyDimensionsItemID;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyDimensions/hasDimensionIndicator")
    private ContextBooleanType associateKSAOCSAssociateCompetenciesCompetencyDimensionsHasDimensionIndicator;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyDimensions/dimensionNameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCompetencyDimensionsDimensionNameCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyDimensions/dimensionNameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCompetencyDimensionsDimensionNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyDimensions/dimensionNameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCompetencyDimensionsDimensionNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyDimensions/dimensionNameCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCompetencyDimensionsDimensionNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore")
    private ContextObjectType associateKSAOCSAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScore;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup")
    private ContextObjectType associateKSAOCSAssociateCompetenciesCustomFieldGroup;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields")
    private ContextArrayType associateKSAOCSAssociateCompetenciesCustomFieldGroupAmountFields;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/itemID")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateKSAOCSAssociateCompetenciesCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields")
    private ContextArrayType associateKSAOCSAssociateCompetenciesCustomFieldGroupCodeFields;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/itemID")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupCodeFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/codeFields/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields")
    private ContextArrayType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateFields;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/itemID")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields")
    private ContextArrayType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields")
    private ContextArrayType associateKSAOCSAssociateCompetenciesCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateKSAOCSAssociateCompetenciesCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields")
    private ContextArrayType associateKSAOCSAssociateCompetenciesCustomFieldGroupNumberFields;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/itemID")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateKSAOCSAssociateCompetenciesCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields")
    private ContextArrayType associateKSAOCSAssociateCompetenciesCustomFieldGroupPercentFields;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/itemID")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateKSAOCSAssociateCompetenciesCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields")
    private ContextArrayType associateKSAOCSAssociateCompetenciesCustomFieldGroupStringFields;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/itemID")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields")
    private ContextArrayType associateKSAOCSAssociateCompetenciesCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/access")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/links")
    private ContextArrayType associateKSAOCSAssociateCompetenciesCustomFieldGroupLinks;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/links/href")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupLinksHref;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/links/rel")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupLinksRel;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/links/title")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupLinksTitle;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/links/targetSchema")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/links/mediaType")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/links/method")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupLinksMethod;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/links/encType")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupLinksEncType;
    @JsonProperty("/associateKSAOCS/associateCompetencies/customFieldGroup/links/schema")
    private ContextStringType associateKSAOCSAssociateCompetenciesCustomFieldGroupLinksSchema;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees")
    private ContextArrayType associateKSAOCSAssociateEducationalDegrees;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesNameCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/typeCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesTypeCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/typeCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesTypeCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/typeCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesTypeCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/typeCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesTypeCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/statusCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesStatusCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/statusCode/effectiveDate")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesStatusCodeEffectiveDate;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/statusCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesStatusCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/statusCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesStatusCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/statusCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesStatusCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/startDate")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesStartDate;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/expectedCompletionDate")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesExpectedCompletionDate;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/actualCompletionDate")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesActualCompletionDate;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/completionDuration")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCompletionDuration;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/issueDate")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesIssueDate;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/majorProgramNameCodes")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesMajorProgramNameCodes;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/majorProgramNameCodes/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesMajorProgramNameCodesCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/majorProgramNameCodes/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesMajorProgramNameCodesShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/majorProgramNameCodes/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesMajorProgramNameCodesLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/minorProgramNameCodes")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesMinorProgramNameCodes;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/minorProgramNameCodes/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesMinorProgramNameCodesCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/minorProgramNameCodes/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesMinorProgramNameCodesShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/minorProgramNameCodes/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesMinorProgramNameCodesLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/honorsProgramNameCodes")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesHonorsProgramNameCodes;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/honorsProgramNameCodes/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesHonorsProgramNameCodesCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/honorsProgramNameCodes/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesHonorsProgramNameCodesShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/honorsProgramNameCodes/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesHonorsProgramNameCodesLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances")
    private ContextArrayType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendances;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods")
    private ContextArrayType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriods;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/startDate")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsStartDate;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/attendancePeriods/endDate")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesAttendancePeriodsEndDate;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution")
    private ContextObjectType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitution;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address")
    private ContextObjectType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddress;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/scriptCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressScriptCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/attentionOfName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressAttentionOfName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/careOfName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCareOfName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineOne")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineOne;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineTwo")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineTwo;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineThree")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineThree;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineFour")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineFour;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/lineFive")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressLineFive;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/buildingNumber")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingNumber;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/buildingName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBuildingName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/blockName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressBlockName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/streetTypeCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStreetTypeCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/unit")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressUnit;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/floor")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressFloor;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/stairCase")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressStairCase;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/door")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDoor;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/postOfficeBox")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostOfficeBox;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/deliveryPoint")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressDeliveryPoint;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/plotID")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPlotID;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/cityName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCityName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/countryCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressCountryCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/postalCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressPostalCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate")
    private ContextObjectType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinate;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/latitude")
    private ContextNumberType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLatitude;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/educationalInstitution/address/geoCoordinate/longitude")
    private ContextNumberType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesEducationalInstitutionAddressGeoCoordinateLongitude;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/educationalInstitutionAttendances/degreeIssuedIndicator")
    private ContextBooleanType associateKSAOCSAssociateEducationalDegreesEducationalInstitutionAttendancesDegreeIssuedIndicator;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/academicCreditTypeCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesAcademicCreditTypeCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/academicCreditTypeCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesAcademicCreditTypeCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/academicCreditTypeCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesAcademicCreditTypeCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/academicCreditTypeCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesAcademicCreditTypeCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/academicCreditsCompleted")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesAcademicCreditsCompleted;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/academicScore")
    private ContextObjectType associateKSAOCSAssociateEducationalDegreesAcademicScore;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/academicScore/unitCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesAcademicScoreUnitCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/academicScore/unitCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesAcademicScoreUnitCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/academicScore/unitCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesAcademicScoreUnitCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/academicScore/unitCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesAcademicScoreUnitCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/academicScore/scoreValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesAcademicScoreScoreValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/academicScore/scoreCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesAcademicScoreScoreCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/academicScore/scoreCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesAcademicScoreScoreCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/academicScore/scoreCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesAcademicScoreScoreCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/academicScore/scoreCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesAcademicScoreScoreCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup")
    private ContextObjectType associateKSAOCSAssociateEducationalDegreesCustomFieldGroup;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields")
    private ContextArrayType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupAmountFields;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/itemID")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields")
    private ContextArrayType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupCodeFields;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/itemID")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupCodeFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/codeFields/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields")
    private ContextArrayType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateFields;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/itemID")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields")
    private ContextArrayType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields")
    private ContextArrayType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields")
    private ContextArrayType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupNumberFields;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/itemID")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields")
    private ContextArrayType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupPercentFields;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/itemID")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields")
    private ContextArrayType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupStringFields;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/itemID")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields")
    private ContextArrayType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/access")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/links")
    private ContextArrayType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupLinks;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/links/href")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupLinksHref;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/links/rel")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupLinksRel;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/links/title")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupLinksTitle;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/links/targetSchema")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/links/mediaType")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/links/method")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupLinksMethod;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/links/encType")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupLinksEncType;
    @JsonProperty("/associateKSAOCS/associateEducationalDegrees/customFieldGroup/links/schema")
    private ContextStringType associateKSAOCSAssociateEducationalDegreesCustomFieldGroupLinksSchema;
    @JsonProperty("/associateKSAOCS/associateLanguages")
    private ContextArrayType associateKSAOCSAssociateLanguages;
    @JsonProperty("/associateKSAOCS/associateLanguages/languageCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesLanguageCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/languageCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesLanguageCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/languageCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesLanguageCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/languageCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesLanguageCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/nativeLanguageIndicator")
    private ContextBooleanType associateKSAOCSAssociateLanguagesNativeLanguageIndicator;
    @JsonProperty("/associateKSAOCS/associateLanguages/acquisitionDate")
    private ContextStringType associateKSAOCSAssociateLanguagesAcquisitionDate;
    @JsonProperty("/associateKSAOCS/associateLanguages/lastUsedDate")
    private ContextStringType associateKSAOCSAssociateLanguagesLastUsedDate;
    @JsonProperty("/associateKSAOCS/associateLanguages/experienceDuration")
    private ContextStringType associateKSAOCSAssociateLanguagesExperienceDuration;
    @JsonProperty("/associateKSAOCS/associateLanguages/hasCompetencyIndicator")
    private ContextBooleanType associateKSAOCSAssociateLanguagesHasCompetencyIndicator;
    @JsonProperty("/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore")
    private ContextObjectType associateKSAOCSAssociateLanguagesSelfAssessedProficiencyScore;
    @JsonProperty("/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore/unitCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesSelfAssessedProficiencyScoreUnitCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore/unitCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesSelfAssessedProficiencyScoreUnitCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore/unitCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesSelfAssessedProficiencyScoreUnitCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore/unitCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesSelfAssessedProficiencyScoreUnitCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore/scoreValue")
    private ContextStringType associateKSAOCSAssociateLanguagesSelfAssessedProficiencyScoreScoreValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore/scoreCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesSelfAssessedProficiencyScoreScoreCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore/scoreCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesSelfAssessedProficiencyScoreScoreCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore/scoreCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesSelfAssessedProficiencyScoreScoreCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/selfAssessedProficiencyScore/scoreCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesSelfAssessedProficiencyScoreScoreCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/competencyDimensions")
    private ContextArrayType associateKSAOCSAssociateLanguagesCompetencyDimensions;
    @JsonProperty("/associateKSAOCS/associateLanguages/competencyDimensions/itemID")
    private ContextStringType associateKSAOCSAssociateLanguagesCompetencyDimensionsItemID;
    @JsonProperty("/associateKSAOCS/associateLanguages/competencyDimensions/dimensionNameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCompetencyDimensionsDimensionNameCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/competencyDimensions/dimensionNameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCompetencyDimensionsDimensionNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/competencyDimensions/dimensionNameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCompetencyDimensionsDimensionNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/competencyDimensions/dimensionNameCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCompetencyDimensionsDimensionNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/competencyDimensions/hasDimensionIndicator")
    private ContextBooleanType associateKSAOCSAssociateLanguagesCompetencyDimensionsHasDimensionIndicator;
    @JsonProperty("/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore")
    private ContextObjectType associateKSAOCSAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScore;
    @JsonProperty("/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/unitCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreUnitCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/competencyDimensions/selfAssessedProficiencyScore/scoreCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCompetencyDimensionsSelfAssessedProficiencyScoreScoreCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup")
    private ContextObjectType associateKSAOCSAssociateLanguagesCustomFieldGroup;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/amountFields")
    private ContextArrayType associateKSAOCSAssociateLanguagesCustomFieldGroupAmountFields;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/itemID")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateKSAOCSAssociateLanguagesCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/codeFields")
    private ContextArrayType associateKSAOCSAssociateLanguagesCustomFieldGroupCodeFields;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/itemID")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupCodeFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/codeFields/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateFields")
    private ContextArrayType associateKSAOCSAssociateLanguagesCustomFieldGroupDateFields;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/itemID")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields")
    private ContextArrayType associateKSAOCSAssociateLanguagesCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields")
    private ContextArrayType associateKSAOCSAssociateLanguagesCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateKSAOCSAssociateLanguagesCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/numberFields")
    private ContextArrayType associateKSAOCSAssociateLanguagesCustomFieldGroupNumberFields;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/itemID")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateKSAOCSAssociateLanguagesCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/percentFields")
    private ContextArrayType associateKSAOCSAssociateLanguagesCustomFieldGroupPercentFields;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/itemID")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateKSAOCSAssociateLanguagesCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/stringFields")
    private ContextArrayType associateKSAOCSAssociateLanguagesCustomFieldGroupStringFields;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/itemID")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields")
    private ContextArrayType associateKSAOCSAssociateLanguagesCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLanguagesCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/access")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/links")
    private ContextArrayType associateKSAOCSAssociateLanguagesCustomFieldGroupLinks;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/links/href")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupLinksHref;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/links/rel")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupLinksRel;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/links/title")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupLinksTitle;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/links/targetSchema")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/links/mediaType")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/links/method")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupLinksMethod;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/links/encType")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupLinksEncType;
    @JsonProperty("/associateKSAOCS/associateLanguages/customFieldGroup/links/schema")
    private ContextStringType associateKSAOCSAssociateLanguagesCustomFieldGroupLinksSchema;
    @JsonProperty("/associateKSAOCS/associateLicenses")
    private ContextArrayType associateKSAOCSAssociateLicenses;
    @JsonProperty("/associateKSAOCS/associateLicenses/licenseID")
    private ContextObjectType associateKSAOCSAssociateLicensesLicenseID;
    @JsonProperty("/associateKSAOCS/associateLicenses/licenseID/idValue")
    private ContextStringType associateKSAOCSAssociateLicensesLicenseIDIdValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/licenseID/schemeCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesLicenseIDSchemeCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/licenseID/schemeCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesLicenseIDSchemeCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/licenseID/schemeCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesLicenseIDSchemeCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/licenseID/schemeCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesLicenseIDSchemeCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/licenseNameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesLicenseNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/licenseNameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesLicenseNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/licenseNameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesLicenseNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/licenseNameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesLicenseNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/licenseDescription")
    private ContextStringType associateKSAOCSAssociateLicensesLicenseDescription;
    @JsonProperty("/associateKSAOCS/associateLicenses/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/statusCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesStatusCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/statusCode/effectiveDate")
    private ContextStringType associateKSAOCSAssociateLicensesStatusCodeEffectiveDate;
    @JsonProperty("/associateKSAOCS/associateLicenses/statusCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesStatusCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/statusCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesStatusCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/statusCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesStatusCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty")
    private ContextObjectType associateKSAOCSAssociateLicensesIssuingParty;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesIssuingPartyNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address")
    private ContextObjectType associateKSAOCSAssociateLicensesIssuingPartyAddress;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesIssuingPartyAddressNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesIssuingPartyAddressScriptCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/scriptCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/attentionOfName")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/careOfName")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressCareOfName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/lineOne")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressLineOne;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/lineTwo")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressLineTwo;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/lineThree")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressLineThree;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/lineFour")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressLineFour;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/lineFive")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressLineFive;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/buildingNumber")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/buildingName")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressBuildingName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/blockName")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressBlockName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/streetName")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressStreetName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/unit")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressUnit;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/floor")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressFloor;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/stairCase")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressStairCase;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/door")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressDoor;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/postOfficeBox")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/deliveryPoint")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/plotID")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressPlotID;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/cityName")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressCityName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateKSAOCSAssociateLicensesIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/countryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesIssuingPartyAddressCountryCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/postalCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesIssuingPartyAddressPostalCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/geoCoordinate")
    private ContextObjectType associateKSAOCSAssociateLicensesIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateKSAOCSAssociateLicensesIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateKSAOCS/associateLicenses/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateKSAOCSAssociateLicensesIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/associateKSAOCS/associateLicenses/firstIssueDate")
    private ContextStringType associateKSAOCSAssociateLicensesFirstIssueDate;
    @JsonProperty("/associateKSAOCS/associateLicenses/lastIssueDate")
    private ContextStringType associateKSAOCSAssociateLicensesLastIssueDate;
    @JsonProperty("/associateKSAOCS/associateLicenses/expirationDate")
    private ContextStringType associateKSAOCSAssociateLicensesExpirationDate;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements")
    private ContextArrayType associateKSAOCSAssociateLicensesEndorsements;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/endorsementNameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesEndorsementsEndorsementNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/endorsementNameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsEndorsementNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/endorsementNameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsEndorsementNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/endorsementNameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsEndorsementNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty")
    private ContextObjectType associateKSAOCSAssociateLicensesEndorsementsIssuingParty;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address")
    private ContextObjectType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddress;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressScriptCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/scriptCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/attentionOfName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/careOfName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressCareOfName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/lineOne")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressLineOne;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/lineTwo")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressLineTwo;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/lineThree")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressLineThree;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/lineFour")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressLineFour;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/lineFive")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressLineFive;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/buildingNumber")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/buildingName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressBuildingName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/blockName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressBlockName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/streetName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressStreetName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/unit")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressUnit;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/floor")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressFloor;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/stairCase")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressStairCase;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/door")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressDoor;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/postOfficeBox")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/deliveryPoint")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/plotID")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressPlotID;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/cityName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressCityName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/countryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressCountryCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/postalCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressPostalCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/geoCoordinate")
    private ContextObjectType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateKSAOCS/associateLicenses/endorsements/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateKSAOCSAssociateLicensesEndorsementsIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions")
    private ContextArrayType associateKSAOCSAssociateLicensesRestrictions;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/restrictionNameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesRestrictionsRestrictionNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/restrictionNameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsRestrictionNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/restrictionNameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsRestrictionNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/restrictionNameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsRestrictionNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty")
    private ContextObjectType associateKSAOCSAssociateLicensesRestrictionsIssuingParty;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address")
    private ContextObjectType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddress;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressScriptCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/scriptCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/attentionOfName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/careOfName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressCareOfName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/lineOne")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressLineOne;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/lineTwo")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressLineTwo;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/lineThree")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressLineThree;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/lineFour")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressLineFour;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/lineFive")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressLineFive;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/buildingNumber")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/buildingName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressBuildingName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/blockName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressBlockName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/streetName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressStreetName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/unit")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressUnit;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/floor")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressFloor;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/stairCase")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressStairCase;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/door")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressDoor;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/postOfficeBox")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/deliveryPoint")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/plotID")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressPlotID;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/cityName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressCityName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/countryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressCountryCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/postalCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressPostalCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/geoCoordinate")
    private ContextObjectType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateKSAOCS/associateLicenses/restrictions/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateKSAOCSAssociateLicensesRestrictionsIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations")
    private ContextArrayType associateKSAOCSAssociateLicensesViolations;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/violationNameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesViolationsViolationNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/violationNameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsViolationNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/violationNameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsViolationNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/violationNameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsViolationNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/violationPoints")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsViolationPoints;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty")
    private ContextObjectType associateKSAOCSAssociateLicensesViolationsIssuingParty;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesViolationsIssuingPartyNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address")
    private ContextObjectType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddress;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressScriptCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/scriptCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/attentionOfName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/careOfName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressCareOfName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/lineOne")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressLineOne;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/lineTwo")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressLineTwo;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/lineThree")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressLineThree;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/lineFour")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressLineFour;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/lineFive")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressLineFive;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/buildingNumber")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/buildingName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressBuildingName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/blockName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressBlockName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/streetName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressStreetName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/unit")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressUnit;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/floor")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressFloor;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/stairCase")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressStairCase;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/door")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressDoor;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/postOfficeBox")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/deliveryPoint")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/plotID")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressPlotID;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/cityName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressCityName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/countryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressCountryCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/postalCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressPostalCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/geoCoordinate")
    private ContextObjectType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateKSAOCS/associateLicenses/violations/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateKSAOCSAssociateLicensesViolationsIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup")
    private ContextObjectType associateKSAOCSAssociateLicensesCustomFieldGroup;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/amountFields")
    private ContextArrayType associateKSAOCSAssociateLicensesCustomFieldGroupAmountFields;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/itemID")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateKSAOCSAssociateLicensesCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/codeFields")
    private ContextArrayType associateKSAOCSAssociateLicensesCustomFieldGroupCodeFields;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/itemID")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupCodeFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/codeFields/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateFields")
    private ContextArrayType associateKSAOCSAssociateLicensesCustomFieldGroupDateFields;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/itemID")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields")
    private ContextArrayType associateKSAOCSAssociateLicensesCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields")
    private ContextArrayType associateKSAOCSAssociateLicensesCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateKSAOCSAssociateLicensesCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/numberFields")
    private ContextArrayType associateKSAOCSAssociateLicensesCustomFieldGroupNumberFields;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/itemID")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateKSAOCSAssociateLicensesCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/percentFields")
    private ContextArrayType associateKSAOCSAssociateLicensesCustomFieldGroupPercentFields;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/itemID")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateKSAOCSAssociateLicensesCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/stringFields")
    private ContextArrayType associateKSAOCSAssociateLicensesCustomFieldGroupStringFields;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/itemID")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields")
    private ContextArrayType associateKSAOCSAssociateLicensesCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateLicensesCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/access")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/links")
    private ContextArrayType associateKSAOCSAssociateLicensesCustomFieldGroupLinks;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/links/href")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupLinksHref;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/links/rel")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupLinksRel;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/links/title")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupLinksTitle;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/links/targetSchema")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/links/mediaType")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/links/method")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupLinksMethod;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/links/encType")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupLinksEncType;
    @JsonProperty("/associateKSAOCS/associateLicenses/customFieldGroup/links/schema")
    private ContextStringType associateKSAOCSAssociateLicensesCustomFieldGroupLinksSchema;
    @JsonProperty("/associateKSAOCS/associateMemberships")
    private ContextArrayType associateKSAOCSAssociateMemberships;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization")
    private ContextObjectType associateKSAOCSAssociateMembershipsMembershipOrganization;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/chapterID")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationChapterID;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsMembershipOrganizationNameCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address")
    private ContextObjectType associateKSAOCSAssociateMembershipsMembershipOrganizationAddress;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressNameCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/scriptCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressScriptCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/scriptCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressScriptCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/scriptCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressScriptCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/scriptCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressScriptCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/attentionOfName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressAttentionOfName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/careOfName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressCareOfName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/lineOne")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressLineOne;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/lineTwo")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressLineTwo;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/lineThree")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressLineThree;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/lineFour")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressLineFour;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/lineFive")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressLineFive;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/buildingNumber")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressBuildingNumber;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/buildingName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressBuildingName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/blockName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressBlockName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/streetName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressStreetName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/streetTypeCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressStreetTypeCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/streetTypeCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/streetTypeCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressStreetTypeCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/streetTypeCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressStreetTypeCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/unit")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressUnit;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/floor")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressFloor;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/stairCase")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressStairCase;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/door")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressDoor;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/postOfficeBox")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressPostOfficeBox;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/deliveryPoint")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressDeliveryPoint;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/plotID")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressPlotID;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/cityName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressCityName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/countryCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressCountryCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/postalCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressPostalCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/geoCoordinate")
    private ContextObjectType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressGeoCoordinate;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/geoCoordinate/latitude")
    private ContextNumberType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressGeoCoordinateLatitude;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipOrganization/address/geoCoordinate/longitude")
    private ContextNumberType associateKSAOCSAssociateMembershipsMembershipOrganizationAddressGeoCoordinateLongitude;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipID")
    private ContextObjectType associateKSAOCSAssociateMembershipsMembershipID;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipID/idValue")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipIDIdValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipID/schemeCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsMembershipIDSchemeCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipID/schemeCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipIDSchemeCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipID/schemeCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipIDSchemeCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/membershipID/schemeCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsMembershipIDSchemeCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/typeCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsTypeCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/typeCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsTypeCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/typeCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsTypeCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/typeCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsTypeCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/memberTitle")
    private ContextStringType associateKSAOCSAssociateMembershipsMemberTitle;
    @JsonProperty("/associateKSAOCS/associateMemberships/memberSinceDate")
    private ContextStringType associateKSAOCSAssociateMembershipsMemberSinceDate;
    @JsonProperty("/associateKSAOCS/associateMemberships/expirationDate")
    private ContextStringType associateKSAOCSAssociateMembershipsExpirationDate;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup")
    private ContextObjectType associateKSAOCSAssociateMembershipsCustomFieldGroup;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/amountFields")
    private ContextArrayType associateKSAOCSAssociateMembershipsCustomFieldGroupAmountFields;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/itemID")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateKSAOCSAssociateMembershipsCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/codeFields")
    private ContextArrayType associateKSAOCSAssociateMembershipsCustomFieldGroupCodeFields;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/itemID")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupCodeFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/codeFields/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateFields")
    private ContextArrayType associateKSAOCSAssociateMembershipsCustomFieldGroupDateFields;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/itemID")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields")
    private ContextArrayType associateKSAOCSAssociateMembershipsCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields")
    private ContextArrayType associateKSAOCSAssociateMembershipsCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateKSAOCSAssociateMembershipsCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/numberFields")
    private ContextArrayType associateKSAOCSAssociateMembershipsCustomFieldGroupNumberFields;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/itemID")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateKSAOCSAssociateMembershipsCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/percentFields")
    private ContextArrayType associateKSAOCSAssociateMembershipsCustomFieldGroupPercentFields;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/itemID")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateKSAOCSAssociateMembershipsCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/stringFields")
    private ContextArrayType associateKSAOCSAssociateMembershipsCustomFieldGroupStringFields;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/itemID")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields")
    private ContextArrayType associateKSAOCSAssociateMembershipsCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateMembershipsCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/access")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/links")
    private ContextArrayType associateKSAOCSAssociateMembershipsCustomFieldGroupLinks;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/links/href")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupLinksHref;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/links/rel")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupLinksRel;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/links/title")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupLinksTitle;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/links/targetSchema")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/links/mediaType")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/links/method")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupLinksMethod;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/links/encType")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupLinksEncType;
    @JsonProperty("/associateKSAOCS/associateMemberships/customFieldGroup/links/schema")
    private ContextStringType associateKSAOCSAssociateMembershipsCustomFieldGroupLinksSchema;
    @JsonProperty("/associateKSAOCS/associateRecognitions")
    private ContextArrayType associateKSAOCSAssociateRecognitions;
    @JsonProperty("/associateKSAOCS/associateRecognitions/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsNameCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/typeCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsTypeCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/typeCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsTypeCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/typeCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsTypeCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/typeCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsTypeCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty")
    private ContextObjectType associateKSAOCSAssociateRecognitionsIssuingParty;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsIssuingPartyNameCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address")
    private ContextObjectType associateKSAOCSAssociateRecognitionsIssuingPartyAddress;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsIssuingPartyAddressNameCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/scriptCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsIssuingPartyAddressScriptCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/scriptCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressScriptCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/scriptCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressScriptCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/scriptCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressScriptCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/attentionOfName")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressAttentionOfName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/careOfName")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressCareOfName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/lineOne")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressLineOne;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/lineTwo")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressLineTwo;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/lineThree")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressLineThree;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/lineFour")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressLineFour;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/lineFive")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressLineFive;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/buildingNumber")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressBuildingNumber;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/buildingName")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressBuildingName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/blockName")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressBlockName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/streetName")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressStreetName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/streetTypeCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsIssuingPartyAddressStreetTypeCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/streetTypeCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressStreetTypeCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/streetTypeCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressStreetTypeCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/streetTypeCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressStreetTypeCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/unit")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressUnit;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/floor")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressFloor;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/stairCase")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressStairCase;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/door")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressDoor;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/postOfficeBox")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressPostOfficeBox;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/deliveryPoint")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressDeliveryPoint;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/plotID")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressPlotID;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/cityName")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressCityName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel1")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/subdivisionType")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1SubdivisionType;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1CodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1ShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel1/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel1LongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel2")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/subdivisionType")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2SubdivisionType;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2CodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2ShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/countrySubdivisionLevel2/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssuingPartyAddressCountrySubdivisionLevel2LongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/countryCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsIssuingPartyAddressCountryCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/postalCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsIssuingPartyAddressPostalCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/geoCoordinate")
    private ContextObjectType associateKSAOCSAssociateRecognitionsIssuingPartyAddressGeoCoordinate;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/geoCoordinate/latitude")
    private ContextNumberType associateKSAOCSAssociateRecognitionsIssuingPartyAddressGeoCoordinateLatitude;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issuingParty/address/geoCoordinate/longitude")
    private ContextNumberType associateKSAOCSAssociateRecognitionsIssuingPartyAddressGeoCoordinateLongitude;
    @JsonProperty("/associateKSAOCS/associateRecognitions/issueDate")
    private ContextStringType associateKSAOCSAssociateRecognitionsIssueDate;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup")
    private ContextObjectType associateKSAOCSAssociateRecognitionsCustomFieldGroup;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields")
    private ContextArrayType associateKSAOCSAssociateRecognitionsCustomFieldGroupAmountFields;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/itemID")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupAmountFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupAmountFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupAmountFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupAmountFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupAmountFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupAmountFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupAmountFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/amountValue")
    private ContextNumberAmountValueType associateKSAOCSAssociateRecognitionsCustomFieldGroupAmountFieldsAmountValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/amountFields/currencyCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupAmountFieldsCurrencyCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields")
    private ContextArrayType associateKSAOCSAssociateRecognitionsCustomFieldGroupCodeFields;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/itemID")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupCodeFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupCodeFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupCodeFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupCodeFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupCodeFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupCodeFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupCodeFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupCodeFieldsCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupCodeFieldsShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/codeFields/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupCodeFieldsLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields")
    private ContextArrayType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateFields;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/itemID")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateFields/dateValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateFieldsDateValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields")
    private ContextArrayType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateTimeFields;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/itemID")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateTimeFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateTimeFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateTimeFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateTimeFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/dateTimeFields/dateTimeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupDateTimeFieldsDateTimeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields")
    private ContextArrayType associateKSAOCSAssociateRecognitionsCustomFieldGroupIndicatorFields;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/itemID")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupIndicatorFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupIndicatorFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupIndicatorFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupIndicatorFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/indicatorFields/indicatorValue")
    private ContextBooleanType associateKSAOCSAssociateRecognitionsCustomFieldGroupIndicatorFieldsIndicatorValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields")
    private ContextArrayType associateKSAOCSAssociateRecognitionsCustomFieldGroupNumberFields;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/itemID")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupNumberFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupNumberFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupNumberFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupNumberFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupNumberFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupNumberFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupNumberFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/numberFields/numberValue")
    private ContextNumberType associateKSAOCSAssociateRecognitionsCustomFieldGroupNumberFieldsNumberValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields")
    private ContextArrayType associateKSAOCSAssociateRecognitionsCustomFieldGroupPercentFields;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/itemID")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupPercentFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupPercentFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupPercentFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupPercentFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupPercentFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupPercentFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupPercentFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/percentFields/percentValue")
    private ContextNumberType associateKSAOCSAssociateRecognitionsCustomFieldGroupPercentFieldsPercentValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields")
    private ContextArrayType associateKSAOCSAssociateRecognitionsCustomFieldGroupStringFields;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/itemID")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupStringFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupStringFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupStringFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupStringFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupStringFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupStringFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupStringFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupStringFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupStringFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/stringFields/stringValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupStringFieldsStringValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields")
    private ContextArrayType associateKSAOCSAssociateRecognitionsCustomFieldGroupTelephoneFields;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/itemID")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupTelephoneFieldsItemID;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/nameCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupTelephoneFieldsNameCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/nameCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/nameCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/nameCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupTelephoneFieldsNameCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/categoryCode")
    private ContextStringCodeListType associateKSAOCSAssociateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCode;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/categoryCode/codeValue")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeCodeValue;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/categoryCode/shortName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeShortName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/categoryCode/longName")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupTelephoneFieldsCategoryCodeLongName;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/countryDialing")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupTelephoneFieldsCountryDialing;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/areaDialing")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupTelephoneFieldsAreaDialing;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/dialNumber")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupTelephoneFieldsDialNumber;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/extension")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupTelephoneFieldsExtension;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/access")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupTelephoneFieldsAccess;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/telephoneFields/formattedNumber")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupTelephoneFieldsFormattedNumber;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/links")
    private ContextArrayType associateKSAOCSAssociateRecognitionsCustomFieldGroupLinks;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/links/href")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupLinksHref;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/links/rel")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupLinksRel;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/links/title")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupLinksTitle;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/links/targetSchema")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupLinksTargetSchema;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/links/mediaType")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupLinksMediaType;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/links/method")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupLinksMethod;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/links/encType")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupLinksEncType;
    @JsonProperty("/associateKSAOCS/associateRecognitions/customFieldGroup/links/schema")
    private ContextStringType associateKSAOCSAssociateRecognitionsCustomFieldGroupLinksSchema;

}
