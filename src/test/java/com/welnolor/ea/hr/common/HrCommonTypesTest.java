/*
 * Checks HR common complex types against JSON. A reports-to modify transform keeps each item's
 * modification code. A newly built demote transform writes exactly eight empty lists. Eligibility
 * section two keeps its document files and e-verify details. Each test compares the written tree
 * with the expected JSON.
 */
package com.welnolor.ea.hr.common;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.hr.common.v1.complextypes.EligibilityDocumentFileType;
import com.welnolor.ea.hr.common.v1.complextypes.EligibilitySectionTwo;
import com.welnolor.ea.hr.common.v2.complextypes.ReportsTo;
import com.welnolor.ea.hr.common.v2.complextypes.WorkerDemoteTransformType;
import com.welnolor.ea.hr.common.v2.complextypes.WorkerReportsToModifyTransformType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HrCommonTypesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAndWritesReportsToItemsWithTheirModificationCode() throws Exception {
        // The modification code uses the underscore-prefixed key _modificationTypeCode. The first
        // item adds a full reports-to entry, and the second removes one using only its itemID and
        // associateOID.
        String json = """
            {
              "reportsTo": [
                {"itemID": "rt-1", "_modificationTypeCode": "add", "associateOID": "G3X1",
                 "workerID": {"idValue": "W-100"}, "reportsToRelationshipCode": {"codeValue": "direct"},
                 "positionID": "P-7", "positionTitle": "Payroll Lead"},
                {"itemID": "rt-2", "_modificationTypeCode": "remove", "associateOID": "G3X2"}
              ]
            }
            """;
        // The transform's only top-level key is the reportsTo list.
        WorkerReportsToModifyTransformType transform = mapper.readValue(json, WorkerReportsToModifyTransformType.class);

        ReportsTo first = transform.getReportsTo().get(0);
        // The underscore key binds to the property read by getModificationTypeCode.
        assertEquals("add", first.getModificationTypeCode());
        assertEquals("W-100", first.getWorkerID().getIdValue());
        assertEquals("direct", first.getReportsToRelationshipCode().getCodeValue());
        assertEquals("Payroll Lead", first.getPositionTitle());
        // The second item carries a different code and far fewer fields, and it must be written
        // back without gaining any.
        assertEquals("remove", transform.getReportsTo().get(1).getModificationTypeCode());
        assertEquals(mapper.readTree(json), mapper.valueToTree(transform));
    }

    @Test
    void freshDemoteTransformWritesItsEightEmptyListsAndNothingElse() throws Exception {
        // Every list field starts empty and is written. Unset scalar or object fields must not
        // appear, so the tree holds these eight keys only.
        String json = """
            {"workerGroups": [], "occupationalClassifications": [], "industryClassifications": [],
             "homeOrganizationalUnits": [], "assignedOrganizationalUnits": [], "assignedWorkLocations": [],
             "additionalRemunerations": [], "reportsTo": []}
            """;
        assertEquals(mapper.readTree(json), mapper.valueToTree(new WorkerDemoteTransformType()));
    }

    @Test
    void sectionTwoKeepsTheEVerifyKeyAndItsDocumentFiles() throws Exception {
        // The key eVerifyConsiderations begins with a lower-case e followed by capitals. The round
        // trip checks that it is written back with exactly that spelling.
        String json = """
            {
              "workStartDate": "2024-03-01",
              "listA": {"documentNumber": "X123", "photoIndicator": true,
                        "files": [{"fileName": "front.png", "documentTitle": "Front"},
                                  {"fileName": "back.png", "additionalDocumentIndicator": false}]},
              "comments": [],
              "eVerifyConsiderations": {"newEVerifyIndicator": true, "existingEVerifyCaseNumber": "2024-001"},
              "files": []
            }
            """;
        EligibilitySectionTwo sectionTwo = mapper.readValue(json, EligibilitySectionTwo.class);

        // The back file sets additionalDocumentIndicator to false. The front file leaves it out
        // and must not gain it on write.
        EligibilityDocumentFileType back = sectionTwo.getListA().getFiles().get(1);
        assertEquals("Front", sectionTwo.getListA().getFiles().get(0).getDocumentTitle());
        assertFalse(back.getAdditionalDocumentIndicator());
        assertTrue(sectionTwo.getListA().getPhotoIndicator());
        // The case number is kept as text.
        assertEquals("2024-001", sectionTwo.getEVerifyConsiderations().getExistingEVerifyCaseNumber());
        // Both files lists must come back, the one inside listA and the empty one at section
        // level.
        assertEquals(mapper.readTree(json), mapper.valueToTree(sectionTwo));
    }

}
