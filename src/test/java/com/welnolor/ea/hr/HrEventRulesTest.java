/*
 * Covers HR event binding rules. The socialRelationship.assign meta refuses another event's name,
 * and a new meta writes only its empty query criteria and transforms. Two worker work-assignment
 * events are read through their context, transform and output parts. The custom date-field event
 * carries the field's itemID in both context and output, alongside its value. Each read test ends
 * by writing the object back and comparing JSON trees with the input.
 */
package com.welnolor.ea.hr;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.common.v2.core.complextypes.DateField;
import com.welnolor.ea.hr.v1.events.socialrelationship.assign.Meta;
import com.welnolor.ea.hr.v1.events.worker.workassignment.onleave.Data;
import com.welnolor.ea.hr.v1.events.worker.workassignment.onleave.Event;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HrEventRulesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void metaRejectsAnotherEventsNameWithThatNameInTheMessage() {
        // Only the event name differs from the assign event. Binding must fail and the message
        // must quote socialRelationship.unassign.
        JsonMappingException e = assertThrows(JsonMappingException.class, () -> mapper.readValue(
            "{\"/eventNameCode/codeValue\": \"socialRelationship.unassign\"}", Meta.class));
        assertTrue(e.getMessage().contains("socialRelationship.unassign"));
    }

    @Test
    void freshMetaWritesItsEmptyCriteriaAndTransforms() throws Exception {
        // Both lists start empty and are written even with no items. The event name and the other
        // unset fields are left out.
        assertEquals(mapper.readTree("{\"queryCriteria\": [], \"/data/transforms\": []}"), mapper.valueToTree(new Meta()));
    }

    @Test
    void onLeaveEventWithoutOwnContextClassReadsTheSharedWorkAssignmentContext() throws Exception {
        // The transform's assignmentStatus holds codeValue and effectiveDate, while the output's
        // assignmentStatus nests statusCode and reasonCode. The two sides therefore have different
        // shapes under the same key.
        String json = """
            {"eventID": "e-7", "links": [],
             "data": {"eventContext": {"worker": {"associateOID": "G3L1", "workAssignment": {"itemID": "wa-2"}}},
                      "transform": {"workAssignment": {"assignmentStatus": {"codeValue": "L", "effectiveDate": "2024-05-01"}}},
                      "output": {"worker": {"associateOID": "G3L1", "workAssignment": {"itemID": "wa-2",
                                 "assignmentStatus": {"statusCode": {"codeValue": "L"}, "reasonCode": {"codeValue": "MED"}}}}}}}
            """;
        // Event and Data here come from the onleave package imported above.
        Event event = mapper.readValue(json, Event.class);
        Data data = event.getData();

        assertEquals("wa-2", data.getEventContext().getWorker().getWorkAssignment().getItemID());
        assertEquals("2024-05-01", data.getTransform().getWorkAssignment().getAssignmentStatus().getEffectiveDate());
        assertEquals("MED", data.getOutput().getWorker().getWorkAssignment().getAssignmentStatus().getReasonCode().getCodeValue());
        // The round trip must keep the worker's associateOID in both context and output, and must
        // add no keys.
        assertEquals(mapper.readTree(json), mapper.valueToTree(event));
    }

    @Test
    void customFieldOutputCarriesTheFieldItemIdBesideItsValue() throws Exception {
        // This event has no eventID, and it still reads and writes without one.
        String json = """
            {"links": [],
             "data": {"eventContext": {"worker": {"workAssignment": {"itemID": "wa-1",
                                                  "customFieldGroup": {"dateField": {"itemID": "cf-3"}}}}},
                      "transform": {"workAssignment": {"customFieldGroup": {"dateField": {"dateValue": "2025-01-31"}}}},
                      "output": {"worker": {"workAssignment": {"customFieldGroup": {"dateField":
                                 {"itemID": "cf-3", "nameCode": {"codeValue": "REVIEW"}, "dateValue": "2025-01-31"}}}}}}}
            """;
        // The name is written in full because Event already refers to the onleave class imported
        // above.
        com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.date.change.Event event =
            mapper.readValue(json, com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.date.change.Event.class);

        // The output date field binds to the common v2 DateField, which holds itemID, nameCode and
        // dateValue together.
        DateField field = event.getData().getOutput().getWorker().getWorkAssignment().getCustomFieldGroup().getDateField();
        assertEquals("cf-3", field.getItemID());
        assertEquals("REVIEW", field.getNameCode().getCodeValue());
        // The context carries only the itemID that locates the field. The transform carries only
        // the new dateValue.
        assertEquals("cf-3", event.getData().getEventContext().getWorker().getWorkAssignment().getCustomFieldGroup()
            .getDateField().getItemID());
        assertEquals(mapper.readTree(json), mapper.valueToTree(event));
    }

}
