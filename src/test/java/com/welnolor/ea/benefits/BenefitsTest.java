/*
 * Checks that benefits types read JSON and write it back unchanged, and that an event meta refuses
 * an event name other than its own. Most tests go through roundTrip, which compares parsed trees,
 * so key order does not matter but any renamed, dropped or added key does.
 */
package com.welnolor.ea.benefits;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;
import com.welnolor.ea.benefits.v1.BeneficiaryDesignations;
import com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.modify.Meta;
import com.welnolor.ea.benefits.v1.events.retirementparticipantcontributionconfigurations.modify.RetirementParticipantContributionConfigurationModifyEvent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BenefitsTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Reads json into the given type, then requires that writing the value back yields the same
     * tree; ObjectNode equality ignores key order, so only names, values and presence count.
     * Returns the value so the caller can check fields.
     */
    private <T> T roundTrip(String json, Class<T> type) throws Exception {
        T value = mapper.readValue(json, type);
        assertEquals(mapper.readTree(json), mapper.valueToTree(value));
        return value;
    }

    @Test
    void readsAndWritesBeneficiaryDesignations() throws Exception {
        // The second allocation has no precedence code, and the second designation has no benefit
        // name and an empty list, so the round trip requires absent keys to stay absent and empty
        // lists to stay written.
        BeneficiaryDesignations designations = roundTrip("""
            {"beneficiaryDesignations":[
              {"itemID":"d1","benefitName":"Life","beneficiaryAllocations":[
                {"beneficiaryitemID":"b1","beneficiaryPrecedenceCode":{"codeValue":"primary"},"allocationPercentage":60.0,"itemID":"a1"},
                {"beneficiaryitemID":"b2","allocationPercentage":40.0,"itemID":"a2"}]},
              {"itemID":"d2","beneficiaryAllocations":[]}
            ]}""", BeneficiaryDesignations.class);
        var allocation = designations.getBeneficiaryDesignations().get(0).getBeneficiaryAllocations().get(0);
        assertEquals("primary", allocation.getBeneficiaryPrecedenceCode().getCodeValue());
        assertEquals(60.0, allocation.getAllocationPercentage());
        assertEquals("a1", allocation.getItemID());
    }

    @Test
    void readsAndWritesARetirementContributionModifyEvent() throws Exception {
        // The wire key _changeCode is read through getChangeCode, and e2 carries no data, which
        // must not be written back.
        RetirementParticipantContributionConfigurationModifyEvent message = roundTrip("""
            {"events":[
              {"eventID":"e1","links":[],"data":{
                "eventContext":{"planID":"P1","associateOID":"A1"},
                "transform":{"participantContributionConfigurations":[
                  {"_changeCode":"modify","contributionTypeCode":{"codeValue":"pretax"},"contributionPercentage":6.0,"itemID":"c1"}]},
                "output":{"participantContributionConfigurations":[{"contributionAmount":{"amountValue":50.0,"currencyCode":"USD"},"itemID":"c1"}]},
                "control":{"disclosures":[],"participantContributionDetails":[],"contributionLimits":[]}}},
              {"eventID":"e2","links":[]}
            ]}""", RetirementParticipantContributionConfigurationModifyEvent.class);
        var data = message.getEvents().get(0).getData();
        assertEquals("P1", data.getEventContext().getPlanID());
        assertEquals("modify", data.getTransform().getParticipantContributionConfigurations().get(0).getChangeCode());
        assertEquals(50.0, data.getOutput().getParticipantContributionConfigurations().get(0).getContributionAmount().getAmountValue());
    }

    @Test
    void eventMetaRejectsAnotherEventName() {
        // ValueInstantiationException means Jackson reached Meta's creator and the creator threw,
        // so the name is checked while the object is built; the message must quote the rejected
        // name.
        Exception e = assertThrows(ValueInstantiationException.class, () -> mapper.readValue("""
            {"/eventNameCode/codeValue":"retirementParticipantContributionConfigurations.remove"}""", Meta.class));
        assertTrue(e.getMessage().contains("retirementParticipantContributionConfigurations.remove"));
    }

}
