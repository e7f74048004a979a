/*
 * Round-trips an access group list and a meta answer for consumer application instances, checking
 * nested roles, scopes and members on the way and requiring the written tree to match the input.
 */
package com.welnolor.ea.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.core.v1.AccessGroup;
import com.welnolor.ea.core.v1.AccessGroups;
import com.welnolor.ea.core.v1.ConsumerApplicationInstancesMetaType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CoreResourcesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void accessGroupsAndMetaAnswerRoundTrip() throws Exception {
        // The second group leaves out roleCode and lastModified, so the round trip needs them to
        // stay absent, while its empty lists must still be written.
        String groups = """
            {
              "accessGroups": [
                {
                  "groupName": "Payroll admins", "roleCode": {"codeValue": "admin"},
                  "permissions": [{"roleCode": {"codeValue": "approver"}, "operations": [{"canonicalUri": "/payroll/v1/pay-statements", "links": []}]}],
                  "groupID": "G1",
                  "entitlementScopes": [{"roleCode": {"codeValue": "manager"}, "objectClassCode": {"codeValue": "worker"}, "links": []}],
                  "groupMembers": [{"associateOID": "A1", "businessTitle": ["Clerk"], "formattedName": "Ann Lee"}],
                  "lastModified": {"modifierFormattedName": "Bob Ray"}
                },
                {"groupName": "Readers", "permissions": [], "groupID": "G2", "entitlementScopes": [], "groupMembers": []}
              ],
              "meta": {"totalNumber": 2, "links": []}
            }
            """;
        AccessGroups read = mapper.readValue(groups, AccessGroups.class);

        AccessGroup first = read.getAccessGroups().get(0);
        assertEquals("G1", first.getGroupID());
        assertEquals("approver", first.getPermissions().get(0).getRoleCode().getCodeValue());
        assertEquals("worker", first.getEntitlementScopes().get(0).getObjectClassCode().getCodeValue());
        // businessTitle is a list of plain strings, not code objects.
        assertEquals("Clerk", first.getGroupMembers().get(0).getBusinessTitle().get(0));
        assertEquals("Readers", read.getAccessGroups().get(1).getGroupName());
        assertEquals(mapper.readTree(groups), mapper.valueToTree(read));

        // The meta wraps slash-path keys: the instances key holds a short context without hidden
        // or comparison lists, and the clientID key a fuller one with hidden and minLength.
        String metaAnswer = """
            {
              "meta": {
                "/consumerApplicationInstances": {"readOnly": false, "disallow": [], "equals": []},
                "/consumerApplicationInstances/clientID": {"readOnly": false, "hidden": true, "minLength": 8,
                  "disallow": [], "equals": [], "greaterThan": [], "lessThan": []}
              }
            }
            """;
        ConsumerApplicationInstancesMetaType meta = mapper.readValue(metaAnswer, ConsumerApplicationInstancesMetaType.class);

        // The /consumerApplicationInstances/clientID key is read by
        // getConsumerApplicationInstancesClientID, which joins the path segments.
        assertEquals(true, meta.getMeta().getConsumerApplicationInstancesClientID().getHidden());
        // Matching trees means minLength and the short context shape come back exactly, with no
        // defaults added to the first key.
        assertEquals(mapper.readTree(metaAnswer), mapper.valueToTree(meta));
    }

}
