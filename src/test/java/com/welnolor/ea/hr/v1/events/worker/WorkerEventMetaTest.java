/*
 * Binds a worker.legalName.change event meta held in one JSON string and checks several things.
 * Pointer keys must land on flat properties, query criteria must use the common
 * QueryCriterionType, and the rewritten tree must equal the input. A second test changes only the
 * event name and expects binding to fail with that name in the message.
 */
package com.welnolor.ea.hr.v1.events.worker;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.common.v1.core.contexttypes.QueryCriterionType;
import com.welnolor.ea.hr.v1.events.worker.legalname.change.DataTransform;
import com.welnolor.ea.hr.v1.events.worker.legalname.change.Meta;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WorkerEventMetaTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Rule objects come in two forms. The longer one has readOnly, hidden, an optional maxLength
     * and four lists. The shorter one, used for /worker/person/legalName/preferredSalutations, has
     * only readOnly, disallow and equals.
     */
    private static final String META = """
        {
          "/serviceCategoryCode/codeValue": "hr",
          "/eventNameCode/codeValue": "worker.legalName.change",
          "queryCriteria": [
            {"queryOptionCode": "$filter", "resourcePaths": ["/workers/associateOID", "/workers/person/legalName"],
             "excludedResourcePaths": [],
             "logicalOperators": [{"logicalOperatorCode": "eq", "mutuallyExclusiveLogicalOperatorCodes": []}]}
          ],
          "/data/eventContext": {
            "/worker/associateOID": {"readOnly": true, "hidden": false, "disallow": [], "equals": [],
                                     "greaterThan": [], "lessThan": []}
          },
          "/data/transforms": [
            {"itemID": "t-1",
             "/worker/person/legalName/givenName": {"readOnly": false, "hidden": false, "maxLength": 40,
               "disallow": [], "equals": [], "greaterThan": [], "lessThan": []},
             "/worker/person/legalName/preferredSalutations": {"readOnly": false, "disallow": [], "equals": []}},
            {"itemID": "t-2",
             "/worker/person/legalName/familyName1": {"readOnly": false, "hidden": true, "disallow": [],
               "equals": [], "greaterThan": [], "lessThan": []}}
          ]
        }
        """;

    @Test
    void metaKeepsFlatPointerKeysAndSharedQueryCriteria() throws Exception {
        // Both tests read this same string; the second works on a changed copy.
        Meta meta = mapper.readValue(META, Meta.class);

        // resourcePaths keep their order, so index 1 is the second path.
        QueryCriterionType criterion = meta.getQueryCriteria().get(0);
        assertEquals("/workers/person/legalName", criterion.getResourcePaths().get(1));
        assertEquals("eq", criterion.getLogicalOperators().get(0).getLogicalOperatorCode());
        // The pointer /worker/associateOID under /data/eventContext binds to the single property
        // getWorkerAssociateOID.
        assertTrue(meta.getDataEventContext().getWorkerAssociateOID().getReadOnly());
        DataTransform first = meta.getDataTransforms().get(0);
        // maxLength 40 is the only length limit set on the transform rules.
        assertEquals(40, first.getWorkerPersonLegalNameGivenName().getMaxLength());
        // The hidden flag is read from the second transform item, t-2.
        assertTrue(meta.getDataTransforms().get(1).getWorkerPersonLegalNameFamilyName1().getHidden());

        // Every rule must be written in its own form, the shorter rule without hidden or the
        // comparison lists.
        assertEquals(mapper.readTree(META), mapper.valueToTree(meta));
    }

    @Test
    void metaRejectsAnotherEventName() {
        // The name appears once, as the value of /eventNameCode/codeValue, so replace changes only
        // that field.
        String other = META.replace("worker.legalName.change", "worker.legalName.remove");

        // The failure must come from the event name alone and must quote worker.legalName.remove.
        JsonMappingException e = assertThrows(JsonMappingException.class, () -> mapper.readValue(other, Meta.class));
        assertTrue(e.getMessage().contains("worker.legalName.remove"));
    }

}
