package com.welnolor.ea.common.v1;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ContextTypesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void freshContextTypesWriteTheirDefaults() throws Exception {
        assertEquals(mapper.readTree("""
                {"readOnly": false, "hidden": false, "disallow": [], "equals": [], "greaterThan": [], "lessThan": []}
                """), mapper.valueToTree(new ContextStringType()));
        assertEquals(mapper.readTree("""
                {"readOnly": false, "disallow": [], "equals": []}
                """), mapper.valueToTree(new ContextBooleanType()));
    }

    @Test
    void stringContextKeepsDefaultKeyAndValueSet() throws Exception {
        String json = """
            {
              "readOnly": true, "hidden": false, "optional": true,
              "default": "US",
              "dataType": "string[date]",
              "valueSet": {"idValuePath": "/codeValue", "itemDescriptionPath": "/shortName"},
              "disallow": [], "equals": ["US", "CA"], "greaterThan": [], "lessThan": []
            }
            """;
        ContextStringType context = mapper.readValue(json, ContextStringType.class);

        assertEquals("US", context.getDefault());
        assertEquals(ContextStringType.DataType.STRING_DATE, context.getDataType());
        assertEquals("/shortName", context.getValueSet().getItemDescriptionPath());
        assertEquals(mapper.readTree(json), mapper.valueToTree(context));
    }

}
