/*
 * Reads an earning configuration change message and its Meta from JSON, checks values at several
 * depths, then writes each back to a tree and compares it with the parsed input. Tree equality
 * ignores key order but catches any field that is dropped, added, renamed or changed. Every key in
 * the input, including empty arrays and keys that contain slashes, must therefore map to a
 * property that is written back exactly as read.
 */
package com.welnolor.ea.payroll;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.payroll.v1.events.earningconfiguration.change.EarningConfigurationChange;
import com.welnolor.ea.payroll.v1.events.earningconfiguration.change.Event;
import com.welnolor.ea.payroll.v1.events.earningconfiguration.change.Meta;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PayrollEventsTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAnEarningConfigurationChangeAndItsMetaAndWritesThemBack() throws Exception {
        // The second event has no eventNameCode or output and only a status code in its transform,
        // so the round trip also shows that absent parts stay absent instead of being written as
        // nulls or defaults.
        String json = """
            {
              "events": [
                {
                  "eventID": "ev-1",
                  "eventNameCode": {"codeValue": "earningConfiguration.change"},
                  "links": [],
                  "data": {
                    "eventContext": {"contextExpressionID": "ctx-1", "earningConfiguration": {"itemID": "E1"}},
                    "transform": {
                      "eventReasonCode": {"codeValue": "RATE"},
                      "earningConfiguration": {"earningCode": {"codeValue": "REG"}, "configurationEndDate": "2025-12-31"}
                    },
                    "output": {
                      "earningConfiguration": {
                        "payrollFeatures": [], "payrollItemGroups": [],
                        "earningCode": {"codeValue": "REG", "shortName": "Regular"},
                        "configurationEndDate": "2025-12-31",
                        "configurationTags": [], "payrollAccumulators": [],
                        "itemID": "E1", "links": []
                      }
                    }
                  }
                },
                {
                  "eventID": "ev-2",
                  "links": [],
                  "data": {
                    "eventContext": {"earningConfiguration": {"itemID": "E2"}},
                    "transform": {"earningConfiguration": {"configurationStatusCode": {"codeValue": "inactive"}}}
                  }
                }
              ]
            }
            """;
        EarningConfigurationChange message = mapper.readValue(json, EarningConfigurationChange.class);

        // The first event carries all three branches, context, transform and output, each checked
        // once before the full tree comparison.
        Event first = message.getEvents().get(0);
        assertEquals("ctx-1", first.getData().getEventContext().getContextExpressionID());
        assertEquals("RATE", first.getData().getTransform().getEventReasonCode().getCodeValue());
        assertEquals("Regular", first.getData().getOutput().getEarningConfiguration().getEarningCode().getShortName());
        assertEquals("E2", message.getEvents().get(1).getData().getEventContext().getEarningConfiguration().getItemID());
        assertEquals("inactive", message.getEvents().get(1).getData().getTransform().getEarningConfiguration()
                .getConfigurationStatusCode().getCodeValue());
        assertEquals(mapper.readTree(json), mapper.valueToTree(message));

        // Meta keys such as "/eventNameCode/codeValue" are JSON Pointer paths used as single flat
        // property names; the event context rule here has only readOnly, disallow and equals, a
        // smaller shape than the transform rule, and t-2 shows a transform item with nothing but
        // its itemID.
        String metaJson = """
            {
              "/serviceCategoryCode/codeValue": "payroll",
              "/eventNameCode/codeValue": "earningConfiguration.change",
              "queryCriteria": [
                {"queryOptionCode": "$filter", "resourcePaths": ["/earningConfiguration/itemID"],
                 "excludedResourcePaths": [], "logicalOperators": []}
              ],
              "/data/eventContext": {"/earningConfiguration": {"readOnly": false, "disallow": [], "equals": []}},
              "/data/transforms": [
                {"itemID": "t-1", "/earningConfiguration/configurationEndDate": {"readOnly": false, "hidden": false,
                 "disallow": [], "equals": [], "greaterThan": [], "lessThan": [], "pattern": "\\\\d{4}-\\\\d{2}-\\\\d{2}"}},
                {"itemID": "t-2"}
              ]
            }
            """;
        Meta meta = mapper.readValue(metaJson, Meta.class);

        // The event name string is held as an enum constant of Meta, not as plain text.
        assertEquals(Meta.EventNameCodeCodeValue.EARNING_CONFIGURATION_CHANGE, meta.getEventNameCodeCodeValue());
        assertEquals("/earningConfiguration/itemID", meta.getQueryCriteria().get(0).getResourcePaths().get(0));
        // The text block holds four backslashes, which become two in the JSON text, which JSON
        // parsing turns into one, so the pattern read is \d{4}-\d{2}-\d{2}, the same as the Java
        // literal on this line.
        assertEquals("\\d{4}-\\d{2}-\\d{2}", meta.getDataTransforms().get(0).getEarningConfigurationConfigurationEndDate().getPattern());
        assertEquals(mapper.readTree(metaJson), mapper.valueToTree(meta));
    }
}
