/*
 * Exercises the shared v2 types with full documents: a notification channel of addresses and
 * communications, a custom field container of typed fields, rejected enum wire values, and
 * defaults filled in for keys missing from input. Each document round-trips, so its key set and
 * values must come back unchanged, while the field checks show which getters expose nested values.
 */
package com.welnolor.ea.common.v2;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.welnolor.ea.common.v2.core.complextypes.CustomFieldContainer;
import com.welnolor.ea.common.v2.core.complextypes.NotificationChannel;
import com.welnolor.ea.common.v2.core.complextypes.NotificationChannelPersonalAddress;
import com.welnolor.ea.common.v2.core.compoundtypes.LandlineCommVerified;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SharedTypesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAndWritesNotificationChannelWithCodesStatusesAndLinks() throws Exception {
        // The second landline carries only a status code and a dial number, and most communication
        // lists are empty, so the round trip also proves that absent keys stay absent and empty
        // lists stay written.
        String json = """
            {
              "personalAddresses": [
                {"itemID": "pa-1", "typeCode": {"codeValue": "home", "shortName": "Home"},
                 "sameAsAddressIndicator": false,
                 "sameAsAddressLink": {"href": "https://api.example.com/addresses/7", "rel": "related",
                                       "mediaType": "application/json", "encType": "application/json"},
                 "lineOne": "12 Elm Street", "cityName": "Springfield",
                 "countrySubdivisionLevel1": {"subdivisionType": "state", "codeValue": "IL"},
                 "countryCode": "US", "postalCode": "62701",
                 "geoCoordinate": {"latitude": 39.78, "longitude": -89.65}}
              ],
              "businessAddresses": [],
              "personalCommunication": {
                "landlines": [
                  {"itemID": "l-1", "verificationStatusCode": {"codeValue": "verified", "effectiveDate": "2024-03-01"},
                   "nameCode": {"codeValue": "home"}, "areaDialing": "217", "dialNumber": "5550100"},
                  {"itemID": "l-2", "verificationStatusCode": {"codeValue": "pending"}, "dialNumber": "5550101"}
                ],
                "mobiles": [], "faxes": [], "pagers": [],
                "emails": [{"itemID": "e-1", "nameCode": {"codeValue": "personal"}, "emailUri": "jo@example.com"}],
                "internetAddresses": [], "instantMessages": [], "socialNetworks": []
              }
            }
            """;
        // The read must fill nested objects such as the address's subdivision, geo coordinate and
        // link, which the getters below reach into.
        NotificationChannel channel = mapper.readValue(json, NotificationChannel.class);

        NotificationChannelPersonalAddress address = channel.getPersonalAddresses().get(0);
        assertEquals("Home", address.getTypeCode().getShortName());
        // The wire value related maps to Link.Rel.RELATED.
        assertEquals(Link.Rel.RELATED, address.getSameAsAddressLink().getRel());
        assertEquals("state", address.getCountrySubdivisionLevel1().getSubdivisionType());
        // A negative longitude is kept as read, so the coordinate is not clamped or made absolute.
        assertEquals(-89.65, address.getGeoCoordinate().getLongitude());
        LandlineCommVerified landline = channel.getPersonalCommunication().getLandlines().get(0);
        assertEquals("verified", landline.getVerificationStatusCode().getCodeValue());
        // The effective date is compared as a string, so it is kept as the text read rather than
        // turned into a date type.
        assertEquals("2024-03-01", landline.getVerificationStatusCode().getEffectiveDate());
        assertEquals("home", landline.getNameCode().getCodeValue());
        assertEquals("pending", channel.getPersonalCommunication().getLandlines().get(1).getVerificationStatusCode().getCodeValue());
        assertEquals(mapper.readTree(json), mapper.valueToTree(channel));
    }

    @Test
    void readsAndWritesCustomFieldsWithAmountsAndCodes() throws Exception {
        // One amount has a name code and the other only a zero amount in another currency, so both
        // the nested code and a zero value are checked.
        String json = """
            {
              "amountFields": [
                {"itemID": "a-1", "nameCode": {"codeValue": "bonus"}, "amountValue": 1250.5, "currencyCode": "USD"},
                {"itemID": "a-2", "amountValue": 0.0, "currencyCode": "EUR"}
              ],
              "codeFields": [
                {"itemID": "c-1", "categoryCode": {"codeValue": "hr"}, "codeValue": "B", "shortName": "Blue", "longName": "Blue team"}
              ],
              "dateFields": [{"itemID": "d-1", "dateValue": "2024-07-01"}],
              "dateTimeFields": [], "indicatorFields": [], "numberFields": [], "percentFields": [],
              "stringFields": [{"itemID": "s-1", "stringValue": "north"}],
              "telephoneFields": [{"itemID": "t-1", "countryDialing": "1", "dialNumber": "5550199"}],
              "links": []
            }
            """;
        CustomFieldContainer fields = mapper.readValue(json, CustomFieldContainer.class);

        assertEquals(1250.5, fields.getAmountFields().get(0).getAmountValue());
        assertEquals("USD", fields.getAmountFields().get(0).getCurrencyCode());
        assertEquals("bonus", fields.getAmountFields().get(0).getNameCode().getCodeValue());
        // A zero amount must read as 0.0, and the round trip below requires it to be written again
        // rather than dropped.
        assertEquals(0.0, fields.getAmountFields().get(1).getAmountValue());
        assertEquals("Blue team", fields.getCodeFields().get(0).getLongName());
        assertEquals("hr", fields.getCodeFields().get(0).getCategoryCode().getCodeValue());
        // Dates in custom fields are kept as their text, as the string comparison shows.
        assertEquals("2024-07-01", fields.getDateFields().get(0).getDateValue());
        assertEquals("5550199", fields.getTelephoneFields().get(0).getDialNumber());
        assertEquals(mapper.readTree(json), mapper.valueToTree(fields));
    }

    @Test
    void unknownEnumWireValuesFailTheReadAndNameTheValue() {
        // Each value lies outside the enum it targets, so the read fails on it; the message must
        // name the value and is printed if it does not. The failure is checked across three enums:
        // link rel, link media type and action type code.
        JsonMappingException rel = assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"rel\": \"next\"}", Link.class));
        assertTrue(rel.getMessage().contains("next"), rel.getMessage());
        JsonMappingException media = assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"mediaType\": \"image/jpg\"}", Link.class));
        assertTrue(media.getMessage().contains("image/jpg"), media.getMessage());
        JsonMappingException action = assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"actionTypeCode\": \"MODIFY\"}", ActionType.class));
        assertTrue(action.getMessage().contains("MODIFY"), action.getMessage());
    }

    @Test
    void defaultsAreWrittenAndKeptWhenAbsentFromInput() throws Exception {
        // Reading a Link with only href keeps the mediaType and encType defaults and writing emits
        // them, while rel and method stay absent, so those have no defaults.
        JsonNode link = mapper.valueToTree(mapper.readValue("{\"href\": \"https://api.example.com/x\"}", Link.class));
        assertEquals(mapper.readTree("""
            {"href": "https://api.example.com/x", "mediaType": "application/json", "encType": "application/json"}
            """), link);

        // The action type sets only code and sequence; externalLink maps to EXTERNAL_LINK, the
        // three indicators default to false and links to an empty list, and all of these are
        // written back.
        ActionType action = mapper.readValue("{\"actionTypeCode\": \"externalLink\", \"sequence\": 2}", ActionType.class);
        assertEquals(ActionType.ActionTypeCode.EXTERNAL_LINK, action.getActionTypeCode());
        assertEquals(mapper.readTree("""
            {"actionTypeCode": "externalLink", "confirmationRequiredIndicator": false,
             "commentAllowedIndicator": false, "defaultIndicator": false, "sequence": 2, "links": []}
            """), mapper.valueToTree(action));
    }

}
