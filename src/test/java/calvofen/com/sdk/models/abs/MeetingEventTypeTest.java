/*
 * Checks each MeetingEvent.Type: value() must equal name(), and valueOf(value()) must return that
 * very constant.
 */
package calvofen.com.sdk.models.abs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MeetingEventTypeTest {

    @Test
    public void valueIsTheConstantsNameAndGivesItBack() {
        for (MeetingEvent.Type type : MeetingEvent.Type.values()) {
            assertEquals(type.name(), type.value());
            assertSame(type, MeetingEvent.Type.valueOf(type.value()));
        }
    }
}
