/*
 * Read-only contract for a conference: its identifiers, summary and description, type, security
 * token, host and port, slot limit, timestamp and owner.
 */
package calvofen.com.sdk.models.abs;

public interface ConferenceInfos {
    String getMeetingId();

    String getLocation();

    String getSummary();

    String getDescription();

    String getConferenceId();

    String getConferenceAlias();

    String getConferenceType();

    String getSecurityToken();

    String getHost();

    String getPort();

    int getMaxAvailableSlots();

    long getTimeStamp();

    String getMeetId();

    String getThirdPartyId();

    String getOwnerId();
}
