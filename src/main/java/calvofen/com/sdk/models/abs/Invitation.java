/*
 * Contract for an invitation, exposing a countdown timestamp and a concrete DefaultUserProfile.
 */
package calvofen.com.sdk.models.abs;

import calvofen.com.sdk.models.impl.DefaultUserProfile;

public interface Invitation {

    long getCountDownTimestamp();
    DefaultUserProfile getProfile();

}
