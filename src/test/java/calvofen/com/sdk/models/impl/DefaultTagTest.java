/*
 * Checks that DefaultTag reads counts, timestamps and id lists from JSON, with an extra color key
 * present. It also checks that getMeetingIds and getContactIds hand out copies rather than the
 * stored lists.
 */
package calvofen.com.sdk.models.impl;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import calvofen.com.sdk.models.abs.Tag;

public class DefaultTagTest {

    @Test
    public void readsTagAndHandsOutCopiesOfItsLists() throws Exception {
        Tag tag = new ObjectMapper().readValue("{\"tag\":\"work\",\"userId\":\"u1\","
                + "\"meetingSize\":2,\"contactSize\":1,\"meetingIds\":[\"m1\",\"m2\"],"
                + "\"contactIds\":[\"c1\"],\"creationTimestamp\":10,\"updateTimestamp\":11,"
                + "\"color\":\"red\"}", DefaultTag.class);
        assertEquals(2, tag.getMeetingSize());
        assertEquals(1, tag.getContactSize());
        assertEquals(10, tag.getCreationTimestamp());
        assertEquals(11, tag.getUpdateTimestamp());

        // Clearing the meeting copy and adding c2 to the contact copy must leave the stored lists
        // as parsed: m1, m2 and c1.
        tag.getMeetingIds().clear();
        tag.getContactIds().add("c2");
        assertEquals(Arrays.asList("m1", "m2"), tag.getMeetingIds());
        assertEquals(Collections.singletonList("c1"), tag.getContactIds());
    }
}
