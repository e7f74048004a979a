/*
 * Checks how a plain Jackson ObjectMapper binds the core event models. A Meta must refuse an event
 * name code that belongs to another event, and its error must quote that value. Keys spelled as
 * slash-separated pointers bind to one flat property each and write back unchanged. Fresh objects
 * write their lists as empty arrays. The plain personalAddresses key fills the typed address list
 * and does not land in the catch-all map.
 */
package com.welnolor.ea.core;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.core.v1.AccessGroups;
import com.welnolor.ea.core.v1.events.accessgroup.add.DataEventContext;
import com.welnolor.ea.core.v1.events.actas.start.Meta;
import com.welnolor.ea.core.v1.events.securitynotificationchannel.verification.request.SecurityNotificationChannelPreferenceTransform;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CoreRulesTest {

    /**
     * JUnit Jupiter makes a new test instance per method by default, so each test gets its own
     * mapper with default settings.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void metaRejectsAnotherEventsNameWithThatValue() {
        JsonMappingException e = assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"/eventNameCode/codeValue\": \"actAs.stop\"}", Meta.class));
        // Passing the message as the failure text shows what the error actually said if the
        // rejected value is missing from it.
        assertTrue(e.getMessage().contains("actAs.stop"), e.getMessage());
    }

    @Test
    void pointerKeysStayOneFlatName() throws Exception {
        String json = """
            {"/organizationID": {"readOnly": false, "disallow": [], "equals": []},
             "/organizationID/schemeCode/codeValue": {"readOnly": true, "hidden": false,
              "disallow": [], "equals": [], "greaterThan": [], "lessThan": []}}
            """;
        DataEventContext context = mapper.readValue(json, DataEventContext.class);

        assertNotNull(context.getOrganizationID());
        assertEquals(true, context.getOrganizationIDSchemeCodeCodeValue().getReadOnly());
        // Tree equality ignores key order but catches any key that is added, dropped or renamed,
        // so the first entry's unset hidden, greaterThan and lessThan must stay unwritten.
        assertEquals(mapper.readTree(json), mapper.valueToTree(context));
        // The nested-object form under a plain organizationID key must fail to bind.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"organizationID\": {\"idValue\": {}}}", DataEventContext.class));
    }

    @Test
    void emptyListsAreWrittenByDefault() throws Exception {
        assertEquals(mapper.readTree("{\"accessGroups\": []}"), mapper.valueToTree(new AccessGroups()));
        assertEquals(mapper.readTree("{\"queryCriteria\": [], \"/data/transforms\": []}"), mapper.valueToTree(new Meta()));
    }

    @Test
    void plainPersonalAddressesKeyFillsTheTypedList() throws Exception {
        SecurityNotificationChannelPreferenceTransform preference = mapper.readValue(
                "{\"personalAddresses\": [{\"itemID\": \"pa-1\", \"lineOne\": \"12 Elm Street\"}]}",
                SecurityNotificationChannelPreferenceTransform.class);

        assertEquals("12 Elm Street", preference
                .getPersonalAddressesUpdateToTwoEventsOneToVerifyEmailAndOneToVerifyMobileMakeThisInto4Events().get(0).getLineOne());
        // An empty map shows that the typed property took the key and did not keep it as an
        // unknown extra.
        assertTrue(preference.getAdditionalProperties().isEmpty());
    }

}
