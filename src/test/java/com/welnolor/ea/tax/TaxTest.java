/*
 * Round-trip tests for tax credit screening JSON. A screening collection and a list of completion
 * events are each read into typed objects and spot-checked through getters. Each is then written
 * back to a tree that must equal the tree of the input text.
 */
package com.welnolor.ea.tax;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.tax.v1.TaxCreditScreenings;
import com.welnolor.ea.tax.v1.events.taxcreditscreening.complete.Event;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TaxTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAndWritesTaxCreditScreenings() throws Exception {
        // The second screening carries only its lists, so its unset fields must be omitted on
        // output for the comparison to hold.
        String json = """
            {"taxCreditScreenings":[
              {"itemID":"s1","screeningStatusCode":{"codeValue":"complete"},"confirmationNumber":"C-9",
               "evaluatedTaxCredits":[{"itemID":"t1","taxCreditCode":{"codeValue":"WOTC"},"eligibilityCode":{"codeValue":"eligible"}}],
               "taxCreditForms":[],"links":[]},
              {"itemID":"s2","evaluatedTaxCredits":[],"taxCreditForms":[],"links":[]}
            ]}""";
        TaxCreditScreenings screenings = mapper.readValue(json, TaxCreditScreenings.class);
        var first = screenings.getTaxCreditScreenings().get(0);
        assertEquals("complete", first.getScreeningStatusCode().getCodeValue());
        assertEquals("eligible", first.getEvaluatedTaxCredits().get(0).getEligibilityCode().getCodeValue());
        assertEquals(mapper.readTree(json), mapper.valueToTree(screenings));
    }

    @Test
    void readsAndWritesTaxCreditScreeningCompleteEvents() throws Exception {
        String json = """
            [{"eventID":"e1","links":[],"data":{
               "eventContext":{"taxCreditScreening":{"itemID":"s1"}},
               "output":{"taxCreditScreening":{"itemID":"s1","evaluatedTaxCredits":[{"itemID":"t1","taxCreditCode":{"codeValue":"WOTC"}}],
                                                "taxCreditForms":[],"links":[]}}}},
             {"eventID":"e2","links":[]}]""";
        // The anonymous TypeReference keeps Event as the element type at run time. Reading with
        // List.class alone would yield maps instead of events.
        List<Event> events = mapper.readValue(json, new TypeReference<List<Event>>() { });
        var data = events.get(0).getData();
        assertEquals("s1", data.getEventContext().getTaxCreditScreening().getItemID());
        assertEquals("WOTC", data.getOutput().getTaxCreditScreening().getEvaluatedTaxCredits().get(0).getTaxCreditCode().getCodeValue());
        // Event e2 has no data block, so a missing data object must be left out on output rather
        // than written as null.
        assertEquals(mapper.readTree(json), mapper.valueToTree(events));
    }

}
