/*
 * Checks that the talent model classes read and write JSON without losing anything. Each test
 * parses a JSON text into a typed object using one shared default ObjectMapper, and checks a few
 * deeply nested values through the getters. It then converts the object back to a tree and
 * compares that tree with the tree of the original text. That comparison means every input key
 * must be written back and no key may be added, so unset values must be left out on output while
 * list fields must still appear. The last test also shows unknown keys being kept and lists being
 * written as empty arrays by default.
 */
package com.welnolor.ea.talent;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.talent.v1.AssociateLicense;
import com.welnolor.ea.talent.v1.PerformanceObjective;
import com.welnolor.ea.talent.v1.WorkerPerformanceObjectives;
import com.welnolor.ea.talent.v2.AssociateKSAOC;
import com.welnolor.ea.talent.v2.AssociateLicenseItem;
import com.welnolor.ea.talent.v2.AssociateLicenses;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The tests do not depend on each other's order, and they share no state besides the mapper.
 */
class TalentResourcesTest {

    /**
     * The mapper uses default settings, so reading fails on any key a class neither maps nor
     * collects. The license test therefore relies on that class collecting such keys itself.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAndWritesAssociateLicensesAndTheirMeta() throws Exception {
        // The empty arrays are in the input on purpose. List fields are written even when empty,
        // so leaving them out here would give the written tree extra keys and make the final
        // comparison fail.
        String json = """
            {
              "associateLicenses": [
                {"itemID": "lic-1", "links": [{"href": "/talent/v2/associates/A1/associate-licenses/lic-1", "rel": "self",
                                               "mediaType": "application/json", "encType": "application/json"}],
                 "licenseID": {"idValue": "DL-778", "schemeCode": {"codeValue": "state"}},
                 "licenseNameCode": {"codeValue": "CDL", "shortName": "Commercial driver"},
                 "statusCode": {"codeValue": "active", "effectiveDate": "2023-05-01"},
                 "issuingParty": {"nameCode": {"codeValue": "DMV"}, "address": {"cityName": "Albany", "countryCode": "US"}},
                 "expirationDate": "2027-05-01",
                 "endorsements": [{"endorsementNameCode": {"codeValue": "H"}, "issuingParty": {"nameCode": {"codeValue": "DMV"}}}],
                 "restrictions": [],
                 "violations": [{"violationNameCode": {"codeValue": "SPD"}, "violationPoints": "2"}]},
                {"itemID": "lic-2", "links": [], "licenseNameCode": {"codeValue": "RN"},
                 "endorsements": [], "restrictions": [{"restrictionNameCode": {"codeValue": "NIGHT"}}], "violations": []}
              ],
              "meta": {"totalNumber": 2, "links": []}
            }
            """;
        AssociateLicenses licenses = mapper.readValue(json, AssociateLicenses.class);

        AssociateLicenseItem first = licenses.getAssociateLicenses().get(0);
        assertEquals("lic-1", first.getItemID());
        assertEquals("DL-778", first.getLicenseID().getIdValue());
        assertEquals("2023-05-01", first.getStatusCode().getEffectiveDate());
        assertEquals("Albany", first.getIssuingParty().getAddress().getCityName());
        assertEquals("H", first.getEndorsements().get(0).getEndorsementNameCode().getCodeValue());
        // Violation points stay a JSON string, so the expected value is the text "2" and not a
        // number.
        assertEquals("2", first.getViolations().get(0).getViolationPoints());
        // The second item leaves out most fields, which checks that missing fields do not break
        // the list and that its single restriction is still read.
        assertEquals("NIGHT", licenses.getAssociateLicenses().get(1).getRestrictions().get(0).getRestrictionNameCode().getCodeValue());
        assertEquals(2, licenses.getMeta().getTotalNumber());
        // Tree equality ignores key order and formatting, but it fails on any lost, renamed or
        // extra key and on a changed value type.
        assertEquals(mapper.readTree(json), mapper.valueToTree(licenses));
    }

    @Test
    void readsPerformanceObjectivesWithPayElementsAndAuthoredComments() throws Exception {
        String json = """
            {"performanceObjectives": [
              {"itemID": "po-1", "objectiveName": "Cut churn", "weightPercentage": 40.0,
               "subObjectives": [{"itemID": "so-1", "completionProgress": {"progressPercentage": 25.0}}],
               "associatedCompensationPlans": [{"itemID": "pe-1", "payElementTypeCode": {"codeValue": "BONUS"}, "payElementName": "Q3 bonus"}],
               "alignedObjectives": [], "actions": [], "links": [],
               "comments": [{"textValue": "On track", "author": {"associateOID": "M9", "formattedName": "Mia Ross"},
                             "mentions": [], "attachments": []}],
               "commentSummary": {"commentCount": 3, "lastComment": {"textValue": "On track", "mentions": [], "attachments": []}}},
              {"itemID": "po-2", "subObjectives": [], "associatedCompensationPlans": [], "alignedObjectives": [],
               "comments": [], "actions": [], "links": []}
            ]}
            """;
        WorkerPerformanceObjectives objectives = mapper.readValue(json, WorkerPerformanceObjectives.class);

        PerformanceObjective first = objectives.getPerformanceObjectives().get(0);
        // The input writes the weight with a decimal point, so the parsed node is a decimal just
        // like the value written back.
        assertEquals(40.0, first.getWeightPercentage());
        assertEquals(25.0, first.getSubObjectives().get(0).getCompletionProgress().getProgressPercentage());
        assertEquals("BONUS", first.getAssociatedCompensationPlans().get(0).getPayElementTypeCode().getCodeValue());
        assertEquals("Mia Ross", first.getComments().get(0).getAuthor().getFormattedName());
        // The count is 3 while only one comment is listed, so the summary is read exactly as given
        // and not derived from the comments list.
        assertEquals(3, first.getCommentSummary().getCommentCount());
        assertEquals("On track", first.getCommentSummary().getLastComment().getTextValue());
        // This check also covers the second objective, which has no name, weight or summary and so
        // must be written back without those keys.
        assertEquals(mapper.readTree(json), mapper.valueToTree(objectives));
    }

    @Test
    void keepsUnknownLicenseKeysAndWritesEmptyListsByDefault() throws Exception {
        // Only localRating is expected to end up among the additional properties. Every list is
        // given as empty because lists are written out even when nothing was set.
        String json = """
            {"itemID": "l-1", "licenseName": "Forklift", "localRating": {"grade": "B"},
             "renewalRequirements": [], "evaluationResults": [], "endorsements": [], "restrictions": [],
             "violations": [], "comments": [], "customFields": [], "links": []}
            """;
        AssociateLicense license = mapper.readValue(json, AssociateLicense.class);

        // A nested unknown object comes back as a Map, so the cast is needed to reach its grade
        // entry.
        assertEquals("B", ((java.util.Map<?, ?>) license.getAdditionalProperties().get("localRating")).get("grade"));
        // The collected key is written back at the top level, which is why the tree still matches
        // the input.
        assertEquals(mapper.readTree(json), mapper.valueToTree(license));
        // A freshly built AssociateKSAOC with nothing set writes its seven list fields as empty
        // arrays, neither omitting them nor writing null.
        assertEquals(mapper.readTree("""
            {"associateCertifications": [], "associateCompetencies": [], "associateEducationalDegrees": [],
             "associateLanguages": [], "associateLicenses": [], "associateMemberships": [], "associateRecognitions": []}
            """), mapper.valueToTree(new AssociateKSAOC()));
    }
}
