/*
 * Checks that Phone reads the JSON key default into isDefault, with a carrier key also present,
 * and writes the flag back under the same key.
 */
package calvofen.com.sdk.models;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class PhoneTest {

    @Test
    public void defaultKeyIsReadAndWrittenUnderItsName() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        Phone phone = mapper.readValue(
                "{\"rawPhoneNumber\":\"0102\",\"default\":true,\"carrier\":\"x\"}", Phone.class);
        assertTrue(phone.isDefault());

        JsonNode written = mapper.valueToTree(phone);
        assertTrue(written.get("default").asBoolean());
        // Guards against the boolean getter's name appearing in the output as a second key.
        assertFalse(written.has("isDefault"));
    }
}
