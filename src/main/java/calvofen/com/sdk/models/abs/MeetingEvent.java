/*
 * Contract for a meeting-related event: ids, time, type, attributes and owner profile. It also has
 * a group-date flag that can be set after the event is created. The nested Type enum lists each
 * event kind, and each kind carries a string that matches its constant name.
 */
package calvofen.com.sdk.models.abs;

import calvofen.com.sdk.models.MeetingAttributes;
import calvofen.com.sdk.models.impl.DefaultUserProfile;

public interface MeetingEvent {

    String getMeetingEventId();
    String getMeetingId();

    long getTime();
    Type getMeetingEventType();

    MeetingAttributes getAttributes();

    DefaultUserProfile getOwner();

    /**
     * The only mutable member of this contract, so code outside the event can change this flag at
     * any time.
     */
    boolean hasGroupDate();
    void setHasGroupDate(boolean hasGroupDate);

    enum Type {

        CONFERENCE_STARTED("CONFERENCE_STARTED"),
        USER_CONFERENCE_JOIN("USER_CONFERENCE_JOIN"),
        USER_CONFERENCE_LEFT("USER_CONFERENCE_LEFT"),
        CONFERENCE_ATTENDED("CONFERENCE_ATTENDED"),
        CONFERENCE_MISSED("CONFERENCE_MISSED"),
        CONFERENCE_CANCELED("CONFERENCE_CANCELED"),

        SCHEDULED_MEET_CREATED("SCHEDULED_MEET_CREATED"),
        SCHEDULED_MEET_UPDATED("SCHEDULED_MEET_UPDATED"),
        SCHEDULED_MEET_CANCELED("SCHEDULED_MEET_CANCELED"),

        MESSAGE_SENT("MESSAGE_SENT"),
        MESSAGE_RECEIVED("MESSAGE_RECEIVED"),
        FILE_SENT("FILE_SENT"),
        FILE_RECEIVED("FILE_RECEIVED"),

        USER_MEETING_JOIN("USER_MEETING_JOIN"),
        USER_MEETING_LEFT("USER_MEETING_LEFT"),

        MEETING_CREATED("MEETING_CREATED"),

        NEW_CONTACT("NEW_CONTACT");

        /**
         * As declared, value() equals name() for every constant. Renaming a constant changes
         * name() but leaves value() as the old text, so the two would no longer match.
         */
        private String value;

        Type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }
    }
}
