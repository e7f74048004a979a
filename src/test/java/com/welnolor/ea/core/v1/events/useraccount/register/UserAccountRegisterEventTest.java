/*
 * Reads a full userAccount.register message and its event meta from JSON, checks selected nested
 * values, then writes each object back and compares the result with the input tree. The message
 * path runs through the events list, each event's data, and that data's eventContext, transform,
 * input and output parts. The meta path runs through flat pointer keys, query criteria and
 * per-transform rule objects. Both tests depend on a write reproducing exactly the keys that were
 * read.
 */
package com.welnolor.ea.core.v1.events.useraccount.register;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.core.v1.AccessGroup;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UserAccountRegisterEventTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAndWritesARegisterMessageThroughEventAndData() throws Exception {
        // The second event has no event name and no eventContext, only a transform with an empty
        // alias list. The round trip therefore shows that absent parts stay absent on write.
        String json = """
            {
              "meta": {"totalNumber": 2, "links": []},
              "events": [
                {
                  "eventID": "ev-1",
                  "eventNameCode": {"codeValue": "userAccount.register"},
                  "links": [],
                  "data": {
                    "eventContext": {"contextExpressionID": "ctx-1",
                                     "organizationIdentity": {"organizationOID": "G3X", "organizationRealmID": "realm-9"}},
                    "transform": {"userAccount": {"userAccountID": "jdoe",
                                                  "accountStatusCode": {"codeValue": "A", "effectiveDate": "2024-01-02"},
                                                  "aliasAccountIDs": [], "personOID": "P-1", "associateOID": "A-1"}},
                    "input": {
                      "accessGroups": [{"groupName": "Admins", "permissions": [], "groupID": "g-1",
                                        "entitlementScopes": [], "groupMembers": []}],
                      "organizationServices": [{"itemID": "s-1", "serviceCode": {"codeValue": "PAY"},
                                                "entitlementScopes": [{"roleCode": {"codeValue": "practitioner"}, "links": []}],
                                                "features": [{}]}]
                    },
                    "output": {"userAccount": {"userAccountID": "jdoe", "aliasAccountIDs": [], "personOID": "P-1"}}
                  }
                },
                {
                  "eventID": "ev-2",
                  "links": [],
                  "data": {"transform": {"userAccount": {"userAccountID": "asmith", "aliasAccountIDs": []}}}
                }
              ]
            }
            """;
        // The top-level message holds a meta and an events list. Each Event wraps one Data.
        UserAccountRegisterEvent message = mapper.readValue(json, UserAccountRegisterEvent.class);

        assertEquals(2, message.getMeta().getTotalNumber());
        Data data = message.getEvents().get(0).getData();
        assertEquals("realm-9", data.getEventContext().getOrganizationIdentity().getOrganizationRealmID());
        assertEquals("P-1", data.getTransform().getUserAccount().getPersonOID());
        // The date comes back equal to the same text. The binding keeps it as a string rather than
        // a parsed date.
        assertEquals("2024-01-02", data.getTransform().getUserAccount().getAccountStatusCode().getEffectiveDate());
        // Input access groups bind to the core v1 AccessGroup type, imported from outside this
        // event's package.
        AccessGroup group = data.getInput().getAccessGroups().get(0);
        assertEquals("g-1", group.getGroupID());
        assertEquals("Admins", group.getGroupName());
        // The role code sits three lists deep: organization service, then entitlement scope, then
        // roleCode. The features entry beside it is an empty object, and it must be written back
        // as {} for the final comparison to hold.
        assertEquals("practitioner",
                data.getInput().getOrganizationServices().get(0).getEntitlementScopes().get(0).getRoleCode().getCodeValue());
        assertEquals("jdoe", data.getOutput().getUserAccount().getUserAccountID());
        assertEquals("asmith", message.getEvents().get(1).getData().getTransform().getUserAccount().getUserAccountID());
        // Tree equality covers both events. Every empty list must be written, and nothing absent
        // from the input may appear.
        assertEquals(mapper.readTree(json), mapper.valueToTree(message));
    }

    @Test
    void readsAndWritesTheEventMetaWithQueryCriteriaAndFlatKeys() throws Exception {
        // Keys that start with a slash name single flat properties, not nested paths. Each entry
        // in /data/transforms is a rule object keyed the same way and carries its own itemID.
        String json = """
            {
              "/serviceCategoryCode/codeValue": "core",
              "/eventNameCode/codeValue": "userAccount.register",
              "queryCriteria": [
                {"queryOptionCode": "$filter", "resourcePaths": ["/userAccount/userAccountID"],
                 "excludedResourcePaths": [], "logicalOperators": []},
                {"queryOptionCode": "$top", "defaultNumberValue": 10.0, "resourcePaths": [],
                 "excludedResourcePaths": [], "logicalOperators": []}
              ],
              "/data/eventContext": {"/organizationIdentity": {"readOnly": false, "disallow": [], "equals": []}},
              "/data/transforms": [
                {"itemID": "t-1", "/userAccount": {"readOnly": false, "disallow": [], "equals": []},
                 "/userAccount/personOID": {"readOnly": true, "hidden": false, "maxLength": 20,
                                            "disallow": [], "equals": [], "greaterThan": [], "lessThan": []}},
                {"itemID": "t-2", "/userAccount/accountStatusCode": {"readOnly": false, "hidden": true,
                                            "disallow": [], "equals": [], "greaterThan": [], "lessThan": []}}
              ]
            }
            """;
        Meta meta = mapper.readValue(json, Meta.class);

        // The event name text is mapped to an enum constant, so userAccount.register becomes
        // USER_ACCOUNT_REGISTER.
        assertEquals(Meta.EventNameCodeCodeValue.USER_ACCOUNT_REGISTER, meta.getEventNameCodeCodeValue());
        assertEquals("/userAccount/userAccountID", meta.getQueryCriteria().get(0).getResourcePaths().get(0));
        // The JSON literal is 10.0 and the getter equals the double 10.0. The closing tree
        // comparison also needs the written number to match the form of this literal.
        assertEquals(10.0, meta.getQueryCriteria().get(1).getDefaultNumberValue());
        // maxLength appears only on the personOID rule, whose form also carries hidden and the
        // greaterThan and lessThan lists. The bare /userAccount rule has only readOnly, disallow
        // and equals.
        assertEquals(20, meta.getDataTransforms().get(0).getUserAccountPersonOID().getMaxLength());
        assertEquals(true, meta.getDataTransforms().get(1).getUserAccountAccountStatusCode().getHidden());
        // This passes only if each transform is written back with exactly its own subset of
        // pointer keys.
        assertEquals(mapper.readTree(json), mapper.valueToTree(meta));
    }

}
