/*
 * Read-only contract for a scheduled meeting: identifiers, PSTN pin code, owner and participant
 * profiles, title, description, start, end, next occurrence and recurrence text.
 */
package calvofen.com.sdk.models.abs;

import java.util.List;

public interface ScheduleMeeting {

    String getMeetId();
    String getLiveConferenceId();
    String getPstnPinCode();
    long getNextOccurence();
    UserProfile getOwner();
    String getConferenceType();
    String getDescription();
    String getTitle();
    String getMeetingId();
    long getStartAt();
    long getEnd();
    String getRecurrence();
    List<UserProfile> getParticipants();
}
