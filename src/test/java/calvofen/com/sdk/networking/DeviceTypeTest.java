/*
 * Checks that each DeviceType's value equals its ordinal and that fromId maps it back to the same
 * constant.
 */
package calvofen.com.sdk.networking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DeviceTypeTest {

    @Test
    public void idsMapBothWaysAndUnknownIdsGiveWindows() {
        for (DeviceType type : DeviceType.values()) {
            assertEquals(type.ordinal(), type.value());
            assertSame(type, DeviceType.fromId(type.value()));
        }
        // An id with no matching constant is expected to give WINDOWS.
        assertSame(DeviceType.WINDOWS, DeviceType.fromId(7));
    }
}
