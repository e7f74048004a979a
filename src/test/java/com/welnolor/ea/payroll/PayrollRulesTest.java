/*
 * Checks three rules of payroll event types. An add Meta refuses the name of the matching remove
 * event and quotes it in the error. A transform property whose JSON name is a deep pointer is
 * written and read as one flat key. Fresh Meta and Event objects write only their starting empty
 * lists.
 */
package com.welnolor.ea.payroll;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.payroll.v1.events.activeliennopaymentexception.add.Meta;
import com.welnolor.ea.payroll.v1.events.paycard.enroll.DataTransform;
import com.welnolor.ea.payroll.v1.events.paycard.enroll.Event;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PayrollRulesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void metaRejectsAnEventNameOfAnotherEventAndNamesIt() {
        String json = """
            {"/eventNameCode/codeValue": "activeLienNoPaymentException.remove"}
            """;
        // JsonMappingException is the supertype of Jackson's binding errors, so any failure during
        // mapping passes here; the message check ties it to the refused name, and the message is
        // also used as the assertion text.
        JsonMappingException e = assertThrows(JsonMappingException.class, () -> mapper.readValue(json, Meta.class));
        assertTrue(e.getMessage().contains("activeLienNoPaymentException.remove"), e.getMessage());
    }

    @Test
    void deepPointerKeyStaysOneFlatName() throws Exception {
        DataTransform transform = new DataTransform();
        ContextStringType givenName = new ContextStringType();
        givenName.setMaxLength(40);
        transform.setEnrollmentPersonLegalNameGivenName(givenName);

        JsonNode tree = mapper.valueToTree(transform);
        // A size of 1 shows the key is not split into nested objects and that a fresh
        // DataTransform writes no other field.
        assertEquals(1, tree.size());
        assertEquals(40, tree.get("/enrollment/person/legalName/givenName").get("maxLength").asInt());
        // Reading the tree back must land the value on the same setter-backed property, giving 40
        // again.
        assertEquals(40, mapper.treeToValue(tree, DataTransform.class).getEnrollmentPersonLegalNameGivenName().getMaxLength());
    }

    @Test
    void freshMetaAndEventWriteTheirStartingLists() throws Exception {
        assertEquals(mapper.readTree("""
            {"queryCriteria": [], "/data/transforms": []}
            """), mapper.valueToTree(new Meta()));
        assertEquals(mapper.readTree("""
            {"links": []}
            """), mapper.valueToTree(new Event()));
    }
}
