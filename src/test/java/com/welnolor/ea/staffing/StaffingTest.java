/*
 * Round-trips three staffing shapes through Jackson: a job offer collection, a bare JSON array of
 * job offer accept events, and a job applications meta answer. Each test reads JSON, checks a few
 * nested values and then compares the written tree with the parsed input, so nothing may be
 * dropped or added on the way back.
 */
package com.welnolor.ea.staffing;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.staffing.v1.JobApplicationsMetaType;
import com.welnolor.ea.staffing.v1.JobOffers;
import com.welnolor.ea.staffing.v1.events.joboffer.accept.Event;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StaffingTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAndWritesJobOffers() throws Exception {
        String json = """
            {"jobOffers":[
              {"offerExtensionDate":"2026-03-01","offerStatusCode":{"codeValue":"extended"},
               "offerTerms":{"expectedStartDate":"2026-04-01"},
               "offerAssignment":{"jobTitle":"Analyst","assignedWorkLocations":[],"homeOrganizationalUnits":[],
                                  "assignedOrganizationalUnits":[],"reportsTo":[]}},
              {"offerAcceptanceDate":"2026-03-05"}
            ]}""";
        // The second offer holds only an acceptance date and still matches on the way back, so a
        // new job offer writes no fields or starting lists of its own.
        JobOffers offers = mapper.readValue(json, JobOffers.class);
        assertEquals("extended", offers.getJobOffers().get(0).getOfferStatusCode().getCodeValue());
        // The job title sits in offerAssignment beside four empty lists, which must also be
        // written back.
        assertEquals("Analyst", offers.getJobOffers().get(0).getOfferAssignment().getJobTitle());
        assertEquals("2026-03-05", offers.getJobOffers().get(1).getOfferAcceptanceDate());
        assertEquals(mapper.readTree(json), mapper.valueToTree(offers));
    }

    @Test
    void readsAndWritesJobOfferAcceptEvents() throws Exception {
        String json = """
            [{"eventID":"e1","links":[],"data":{
               "eventContext":{"jobOffer":{"itemID":"o1"},"applicant":{"applicantID":{"idValue":"AP1"},"associateOID":"A1"}},
               "transform":{"jobOffer":{"offerAcceptanceDate":"2026-03-05"}},
               "output":{"jobOffer":{"offerStatusCode":{"codeValue":"accepted"}}}}},
             {"eventID":"e2","links":[]}]""";
        // The anonymous TypeReference subclass keeps the List<Event> element type that erasure
        // would lose, so each element is bound as an Event instead of a map.
        List<Event> events = mapper.readValue(json, new TypeReference<List<Event>>() { });
        var data = events.get(0).getData();
        assertEquals("o1", data.getEventContext().getJobOffer().getItemID());
        // The applicant ID is an object with an idValue, not a bare string, while associateOID
        // beside it is plain text.
        assertEquals("AP1", data.getEventContext().getApplicant().getApplicantID().getIdValue());
        assertEquals("accepted", data.getOutput().getJobOffer().getOfferStatusCode().getCodeValue());
        // The second event has no data at all, and that absence must survive; valueToTree on the
        // list yields a JSON array to compare.
        assertEquals(mapper.readTree(json), mapper.valueToTree(events));
    }

    @Test
    void readsAndWritesAJobApplicationsMetaAnswer() throws Exception {
        String json = """
            {"meta":{"/jobApplications/requisitionID":{"readOnly":true,"hidden":false,"disallow":[],"equals":[],
                                                       "greaterThan":[],"lessThan":[]},
                     "/jobApplications/applicant":{"readOnly":false,"optional":false,"disallow":[],"equals":[]}}}""";
        // The two entries use different rule shapes: the requisition ID rule has hidden and
        // comparison lists, and the applicant rule has optional instead.
        JobApplicationsMetaType answer = mapper.readValue(json, JobApplicationsMetaType.class);

        assertTrue(answer.getMeta().getJobApplicationsRequisitionID().getReadOnly());
        assertEquals(false, answer.getMeta().getJobApplicationsApplicant().getOptional());
        assertEquals(mapper.readTree(json), mapper.valueToTree(answer));
    }

}
