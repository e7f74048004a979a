/*
 * Checks talent event types for associate licenses and recognitions. License change messages and
 * their Meta are read from JSON, checked at each level and written back to a tree equal to the
 * input. A recognition add message and its own Meta go through the same round trip. The license
 * change Meta must also refuse the license add event's name and quote it in the error. The
 * imported Meta belongs to the license change package, so the recognition Meta is named in full
 * where it is used.
 */
package com.welnolor.ea.talent;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.talent.v1.events.associate.ksaoc.license.change.AssociateKSAOCLicenseChangeEvent;
import com.welnolor.ea.talent.v1.events.associate.ksaoc.license.change.Data;
import com.welnolor.ea.talent.v1.events.associate.ksaoc.license.change.Meta;
import com.welnolor.ea.talent.v1.events.associate.ksaoc.recognition.add.AssociateKSAOCRecognitionAddEvent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TalentEventsTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAndWritesLicenseChangeEventsAndTheirMeta() throws Exception {
        // The message carries a meta object with its own empty links list next to events, and the
        // second event has only an event context, so both must come back unchanged.
        String json = """
            {"events": [
              {"eventID": "ev-1", "eventNameCode": {"codeValue": "associate.ksaoc.license.change"}, "links": [],
               "data": {
                 "eventContext": {"associateOID": "A1", "contextExpressionID": "ctx-1", "associateLicense": {"itemID": "lic-1"}},
                 "transform": {"eventReasonCode": {"codeValue": "RENEW"},
                   "associateLicense": {"expirationDate": "2029-01-31", "endorsements": [{"endorsementNameCode": {"codeValue": "H"}}],
                                        "restrictions": [], "violations": []}},
                 "output": {"associateLicense": {"itemID": "lic-1", "licenseNameCode": {"codeValue": "CDL"},
                   "expirationDate": "2029-01-31", "endorsements": [], "restrictions": [], "violations": []}}}},
              {"eventID": "ev-2", "links": [],
               "data": {"eventContext": {"associateOID": "A2", "associateLicense": {"itemID": "lic-9"}}}}
            ], "meta": {"links": []}}
            """;
        AssociateKSAOCLicenseChangeEvent message = mapper.readValue(json, AssociateKSAOCLicenseChangeEvent.class);

        // Data is the license change data type imported above and holds the context, transform and
        // output branches.
        Data data = message.getEvents().get(0).getData();
        assertEquals("lic-1", data.getEventContext().getAssociateLicense().getItemID());
        assertEquals("ctx-1", data.getEventContext().getContextExpressionID());
        assertEquals("RENEW", data.getTransform().getEventReasonCode().getCodeValue());
        // Endorsements are a list of items, each with a name code, while restrictions and
        // violations stay empty lists here.
        assertEquals("H", data.getTransform().getAssociateLicense().getEndorsements().get(0).getEndorsementNameCode().getCodeValue());
        assertEquals("CDL", data.getOutput().getAssociateLicense().getLicenseNameCode().getCodeValue());
        assertEquals("A2", message.getEvents().get(1).getData().getEventContext().getAssociateOID());
        // The output's own empty endorsement, restriction and violation lists must be written back
        // as well.
        assertEquals(mapper.readTree(json), mapper.valueToTree(message));

        // Pointer-path keys name the license item ID in the event context and the license name
        // code value in the transform, each bound to one flat property.
        String metaJson = """
            {"/serviceCategoryCode/codeValue": "talent", "/eventNameCode/codeValue": "associate.ksaoc.license.change",
             "queryCriteria": [{"queryOptionCode": "$filter", "resourcePaths": ["/associateLicense/itemID"],
                                "excludedResourcePaths": [], "logicalOperators": []}],
             "/data/eventContext": {"/associateLicense/itemID": {"readOnly": true, "hidden": false,
               "disallow": [], "equals": [], "greaterThan": [], "lessThan": []}},
             "/data/transforms": [{"itemID": "t-1", "/associateLicense/licenseNameCode/codeValue": {"readOnly": false,
               "hidden": true, "disallow": [], "equals": [], "greaterThan": [], "lessThan": []}}]}
            """;
        Meta meta = mapper.readValue(metaJson, Meta.class);

        // The name string is read into a Meta enum constant, not kept as text.
        assertEquals(Meta.EventNameCodeCodeValue.ASSOCIATE_KSAOC_LICENSE_CHANGE, meta.getEventNameCodeCodeValue());
        assertEquals("/associateLicense/itemID", meta.getQueryCriteria().get(0).getResourcePaths().get(0));
        assertTrue(meta.getDataEventContext().getAssociateLicenseItemID().getReadOnly());
        // hidden is true only on the transform rule and readOnly only on the context rule, so each
        // assertion checks its own entry.
        assertTrue(meta.getDataTransforms().get(0).getAssociateLicenseLicenseNameCodeCodeValue().getHidden());
        assertEquals(mapper.readTree(metaJson), mapper.valueToTree(meta));
    }

    @Test
    void readsAnAddEventWithItsAssociateContextAndTheSharedRecognitionTransformMeta() throws Exception {
        // Neither event has an eventID, and the second has only an associate context, so those
        // absences must survive the round trip.
        String json = """
            {"events": [
              {"links": [], "data": {"eventContext": {"associateOID": "A7"},
                "transform": {"associateRecognition": {"nameCode": {"codeValue": "STAR"}}},
                "output": {"associateRecognition": {"itemID": "rec-3", "nameCode": {"codeValue": "STAR"},
                                                    "issuingParty": {"nameCode": {"codeValue": "HR"}}}}}},
              {"links": [], "data": {"eventContext": {"associateOID": "A8"}}}
            ]}
            """;
        AssociateKSAOCRecognitionAddEvent message = mapper.readValue(json, AssociateKSAOCRecognitionAddEvent.class);

        assertEquals("A7", message.getEvents().get(0).getData().getEventContext().getAssociateOID());
        assertEquals("rec-3", message.getEvents().get(0).getData().getOutput().getAssociateRecognition().getItemID());
        // The output's issuing party has its own name code, which only the tree check covers.
        assertEquals(mapper.readTree(json), mapper.valueToTree(message));

        // This Meta lists queryCriteria as an empty array and one transform rule with a maxLength
        // of 8 next to the comparison lists.
        String metaJson = """
            {"queryCriteria": [], "/data/transforms": [
              {"itemID": "t-1", "/associateRecognition/nameCode/codeValue": {"readOnly": false, "hidden": false, "maxLength": 8,
               "disallow": [], "equals": [], "greaterThan": [], "lessThan": []}}]}
            """;
        // The full name avoids the clash with the license change Meta imported above.
        var meta = mapper.readValue(metaJson, com.welnolor.ea.talent.v1.events.associate.ksaoc.recognition.add.Meta.class);

        assertEquals(8, meta.getDataTransforms().get(0).getAssociateRecognitionNameCodeCodeValue().getMaxLength());
        assertEquals(mapper.readTree(metaJson), mapper.valueToTree(meta));
    }

    @Test
    void rejectsAnotherEventsNameWithTheValueInTheMessage() {
        // The license add name belongs to a different event, so building this Meta fails, and the
        // check on the message ties the failure to that value.
        JsonMappingException e = assertThrows(JsonMappingException.class, () -> mapper.readValue(
            "{\"/eventNameCode/codeValue\": \"associate.ksaoc.license.add\"}", Meta.class));

        assertTrue(e.getMessage().contains("associate.ksaoc.license.add"));
    }
}
