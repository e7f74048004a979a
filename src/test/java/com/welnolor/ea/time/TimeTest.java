/*
 * Round-trip tests for work schedule JSON and for the add-event message that wraps it. A shared
 * helper reads a text into the requested class, asserts that writing it back gives an equal tree,
 * and returns the object so each test can check nested values. The last test also checks that the
 * event meta accepts only one event name.
 */
package com.welnolor.ea.time;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;
import com.welnolor.ea.time.v1.WorkSchedules;
import com.welnolor.ea.time.v1.events.workschedule.add.Meta;
import com.welnolor.ea.time.v1.events.workschedule.add.WorkScheduleAddEvent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TimeTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Tree equality ignores key order and whitespace but fails on any dropped, added or retyped
     * key. Every caller's text must therefore list exactly what the class writes, including empty
     * arrays.
     */
    private <T> T roundTrip(String json, Class<T> type) throws Exception {
        T value = mapper.readValue(json, type);
        assertEquals(mapper.readTree(json), mapper.valueToTree(value));
        return value;
    }

    @Test
    void readsAndWritesWorkSchedules() throws Exception {
        // S2 has no associateOID, so this also checks that an unset field is left out when
        // written.
        WorkSchedules schedules = roundTrip("""
            {"workSchedules":[
              {"scheduleID":"S1","associateOID":"A1","actions":[],"links":[],
               "scheduleDays":[{"daySequenceNumber":1,"dayOfWeekCode":{"codeValue":"MON"},"scheduleEntries":[],"actions":[]}]},
              {"scheduleID":"S2","scheduleDays":[],"actions":[],"links":[]}
            ]}""", WorkSchedules.class);
        assertEquals(2, schedules.getWorkSchedules().size());
        assertEquals("MON", schedules.getWorkSchedules().get(0).getScheduleDays().get(0).getDayOfWeekCode().getCodeValue());
    }

    @Test
    void readsAndWritesAWorkScheduleAddEvent() throws Exception {
        // Event e2 carries no data, so an absent data block must stay absent after writing.
        WorkScheduleAddEvent message = roundTrip("""
            {"events":[
              {"eventID":"e1","links":[],"data":{
                "eventContext":{"contextExpressionID":"c1","associateOID":"A1"},
                "transform":{"workSchedule":{"scheduleName":"Early",
                  "scheduleDays":[{"daySequenceNumber":2,"scheduleDayDate":"2026-02-03","scheduleEntries":[]}]},
                  "eventReasonCode":{"codeValue":"NEW"}},
                "output":{"workSchedule":{"associateOID":"A1","scheduleDays":[]}}}},
              {"eventID":"e2","links":[]}
            ]}""", WorkScheduleAddEvent.class);
        var data = message.getEvents().get(0).getData();
        assertEquals("A1", data.getEventContext().getAssociateOID());
        // The day date is compared as text, so it is read and written as a plain string with no
        // date conversion.
        assertEquals("2026-02-03", data.getTransform().getWorkSchedule().getScheduleDays().get(0).getScheduleDayDate());
        assertEquals("NEW", data.getTransform().getEventReasonCode().getCodeValue());
        assertEquals("A1", data.getOutput().getWorkSchedule().getAssociateOID());
    }

    @Test
    void eventMetaAcceptsOnlyItsOwnEventName() throws Exception {
        // The slash-separated strings are the literal property names of Meta and are not resolved
        // as paths.
        Meta meta = roundTrip("""
            {"/eventNameCode/codeValue":"workSchedule.add","queryCriteria":[],"/data/transforms":[]}""", Meta.class);
        assertEquals(Meta.EventNameCodeCodeValue.WORK_SCHEDULE_ADD, meta.getEventNameCodeCodeValue());
        // A different event name is refused while Meta is being built. The expected exception type
        // shows the refusal happens during value creation rather than as a plain type mismatch.
        Exception e = assertThrows(ValueInstantiationException.class, () -> mapper.readValue("""
            {"/eventNameCode/codeValue":"workSchedule.remove"}""", Meta.class));
        // The message must quote the refused value so the failure points back to the offending
        // input.
        assertTrue(e.getMessage().contains("workSchedule.remove"));
    }

}
