/*
 * Reads a socialRelationship.assign message with two events, then a separate event meta, checking
 * nested values and writing each back to compare JSON trees. In the message, data runs from
 * eventContext to transform to output. The context names the target party. The transform gives the
 * relationship type, source party and requestor note. The output returns the stored relationship
 * with its itemID. The meta binds flat pointer keys for the context and for each transform item.
 */
package com.welnolor.ea.hr;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.hr.v1.events.socialrelationship.assign.Data;
import com.welnolor.ea.hr.v1.events.socialrelationship.assign.Meta;
import com.welnolor.ea.hr.v1.events.socialrelationship.assign.SocialRelationshipAssignEvent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HrEventsTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAndWritesASocialRelationshipAssignMessageAndItsMeta() throws Exception {
        // The second event has only a context, with no name, transform or output, and these must
        // stay absent when written.
        String json = """
            {
              "events": [
                {"eventID": "e-1", "eventNameCode": {"codeValue": "socialRelationship.assign"}, "links": [],
                 "data": {
                   "eventContext": {"contextExpressionID": "ctx-1", "targetParty": {"associateOID": "G3T1"}},
                   "transform": {"eventReasonCode": {"codeValue": "NEW"},
                                 "socialRelationship": {"relationshipTypeCode": {"codeValue": "MENTOR"},
                                                        "sourceParty": {"associateOID": "G3S1", "jobTitles": ["Lead"]}},
                                 "requestorNote": {"textValue": "please assign"}},
                   "output": {"socialRelationship": {"itemID": "sr-9", "relationshipTypeCode": {"codeValue": "MENTOR"},
                                                     "targetParty": {"personOID": "P-1", "jobTitles": []}},
                              "requestorNote": {"textValue": "assigned"}}}},
                {"eventID": "e-2", "links": [],
                 "data": {"eventContext": {"targetParty": {"associateOID": "G3T2"}}}}
              ]
            }
            """;
        SocialRelationshipAssignEvent message = mapper.readValue(json, SocialRelationshipAssignEvent.class);

        Data data = message.getEvents().get(0).getData();
        assertEquals("G3T1", data.getEventContext().getTargetParty().getAssociateOID());
        // jobTitles is a list of strings. The source party has one title, while the output's
        // target party has an empty list that must be written back.
        assertEquals("Lead", data.getTransform().getSocialRelationship().getSourceParty().getJobTitles().get(0));
        assertEquals("please assign", data.getTransform().getRequestorNote().getTextValue());
        assertEquals("sr-9", data.getOutput().getSocialRelationship().getItemID());
        assertEquals("P-1", data.getOutput().getSocialRelationship().getTargetParty().getPersonOID());
        assertEquals("assigned", data.getOutput().getRequestorNote().getTextValue());
        // The second event's context is read on its own, without a transform or output beside it.
        assertEquals("G3T2", message.getEvents().get(1).getData().getEventContext().getTargetParty().getAssociateOID());
        // This covers both events, including the empty jobTitles list and the absent parts of the
        // second event.
        assertEquals(mapper.readTree(json), mapper.valueToTree(message));

        // queryOptionCode here is relationshipType rather than a $-prefixed option, and binding
        // accepts it.
        String metaJson = """
            {
              "/serviceCategoryCode/codeValue": "hr",
              "/eventNameCode/codeValue": "socialRelationship.assign",
              "queryCriteria": [{"queryOptionCode": "relationshipType", "resourcePaths": ["/socialRelationship"],
                                 "excludedResourcePaths": [], "logicalOperators": []}],
              "/data/eventContext": {"/targetParty": {"readOnly": false, "disallow": [], "equals": []}},
              "/data/transforms": [{"itemID": "t-1", "/socialRelationship": {"readOnly": false, "disallow": [], "equals": []},
                                    "/socialRelationship/sourceParty": {"readOnly": false, "disallow": [], "equals": []}},
                                   {"itemID": "t-2", "/requestorNote": {"readOnly": false, "disallow": [], "equals": []}}]
            }
            """;
        Meta meta = mapper.readValue(metaJson, Meta.class);

        // The name text maps to the SOCIAL_RELATIONSHIP_ASSIGN constant.
        assertEquals(Meta.EventNameCodeCodeValue.SOCIAL_RELATIONSHIP_ASSIGN, meta.getEventNameCodeCodeValue());
        assertEquals("/socialRelationship", meta.getQueryCriteria().get(0).getResourcePaths().get(0));
        // Each transforms entry keeps its own itemID and its own subset of pointer keys. Here t-2
        // has only /requestorNote.
        assertEquals("t-2", meta.getDataTransforms().get(1).getItemID());
        // The context rule and both transform items must be written back with the same keys.
        assertEquals(mapper.readTree(metaJson), mapper.valueToTree(meta));
    }

}
