/*
 * Reads a two-event worker.legalName.change message and writes it back, comparing JSON trees so
 * that every key read, including empty lists, is written again and nothing is added. Each event
 * runs from an eventContext that points at the worker, through a transform carrying the new legal
 * name, to an output with the resulting worker. The message-level meta holds the total count. The
 * event context binds to the common v1 EventContextWorker type.
 */
package com.welnolor.ea.hr.v1.events.worker;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.common.v1.core.eventtypes.EventContextWorker;
import com.welnolor.ea.hr.v1.events.worker.legalname.change.Event;
import com.welnolor.ea.hr.v1.events.worker.legalname.change.WorkerLegalNameChangeEvent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WorkerEventMessageTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAndWritesLegalNameChangeMessage() throws Exception {
        // Only the first event has serviceCategoryCode, shortName and an output. The second has a
        // contextExpressionID instead, so the round trip covers both shapes.
        String json = """
            {
              "events": [
                {
                  "eventID": "ev-1",
                  "serviceCategoryCode": {"codeValue": "hr"},
                  "eventNameCode": {"codeValue": "worker.legalName.change", "shortName": "Legal name change"},
                  "links": [],
                  "data": {
                    "eventContext": {"worker": {"associateOID": "G3R1"}},
                    "transform": {"worker": {"person": {"legalName": {
                      "givenName": "Ana", "familyName1": "Ruiz", "nameCode": {"codeValue": "LEGAL"},
                      "preferredSalutations": [{"salutationCode": {"codeValue": "Ms."}, "sequenceNumber": 1}],
                      "titleAffixCodes": []}}}},
                    "output": {"worker": {"associateOID": "G3R1", "workerID": {"idValue": "W-100"},
                      "person": {"legalName": {"givenName": "Ana", "familyName1": "Ruiz", "formattedName": "Ana Ruiz",
                        "preferredSalutations": [], "titleAffixCodes": []}}}}
                  }
                },
                {
                  "eventID": "ev-2",
                  "eventNameCode": {"codeValue": "worker.legalName.change"},
                  "links": [],
                  "data": {
                    "eventContext": {"contextExpressionID": "ctx-2", "worker": {"associateOID": "G3R2"}},
                    "transform": {"worker": {"person": {"legalName": {"givenName": "Bo", "familyName1": "Lind",
                      "preferredSalutations": [], "titleAffixCodes": []}}}}
                  }
                }
              ],
              "meta": {"totalNumber": 2, "links": []}
            }
            """;

        // The message keys are read in any order; here events comes before meta.
        WorkerLegalNameChangeEvent message = mapper.readValue(json, WorkerLegalNameChangeEvent.class);

        Event first = message.getEvents().get(0);
        EventContextWorker context = first.getData().getEventContext();
        assertEquals("G3R1", context.getWorker().getAssociateOID());
        assertEquals("worker.legalName.change", first.getEventNameCode().getCodeValue());
        // sequenceNumber is numeric: 1 in the JSON, compared with the int 1.
        assertEquals(1, first.getData().getTransform().getWorker().getPerson().getLegalName()
                .getPreferredSalutations().get(0).getSequenceNumber());
        assertEquals("W-100", first.getData().getOutput().getWorker().getWorkerID().getIdValue());
        // formattedName appears only in the output, next to the separate given and family names.
        assertEquals("Ana Ruiz", first.getData().getOutput().getWorker().getPerson().getLegalName().getFormattedName());
        Event second = message.getEvents().get(1);
        // contextExpressionID sits beside the worker in the same context object.
        assertEquals("ctx-2", second.getData().getEventContext().getContextExpressionID());
        assertEquals("Lind", second.getData().getTransform().getWorker().getPerson().getLegalName().getFamilyName1());
        // totalNumber is read from the meta object that follows the events list.
        assertEquals(2, message.getMeta().getTotalNumber());

        // The first event's two different salutation lists must both be kept: one with an item and
        // one empty.
        assertEquals(mapper.readTree(json), mapper.valueToTree(message));
    }

}
