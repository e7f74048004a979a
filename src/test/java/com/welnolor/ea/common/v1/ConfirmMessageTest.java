/*
 * Checks how ConfirmMessage maps its code objects: camelCase wire values become enum constants, a
 * round trip gives the same JSON back, and a value outside an enum fails the read with a message
 * that names it.
 */
package com.welnolor.ea.common.v1;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v1.core.complextypes.ProcessMessageWithResourceStatusCode;
import com.welnolor.ea.common.v1.core.complextypes.RequestMethodCode;
import com.welnolor.ea.common.v1.core.complextypes.RequestStatusCode;
import com.welnolor.ea.common.v1.core.complextypes.ResourceMessageResourceStatus;
import com.welnolor.ea.common.v1.core.compoundtypes.MessageTypeCodeTypeV1;
import com.welnolor.ea.common.v1.core.fieldtypes.HTTPMethod;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfirmMessageTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAndWritesConfirmMessageWithItsCodes() throws Exception {
        // The codes land on separate enums: request status, request method, link method, resource
        // status and message type; the second resource message nests a failed process message, so
        // nested enums are covered too.
        String json = """
            {
              "confirmMessageID": {"idValue": "cm-1", "schemeName": "confirmMessageID"},
              "protocolStatusCode": {"codeValue": "200", "shortName": "OK"},
              "requestStatusCode": {"codeValue": "partiallyFailed", "longName": "Partially failed"},
              "requestMethodCode": {"codeValue": "PATCH"},
              "processingStatusCode": {"codeValue": "completed"},
              "requestETag": "etag-7",
              "requestLink": {"href": "/hr/v2/workers/G3ABC", "rel": "self", "method": "PATCH",
                              "mediaType": "application/json", "encType": "application/json"},
              "processMessages": [],
              "resourceMessages": [
                {"resourceMessageID": {"idValue": "r-1"}, "resourceStatusCode": {"codeValue": "succeeded"},
                 "processMessages": []},
                {"resourceMessageID": {"idValue": "r-2"}, "resourceStatusCode": {"codeValue": "failed"},
                 "processMessages": [
                   {"resourceStatusCode": {"codeValue": "failed"},
                    "messageTypeCode": {"codeValue": "error"},
                    "userMessage": {"codeValue": "E1", "messageTxt": "Worker not found", "links": []},
                    "links": []}
                 ]}
              ]
            }
            """;
        ConfirmMessage message = mapper.readValue(json, ConfirmMessage.class);

        assertEquals("cm-1", message.getConfirmMessageID().getIdValue());
        assertEquals("OK", message.getProtocolStatusCode().getShortName());
        // partiallyFailed on the wire maps to PARTIALLY_FAILED, so the mapping goes by the wire
        // value and not by the constant name.
        assertEquals(RequestStatusCode.CodeValue.PARTIALLY_FAILED, message.getRequestStatusCode().getCodeValue());
        assertEquals(RequestMethodCode.CodeValue.PATCH, message.getRequestMethodCode().getCodeValue());
        assertEquals(HTTPMethod.PATCH, message.getRequestLink().getMethod());
        assertEquals(ResourceMessageResourceStatus.CodeValue.FAILED,
                message.getResourceMessages().get(1).getResourceStatusCode().getCodeValue());
        ProcessMessageWithResourceStatusCode processMessage = message.getResourceMessages().get(1).getProcessMessages().get(0);
        assertEquals(MessageTypeCodeTypeV1.CodeValue.ERROR, processMessage.getMessageTypeCode().getCodeValue());
        assertEquals("Worker not found", processMessage.getUserMessage().getMessageTxt());
        // Comparing trees last checks that every key comes back as read, including the empty
        // processMessages lists and the link's mediaType and encType.
        assertEquals(mapper.readTree(json), mapper.valueToTree(message));
    }

    @Test
    void unknownStatusValueFailsTheReadAndNamesTheValue() {
        // The constant's own name is not a wire value, so reading it must fail just like any other
        // unknown code.
        String json = """
            {"requestStatusCode": {"codeValue": "PARTIALLY_FAILED"}}
            """;
        JsonMappingException e = assertThrows(JsonMappingException.class,
                () -> mapper.readValue(json, ConfirmMessage.class));
        // The rejected value must appear in the message; the second argument shows the actual
        // message when this check fails.
        assertTrue(e.getMessage().contains("PARTIALLY_FAILED"), e.getMessage());
    }

}
