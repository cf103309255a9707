/*
 * Lists client device kinds, each with a fixed integer code from 0 to 4, and fromId maps a code
 * back to its constant.
 */
package calvofen.com.sdk.networking;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum DeviceType {
    WINDOWS(0),
    IPHONE(1),
    ANDROID(2),
    PSTN(3),
    MAC(4);

    @JsonProperty("device_type")
    private final int value;
    DeviceType(int value) {
        this.value = value;
    }
    public int value() {
        return value;
    }

    /**
     * Codes 0 to 4 return their matching constants. Any other code, for example -1 or 7, falls
     * through to WINDOWS.
     */
    public static DeviceType fromId(int value) {
        switch (value) {
            case 0:
                return WINDOWS;

            case 1:
                return IPHONE;

            case 2:
                return ANDROID;

            case 3:
                return PSTN;

            case 4:
                return MAC;
        }
        return WINDOWS;
    }
}
