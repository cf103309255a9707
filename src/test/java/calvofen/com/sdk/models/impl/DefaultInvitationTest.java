/*
 * Checks Jackson binding of DefaultInvitation and its nested DefaultUserProfile. A full document
 * and its written-then-reread copy must hold the same values. A bare profile must survive a round
 * trip with null lists and be invalid.
 */
package calvofen.com.sdk.models.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

import org.junit.Test;

import calvofen.com.sdk.models.abs.Invitation;
import calvofen.com.sdk.models.abs.UserProfile;

public class DefaultInvitationTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void readsWritesAndReadsBackWithItsProfile() throws Exception {
        // Keys such as avatar, and primary inside an email, have no setter in the shown profile
        // and Email classes, so the read relies on their ignoreUnknown setting.
        DefaultInvitation read = mapper.readValue("{\"countDownTimestamp\":30,"
                + "\"externalId\":\"ext-1\",\"room\":\"r\",\"profile\":{\"userId\":\"u1\","
                + "\"firstName\":\"Ada\",\"lastName\":\"Byron\",\"pro\":true,\"tags\":[\"a\",\"b\"],"
                + "\"emails\":[{\"email\":\"a@x.org\",\"primary\":true},{\"email\":\"b@x.org\"}],"
                + "\"avatar\":\"p\"}}", DefaultInvitation.class);
        // Writes the parsed object and reads it again, so anything lost or unreadable in the
        // written form fails the asserts below.
        DefaultInvitation again = mapper.readValue(mapper.writeValueAsString(read),
                DefaultInvitation.class);

        for (DefaultInvitation invitation : Arrays.asList(read, again)) {
            // Goes through the Invitation interface to check that its getters expose the same
            // values.
            Invitation seen = invitation;
            UserProfile profile = seen.getProfile();
            assertEquals(30, seen.getCountDownTimestamp());
            assertEquals("ext-1", invitation.getExternalId());
            assertEquals("u1", profile.getUserId());
            assertEquals("Ada", profile.getFirstName());
            assertEquals("Byron", profile.getLastName());
            assertTrue(profile.isPro());
            assertEquals(Arrays.asList("a", "b"), profile.getTags());
            // Index 1 checks that email order is kept and that an email without primary still
            // reads.
            assertEquals("b@x.org", profile.getEmails().get(1).getEmail());
            assertTrue(profile.isObjectValid());
        }
    }

    @Test
    public void profileWithoutUserIdOrListsIsReadAndWrittenButNotValid() throws Exception {
        // The profile is read from minimal JSON, written, and read again. Absent lists must stay
        // null, and with no userId the profile must be invalid.
        UserProfile profile = mapper.readValue(mapper.writeValueAsString(
                mapper.readValue("{\"firstName\":\"Ada\"}", DefaultUserProfile.class)),
                DefaultUserProfile.class);
        assertEquals("Ada", profile.getFirstName());
        assertNull(profile.getEmails());
        assertFalse(profile.isObjectValid());
    }
}
