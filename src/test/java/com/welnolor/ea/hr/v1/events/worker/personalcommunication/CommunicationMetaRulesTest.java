/*
 * Checks two Jackson rules of the landline change message types: Meta refuses an event name that
 * belongs to another event, and fresh Meta, message and Event objects write their list fields as
 * empty arrays while leaving every unset field out.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;
import com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.change.Event;
import com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.change.Meta;
import com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.change.WorkerPersonalLandlineChangeEvent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommunicationMetaRulesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void metaRejectsAnotherEventsName() {
        // ValueInstantiationException means the failure comes while Jackson builds the Meta, not
        // while it matches a field, and the message must quote the refused name.
        ValueInstantiationException e = assertThrows(ValueInstantiationException.class, () -> mapper.readValue(
            "{\"/eventNameCode/codeValue\": \"worker.personalCommunication.fax.change\"}", Meta.class));
        assertTrue(e.getMessage().contains("worker.personalCommunication.fax.change"));
    }

    @Test
    void emptyListsAreWritten() throws Exception {
        // The whole string is compared, so key order matters here and queryCriteria has to be
        // written before the transforms key.
        assertEquals("{\"queryCriteria\":[],\"/data/transforms\":[]}", mapper.writeValueAsString(new Meta()));
        assertEquals("{\"events\":[]}", mapper.writeValueAsString(new WorkerPersonalLandlineChangeEvent()));
        assertEquals("{\"links\":[]}", mapper.writeValueAsString(new Event()));
    }

}
