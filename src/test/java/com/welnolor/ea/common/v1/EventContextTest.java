/*
 * Checks that the two event context types nest their identifiers under worker on the wire and
 * write the same JSON back.
 */
package com.welnolor.ea.common.v1;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.common.v1.core.eventtypes.EventContextWorkAssignment;
import com.welnolor.ea.common.v1.core.eventtypes.EventContextWorker;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EventContextTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void workerContextNestsTheAssociate() throws Exception {
        // contextExpressionID sits beside worker at the top level, not inside it.
        String json = """
            {"worker": {"associateOID": "G3ABC"}, "contextExpressionID": "ctx-1"}
            """;
        EventContextWorker context = mapper.readValue(json, EventContextWorker.class);

        assertEquals("G3ABC", context.getWorker().getAssociateOID());
        assertEquals(mapper.readTree(json), mapper.valueToTree(context));
    }

    @Test
    void workAssignmentContextNestsTheItem() throws Exception {
        // The work assignment context adds a workAssignment object inside worker rather than a
        // second top-level object, so the item is reached through getWorker first.
        String json = """
            {"worker": {"associateOID": "G3ABC", "workAssignment": {"itemID": "WA-2"}}, "contextExpressionID": "ctx-2"}
            """;
        EventContextWorkAssignment context = mapper.readValue(json, EventContextWorkAssignment.class);

        assertEquals("WA-2", context.getWorker().getWorkAssignment().getItemID());
        assertEquals(mapper.readTree(json), mapper.valueToTree(context));
    }

}
