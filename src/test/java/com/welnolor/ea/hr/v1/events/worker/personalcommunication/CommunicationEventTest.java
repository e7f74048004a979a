/*
 * Reads a worker.personalCommunication.landline.change message and its event meta from JSON,
 * checks values along each nested path, and writes both back to compare trees with the input. In
 * an event, the eventContext locates the landline by itemID, and the transform carries the new
 * name code and number parts. The output returns the landline with its itemID beside the number,
 * plus the worker's ID. The meta binds the context rule and each transform rule to flat properties
 * named after their pointer keys.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.change.Event;
import com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.change.LandlineOutput;
import com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.change.Meta;
import com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.change.WorkerPersonalLandlineChangeEvent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CommunicationEventTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAndWritesLandlineChangeMessageAndItsMeta() throws Exception {
        // The second event has only a context, with no name, transform or output. The text block
        // ends right after the closing brace, and readTree ignores the missing trailing newline.
        String json = """
            {"events": [
              {"eventID": "ev-1", "eventNameCode": {"codeValue": "worker.personalCommunication.landline.change"}, "links": [],
               "data": {
                 "eventContext": {"contextExpressionID": "ctx-1",
                   "worker": {"associateOID": "G3X", "person": {"communication": {"landline": {"itemID": "L1"}}}}},
                 "transform": {"worker": {"person": {"communication": {"landline":
                   {"nameCode": {"codeValue": "Home"}, "areaDialing": "555", "dialNumber": "0100"}}}}},
                 "output": {"worker": {"associateOID": "G3X", "workerID": {"idValue": "W-7"},
                   "person": {"communication": {"landline": {"itemID": "L1", "areaDialing": "555", "dialNumber": "0100"}}}}}}},
              {"eventID": "ev-2", "links": [], "data": {"eventContext": {"worker": {"associateOID": "H4Y"}}}}
            ]}""";
        // A single mapper reads both the message here and the meta below.
        WorkerPersonalLandlineChangeEvent message = mapper.readValue(json, WorkerPersonalLandlineChangeEvent.class);
        Event first = message.getEvents().get(0);
        // In the context, the landline holds only the itemID that locates it.
        assertEquals("L1", first.getData().getEventContext().getWorker().getPerson().getCommunication().getLandline().getItemID());
        assertEquals("Home", first.getData().getTransform().getWorker().getPerson().getCommunication().getLandline().getNameCode().getCodeValue());
        // The output landline is read as LandlineOutput, which carries the itemID together with
        // the dialing parts.
        LandlineOutput landline = first.getData().getOutput().getWorker().getPerson().getCommunication().getLandline();
        assertEquals("L1", landline.getItemID());
        assertEquals("0100", landline.getDialNumber());
        assertEquals("W-7", first.getData().getOutput().getWorker().getWorkerID().getIdValue());
        // The second event is read without a transform or output.
        assertEquals("H4Y", message.getEvents().get(1).getData().getEventContext().getWorker().getAssociateOID());
        // The comparison covers both events, so nothing absent from the input, such as a missing
        // nameCode in the output, may be written.
        assertEquals(mapper.readTree(json), mapper.valueToTree(message));

        // The option codes are filter and select, without a $ prefix, and binding accepts them.
        String metaJson = """
            {"/serviceCategoryCode/codeValue": "hr",
             "/eventNameCode/codeValue": "worker.personalCommunication.landline.change",
             "queryCriteria": [
               {"queryOptionCode": "filter", "resourcePaths": ["/worker/associateOID"], "excludedResourcePaths": [], "logicalOperators": []},
               {"queryOptionCode": "select", "resourcePaths": [], "excludedResourcePaths": [], "logicalOperators": []}],
             "/data/eventContext": {"/worker/person/communication/landline/itemID": {"readOnly": true, "hidden": false,
               "disallow": [], "equals": [], "greaterThan": [], "lessThan": []}},
             "/data/transforms": [{"itemID": "t-1", "/worker/person/communication/landline/dialNumber": {"readOnly": false,
               "hidden": false, "maxLength": 12, "disallow": [], "equals": [], "greaterThan": [], "lessThan": []}}]}""";
        Meta meta = mapper.readValue(metaJson, Meta.class);
        // The name text maps to the WORKER_PERSONAL_COMMUNICATION_LANDLINE_CHANGE constant.
        assertEquals(Meta.EventNameCodeCodeValue.WORKER_PERSONAL_COMMUNICATION_LANDLINE_CHANGE, meta.getEventNameCodeCodeValue());
        // Query criteria keep their order, so index 1 is the select entry.
        assertEquals("select", meta.getQueryCriteria().get(1).getQueryOptionCode());
        // The full pointer under /data/eventContext binds to one flat property named after all of
        // its segments.
        assertEquals(true, meta.getDataEventContext().getWorkerPersonCommunicationLandlineItemID().getReadOnly());
        // maxLength 12 sits on the dialNumber rule in the single transform item t-1.
        assertEquals(12, meta.getDataTransforms().get(0).getWorkerPersonCommunicationLandlineDialNumber().getMaxLength());
        // The meta round trip must keep each rule's exact set of keys, including the empty lists.
        assertEquals(mapper.readTree(metaJson), mapper.valueToTree(meta));
    }

}
