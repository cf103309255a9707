/*
 * Read-only contract for one conference participant: status, profile, user info, device type and
 * quality, plus flags for mute, recording ownership, whispering and validity.
 */
package calvofen.com.sdk.models.abs;

import calvofen.com.sdk.json.UserInfo;
import calvofen.com.sdk.models.ConferenceUserStatus;

public interface ConferenceUser {

    ConferenceUserStatus getConferenceStatus();

    UserProfile getProfile();

    String getStatus();

    String getDeviceType();

    String getUserId();

    String getQuality();

    UserInfo getUserInfo();

    boolean isMuted();

    boolean isRecordingOwner();

    boolean isWhispering();

    boolean isUserValid();
}
