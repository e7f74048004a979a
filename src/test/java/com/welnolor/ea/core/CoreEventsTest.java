/*
 * Round-trips an act-as start message and its meta: the message holds a list of events plus paging
 * meta, and the meta describes queryable paths and field contexts under slash-path keys. Both must
 * read into typed getters and write back the same tree.
 */
package com.welnolor.ea.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.core.v1.events.actas.start.ActAsStart;
import com.welnolor.ea.core.v1.events.actas.start.Event;
import com.welnolor.ea.core.v1.events.actas.start.Meta;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CoreEventsTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void actAsStartMessageAndMetaRoundTrip() throws Exception {
        // E2 carries only an event context and no eventNameCode, so its data must write back
        // without transform or output.
        String message = """
            {
              "events": [
                {
                  "eventID": "E1", "eventNameCode": {"codeValue": "actAs.start"}, "links": [],
                  "data": {
                    "eventContext": {"associateOID": "A1", "organizationOID": "O1", "actAsAssociateOID": "A2"},
                    "transform": {"eventReasonCode": {"codeValue": "support", "shortName": "Support"}},
                    "output": {"actAsOnBehalfOf": {"itemID": "S1", "associateOID": "A1", "actAsAssociateOID": "A2", "actingSessionID": "X9"}}
                  }
                },
                {"eventID": "E2", "links": [], "data": {"eventContext": {"associateOID": "A3"}}}
              ],
              "meta": {"totalNumber": 2, "links": []}
            }
            """;
        // Both events read into the same Event type even though only the first has transform and
        // output.
        ActAsStart read = mapper.readValue(message, ActAsStart.class);

        Event first = read.getEvents().get(0);
        assertEquals("A2", first.getData().getEventContext().getActAsAssociateOID());
        assertEquals("Support", first.getData().getTransform().getEventReasonCode().getShortName());
        assertEquals("X9", first.getData().getOutput().getActAsOnBehalfOf().getActingSessionID());
        assertEquals("A3", read.getEvents().get(1).getData().getEventContext().getAssociateOID());
        assertEquals(mapper.readTree(message), mapper.valueToTree(read));

        // Meta keys are JSON paths; each binds to a getter named by joining the segments, so
        // /eventNameCode/codeValue is read by getEventNameCodeCodeValue.
        String metaJson = """
            {
              "/serviceCategoryCode/codeValue": "core",
              "/eventNameCode/codeValue": "actAs.start",
              "queryCriteria": [
                {"queryOptionCode": "$filter", "resourcePaths": ["/actAsAssociateOID"], "excludedResourcePaths": [],
                 "logicalOperators": [{"logicalOperatorCode": "eq", "mutuallyExclusiveLogicalOperatorCodes": []}]}
              ],
              "/data/eventContext": {
                "/actAsAssociateOID": {"readOnly": true, "hidden": false, "disallow": [], "equals": [], "greaterThan": [], "lessThan": []}
              },
              "/data/transforms": [{"itemID": "T1"}, {"itemID": "T2"}]
            }
            """;
        Meta meta = mapper.readValue(metaJson, Meta.class);

        // The wire text actAs.start maps to ACT_AS_START.
        assertEquals(Meta.EventNameCodeCodeValue.ACT_AS_START, meta.getEventNameCodeCodeValue());
        assertEquals("/actAsAssociateOID", meta.getQueryCriteria().get(0).getResourcePaths().get(0));
        // The /data/eventContext object has its own type, whose /actAsAssociateOID key holds a
        // context with hidden and both comparison lists.
        assertEquals(true, meta.getDataEventContext().getActAsAssociateOID().getReadOnly());
        // Transforms keep their order, so the second entry is T2.
        assertEquals("T2", meta.getDataTransforms().get(1).getItemID());
        assertEquals(mapper.readTree(metaJson), mapper.valueToTree(meta));
    }

}
