/*
 * Round-trips an HR v2 worker list and a personal-contacts meta through JSON, checking a few
 * nested values and then comparing the rewritten trees with the input. Workers wraps a list of
 * Worker items whose ID, dates and status are nested objects. PersonalContactsMetaType wraps a
 * meta keyed by slash-pointer names.
 */
package com.welnolor.ea.hr;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.hr.v2.PersonalContactsMetaType;
import com.welnolor.ea.hr.v2.Worker;
import com.welnolor.ea.hr.v2.Workers;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HrResourcesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAndWritesWorkersAndAPersonalContactsMeta() throws Exception {
        // The second worker has no workerID or hire dates and adds a reasonCode. Anything absent
        // must stay absent when written.
        String json = """
            {
              "workers": [
                {"associateOID": "G3A1", "workerID": {"idValue": "W-1", "schemeCode": {"codeValue": "EE"}},
                 "workerDates": {"originalHireDate": "2019-04-01", "rehireDate": "2023-01-09"},
                 "workerStatus": {"statusCode": {"codeValue": "A", "shortName": "Active"}}},
                {"associateOID": "G3A2", "workerDates": {"terminationDate": "2024-06-30"},
                 "workerStatus": {"statusCode": {"codeValue": "T"}, "reasonCode": {"codeValue": "RES"}}}
              ]
            }
            """;
        Workers workers = mapper.readValue(json, Workers.class);

        Worker first = workers.getWorkers().get(0);
        assertEquals("EE", first.getWorkerID().getSchemeCode().getCodeValue());
        // Dates come back as the same text they were read from.
        assertEquals("2023-01-09", first.getWorkerDates().getRehireDate());
        assertEquals("Active", first.getWorkerStatus().getStatusCode().getShortName());
        assertEquals("RES", workers.getWorkers().get(1).getWorkerStatus().getReasonCode().getCodeValue());
        // Both workers must be written with exactly their own keys, so optional fields like
        // shortName appear only where they were read.
        assertEquals(mapper.readTree(json), mapper.valueToTree(workers));

        String meta = """
            {"meta": {"/personalContacts": {"readOnly": false, "disallow": [], "equals": []},
                      "/personalContacts/personName/givenName": {"readOnly": true, "hidden": false, "disallow": [],
                                                                 "equals": [], "greaterThan": [], "lessThan": []}}}
            """;
        // Here the pointer keys sit inside a meta object under the meta key, not at the top level.
        PersonalContactsMetaType metaType = mapper.readValue(meta, PersonalContactsMetaType.class);

        // The pointer /personalContacts/personName/givenName binds to one flat property, and its
        // readOnly true comes back as a boolean.
        assertTrue(metaType.getMeta().getPersonalContactsPersonNameGivenName().getReadOnly());
        assertEquals(mapper.readTree(meta), mapper.valueToTree(metaType));
    }

}
