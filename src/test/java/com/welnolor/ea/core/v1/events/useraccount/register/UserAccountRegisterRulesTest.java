/*
 * Checks two guard rules of the userAccount.register types. The event meta refuses any other event
 * name and reports that name. A newly built message writes only its empty events and links lists.
 */
package com.welnolor.ea.core.v1.events.useraccount.register;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UserAccountRegisterRulesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void metaRejectsAnotherEventNameAndNamesIt() {
        String json = """
            {"/serviceCategoryCode/codeValue": "core", "/eventNameCode/codeValue": "userAccount.retrieve"}
            """;
        JsonMappingException e = assertThrows(JsonMappingException.class, () -> mapper.readValue(json, Meta.class));
        // The message must contain the rejected value, here userAccount.retrieve, so the cause of
        // the failure can be read from it.
        assertTrue(e.getMessage().contains("userAccount.retrieve"));
    }

    @Test
    void emptyListsAreWrittenForANewMessageAndEvent() throws Exception {
        UserAccountRegisterEvent message = new UserAccountRegisterEvent();
        Event event = new Event();
        // The Data is empty and is written as {}. The message's meta and the event's unset fields
        // are omitted entirely.
        event.setData(new Data());
        message.getEvents().add(event);

        assertEquals(mapper.readTree("""
            {"events": [{"links": [], "data": {}}]}
            """), mapper.valueToTree(message));
    }

}
