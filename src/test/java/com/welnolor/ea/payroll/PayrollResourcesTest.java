/*
 * Round-trips a list of earning configurations and a memo configurations meta answer through
 * Jackson, checking nested values and then that the written tree equals the parsed input. The
 * first configuration fills nested feature, group, tag and accumulator items, while the second
 * sets a modifier code instead and keeps only empty lists. Both shapes must come back unchanged.
 */
package com.welnolor.ea.payroll;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.payroll.v1.EarningConfiguration;
import com.welnolor.ea.payroll.v1.EarningConfigurations;
import com.welnolor.ea.payroll.v1.MemoConfigurationsMetaType;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PayrollResourcesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsEarningConfigurationsAndTheirMetaAndWritesThemBack() throws Exception {
        String json = """
            {
              "earningConfigurations": [
                {
                  "payrollFeatures": [{"itemID": "F1", "payrollFeatureCode": {"codeValue": "OT"}, "links": []}],
                  "payrollItemGroups": [{"itemID": "G1", "payrollItemGroupCode": {"codeValue": "TAXABLE"}, "links": []}],
                  "earningCode": {"codeValue": "REG", "shortName": "Regular"},
                  "configurationStatusCode": {"codeValue": "active"},
                  "configurationStartDate": "2024-01-01",
                  "configurationTags": [{"tagCode": "region", "tagValues": ["north", "south"]}],
                  "payrollAccumulators": [
                    {"accumulatorCode": {"codeValue": "GROSS"}, "configurationTags": [], "itemID": "A1"}
                  ],
                  "itemID": "E1",
                  "links": []
                },
                {
                  "payrollFeatures": [],
                  "payrollItemGroups": [],
                  "earningCode": {"codeValue": "OVT"},
                  "modifierCode": {"codeValue": "1.5"},
                  "configurationTags": [],
                  "payrollAccumulators": [],
                  "itemID": "E2",
                  "links": []
                }
              ]
            }
            """;
        EarningConfigurations configurations = mapper.readValue(json, EarningConfigurations.class);

        List<EarningConfiguration> items = configurations.getEarningConfigurations();
        assertEquals("Regular", items.get(0).getEarningCode().getShortName());
        assertEquals("OT", items.get(0).getPayrollFeatures().get(0).getPayrollFeatureCode().getCodeValue());
        assertEquals("TAXABLE", items.get(0).getPayrollItemGroups().get(0).getPayrollItemGroupCode().getCodeValue());
        // tagValues is a plain list of strings compared whole with List.of; list equality goes by
        // elements and order, so "south" before "north" would fail.
        assertEquals(List.of("north", "south"), items.get(0).getConfigurationTags().get(0).getTagValues());
        assertEquals("A1", items.get(0).getPayrollAccumulators().get(0).getItemID());
        // The modifier code value is kept as text, so "1.5" must come back as that string and not
        // as a number.
        assertEquals("1.5", items.get(1).getModifierCode().getCodeValue());
        assertEquals("E2", items.get(1).getItemID());
        // The written tree must hold every empty list the input had, such as the links and
        // accumulator tag lists, and no key the input lacked.
        assertEquals(mapper.readTree(json), mapper.valueToTree(configurations));

        // Shared rule fields for three of the meta entries; formatted fills each %1$s with its
        // first argument, so one argument serves all three places.
        String context = "\"readOnly\": false, \"hidden\": false, \"disallow\": [], \"equals\": [], "
                + "\"greaterThan\": [], \"lessThan\": []";
        // The root "/memoConfigurations" entry has no hidden, greaterThan or lessThan keys, so the
        // tree check proves its rule type writes none of them, while the nested entries each add
        // one extra key: optional, maxLength or shortLabelName.
        String metaJson = """
            {
              "meta": {
                "/memoConfigurations": {"readOnly": false, "disallow": [], "equals": []},
                "/memoConfigurations/memoCode": {%1$s, "optional": false},
                "/memoConfigurations/memoCode/codeValue": {%1$s, "maxLength": 10},
                "/memoConfigurations/itemID": {%1$s, "shortLabelName": "ID"}
              }
            }
            """.formatted(context);
        MemoConfigurationsMetaType meta = mapper.readValue(metaJson, MemoConfigurationsMetaType.class);

        // maxLength is read from the entry keyed by the full pointer to the memo code value, whose
        // getter joins the pointer's segments into one name.
        assertEquals(10, meta.getMeta().getMemoConfigurationsMemoCodeCodeValue().getMaxLength());
        assertEquals("ID", meta.getMeta().getMemoConfigurationsItemID().getShortLabelName());
        assertEquals(mapper.readTree(metaJson), mapper.valueToTree(meta));
    }
}
