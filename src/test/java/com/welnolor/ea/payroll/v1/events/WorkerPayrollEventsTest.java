/*
 * Reads a worker benefit instruction start message and its Meta from JSON, checks values along the
 * context, transform and output branches, then shows each writes back to a tree equal to its
 * input. The first event carries all three branches, while the second keeps only a worker in its
 * context, so missing branches must stay missing. The Meta uses pointer-path keys for its event
 * context and transform rules, each read as one flat property.
 */
package com.welnolor.ea.payroll.v1.events;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.start.Event;
import com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.start.Meta;
import com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.start.WorkerBenefitInstructionStartEvent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WorkerPayrollEventsTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsABenefitInstructionStartAndItsMetaAndWritesThemBack() throws Exception {
        String json = """
            {
              "events": [
                {
                  "eventID": "ev-1",
                  "eventNameCode": {"codeValue": "worker.benefitInstruction.start"},
                  "links": [],
                  "data": {
                    "eventContext": {
                      "contextExpressionID": "ctx-1",
                      "worker": {"associateOID": "A1"},
                      "payrollInstruction": {"payrollGroupCode": {"codeValue": "3U7"}, "payrollFileNumber": "000123",
                                             "payrollProfileID": "P1"}
                    },
                    "transform": {
                      "eventReasonCode": {"codeValue": "NEW"},
                      "payrollInstruction": {"benefitInstruction": {"deductionCode": {"codeValue": "DEN"},
                                                                    "deductionRate": {"rateValue": 12.5}}}
                    },
                    "output": {
                      "payrollInstruction": {
                        "itemID": "PI-1",
                        "benefitInstruction": {"itemID": "BI-1", "actions": [], "deductionCode": {"codeValue": "DEN"},
                                               "deductionGoal": {"goalID": "G1"}},
                        "payrollFileNumber": "000123"
                      }
                    }
                  }
                },
                {
                  "eventID": "ev-2",
                  "links": [],
                  "data": {"eventContext": {"worker": {"associateOID": "A2"}}}
                }
              ]
            }
            """;
        WorkerBenefitInstructionStartEvent message = mapper.readValue(json, WorkerBenefitInstructionStartEvent.class);

        Event first = message.getEvents().get(0);
        assertEquals("A1", first.getData().getEventContext().getWorker().getAssociateOID());
        // The file number is compared as a string, so its leading zeros must survive reading.
        assertEquals("000123", first.getData().getEventContext().getPayrollInstruction().getPayrollFileNumber());
        // 12.5 has an exact binary form, so exact equality without a tolerance holds after
        // parsing.
        assertEquals(12.5, first.getData().getTransform().getPayrollInstruction().getBenefitInstruction()
                .getDeductionRate().getRateValue());
        // The goal ID sits inside the output's benefit instruction, next to its itemID, empty
        // actions list and deduction code.
        assertEquals("G1", first.getData().getOutput().getPayrollInstruction().getBenefitInstruction()
                .getDeductionGoal().getGoalID());
        assertEquals("A2", message.getEvents().get(1).getData().getEventContext().getWorker().getAssociateOID());
        // The tree check also covers the payroll group code and profile ID in the context, which
        // no assertion reads directly.
        assertEquals(mapper.readTree(json), mapper.valueToTree(message));

        String metaJson = """
            {
              "/serviceCategoryCode/codeValue": "payroll",
              "/eventNameCode/codeValue": "worker.benefitInstruction.start",
              "queryCriteria": [
                {"queryOptionCode": "$filter", "resourcePaths": ["/worker/associateOID"],
                 "excludedResourcePaths": [], "logicalOperators": []}
              ],
              "/data/eventContext": {"/worker/associateOID": {"readOnly": true, "hidden": false, "disallow": [],
                                                              "equals": [], "greaterThan": [], "lessThan": []}},
              "/data/transforms": [
                {"itemID": "t-1", "/payrollInstruction/benefitInstruction/deductionCode/codeValue": {"readOnly": false,
                 "hidden": false, "disallow": [], "equals": [], "greaterThan": [], "lessThan": [], "maxLength": 10}},
                {"itemID": "t-2"}
              ]
            }
            """;
        // The event context rule uses the full shape with hidden, greaterThan and lessThan, while
        // the second transform has only its itemID, so a fresh transform item writes nothing else.
        Meta meta = mapper.readValue(metaJson, Meta.class);

        // The name is held as a Meta enum constant; the service category key and the query
        // criteria are read and written back too, which the final tree check covers.
        assertEquals(Meta.EventNameCodeCodeValue.WORKER_BENEFIT_INSTRUCTION_START, meta.getEventNameCodeCodeValue());
        assertEquals("/worker/associateOID", meta.getQueryCriteria().get(0).getResourcePaths().get(0));
        // The context getter joins the pointer's segments, worker and associateOID, into one
        // property name.
        assertEquals(true, meta.getDataEventContext().getWorkerAssociateOID().getReadOnly());
        // maxLength comes from transform item t-1, keyed by the four-segment pointer to the
        // deduction code value.
        assertEquals(10, meta.getDataTransforms().get(0).getPayrollInstructionBenefitInstructionDeductionCodeCodeValue()
                .getMaxLength());
        assertEquals(mapper.readTree(metaJson), mapper.valueToTree(meta));
    }
}
