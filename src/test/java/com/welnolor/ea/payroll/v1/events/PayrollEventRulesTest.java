/*
 * Checks the same Jackson binding rules for the payroll garnishment-instruction events, using a
 * default ObjectMapper. A stop Meta must refuse the start event's name and quote it in its error.
 * A deep pointer key must stay one flat JSON name when written and when read. Fresh message, Meta
 * and output objects must write their lists as empty arrays. Two more checks cover the lien number
 * declared again on the changed lien, which must bind and write as one property, and the
 * percentage basis code, which must share the Code type of the deduction code.
 */
package com.welnolor.ea.payroll.v1.events;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.compoundtypes.Percentage;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.change.Output;
import com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.start.DataTransform;
import com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.start.GarnishmentInstructionOutput;
import com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.start.GarnishmentInstructionStartEvent;
import com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.start.GarnishmentInstructionTransform;
import com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.start.Transform;
import com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.stop.Meta;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PayrollEventRulesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void metaRejectsTheNameOfAnotherEventAndNamesIt() {
        String json = """
            {"/eventNameCode/codeValue": "worker.garnishmentInstruction.start"}
            """;
        // The value is the start event's name code, which the stop Meta must reject.
        JsonMappingException e = assertThrows(JsonMappingException.class, () -> mapper.readValue(json, Meta.class));
        assertTrue(e.getMessage().contains("worker.garnishmentInstruction.start"), e.getMessage());
    }

    @Test
    void deepPointerKeyStaysOneFlatName() throws Exception {
        DataTransform transform = new DataTransform();
        ContextStringType caseNumber = new ContextStringType();
        caseNumber.setMaxLength(20);
        transform.setPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderCaseNumber(caseNumber);

        JsonNode tree = mapper.valueToTree(transform);
        // A size of one shows that unset properties are left out and that the pointer path is not
        // split into nested objects.
        assertEquals(1, tree.size());
        // The lookup uses the whole pointer as one literal field name, so a nested layout would
        // leave entry null and break the next line.
        JsonNode entry = tree.get("/payrollInstruction/garnishmentInstruction/workerLien/courtOrder/caseNumber");
        assertEquals(20, entry.get("maxLength").asInt());
        // Reading the tree back shows that the flat key binds to the same property and restores
        // the maximum length of 20.
        assertEquals(20, mapper.treeToValue(tree, DataTransform.class)
                .getPayrollInstructionGarnishmentInstructionWorkerLienCourtOrderCaseNumber().getMaxLength());
    }

    @Test
    void freshMessageMetaAndOutputWriteTheirStartingLists() throws Exception {
        assertEquals(mapper.readTree("""
            {"events": []}
            """), mapper.valueToTree(new GarnishmentInstructionStartEvent()));
        assertEquals(mapper.readTree("""
            {"queryCriteria": [], "/data/transforms": []}
            """), mapper.valueToTree(new Meta()));
        assertEquals(mapper.readTree("""
            {"actions": [], "excludedEarningCodes": [], "excludedDeductionCodes": []}
            """), mapper.valueToTree(new GarnishmentInstructionOutput()));
    }

    @Test
    void lienNumberDeclaredAgainOnTheChangedLienIsOneProperty() throws Exception {
        String json = """
            {"payrollInstruction": {"garnishmentInstruction": {"actions": [], "excludedEarningCodes": [],
             "excludedDeductionCodes": [], "workerLien": {"itemID": "L1", "lienNumber": 7}}}}
            """;
        Output output = mapper.readValue(json, Output.class);

        assertEquals(7, output.getPayrollInstruction().getGarnishmentInstruction().getWorkerLien().getLienNumber());
        // Equal trees show that lienNumber is written exactly once, with no extra key beside the
        // one that was read.
        assertEquals(mapper.readTree(json), mapper.valueToTree(output));
    }

    @Test
    void garnishmentPercentageBasisTakesTheSameCodeAsTheDeduction() throws Exception {
        String json = """
            {"payrollInstruction": {"garnishmentInstruction": {"deductionCode": {"codeValue": "GARN"},
             "garnishmentPercentage": {"percentageValue": 25.0, "basisCode": {"codeValue": "net", "shortName": "Net pay"}}}}}
            """;
        // Binding goes through Transform, whose payrollInstruction leads to the
        // GarnishmentInstructionTransform under test.
        GarnishmentInstructionTransform instruction = mapper.readValue(json, Transform.class)
                .getPayrollInstruction().getGarnishmentInstruction();
        Percentage percentage = instruction.getGarnishmentPercentage();
        Code basis = percentage.getBasisCode();

        assertEquals("Net pay", basis.getShortName());
        // This line compiles only if the deduction code and the basis code share the Code type,
        // and after the call the basis reads GARN instead of net.
        percentage.setBasisCode(instruction.getDeductionCode());
        assertEquals("GARN", percentage.getBasisCode().getCodeValue());
    }
}
