/*
 * Checks what the context types write: a freshly built one writes its default flags and empty
 * lists, a read one writes back exactly what it read, and path-named meta keys bind to getters
 * named after the path.
 */
package com.welnolor.ea.common.v1;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.talent.v1.events.associate.ksaoc.recognition.change.Meta;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ContextTypesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void freshContextTypesWriteTheirDefaults() throws Exception {
        // A new ContextStringType writes readOnly and hidden as false plus four empty lists;
        // ContextBooleanType has neither hidden nor the greaterThan and lessThan lists.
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

        // The JSON key default cannot be a Java field name, being a reserved word, yet it reads
        // through getDefault.
        assertEquals("US", context.getDefault());
        // The wire text string[date] maps to STRING_DATE.
        assertEquals(ContextStringType.DataType.STRING_DATE, context.getDataType());
        assertEquals("/shortName", context.getValueSet().getItemDescriptionPath());
        assertEquals(mapper.readTree(json), mapper.valueToTree(context));
    }

    @Test
    void objectListAndNumberKeysKeepWhatTheySayOfTheirField() throws Exception {
        // These context objects carry no hidden, greaterThan or lessThan, so the round trip fails
        // if their types wrote such defaults the way ContextStringType does.
        String json = """
            {"queryCriteria": [], "/data/transforms": [{"itemID": "t-1",
              "/associateRecognition": {"readOnly": true, "optional": false, "sequence": 1, "disallow": [], "equals": []},
              "/associateRecognition/customFieldGroup/numberFields":
                {"readOnly": false, "optional": true, "sequence": 2, "disallow": [], "equals": []},
              "/associateRecognition/issuingParty/address/geoCoordinate/latitude":
                {"readOnly": true, "optional": true, "sequence": 3, "disallow": [], "equals": []}}]}
            """;
        Meta meta = mapper.readValue(json, Meta.class);

        // Each slash path becomes one getter with its segments joined, so /data/transforms is read
        // by getDataTransforms.
        var transform = meta.getDataTransforms().get(0);
        assertEquals(true, transform.getAssociateRecognition().getReadOnly());
        assertEquals(2, transform.getAssociateRecognitionCustomFieldGroupNumberFields().getSequence());
        assertEquals(true, transform.getAssociateRecognitionIssuingPartyAddressGeoCoordinateLatitude().getOptional());
        assertEquals(mapper.readTree(json), mapper.valueToTree(meta));
    }

}
