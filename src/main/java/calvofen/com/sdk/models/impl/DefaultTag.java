/*
 * Jackson-bound implementation of Tag, holding the tag string, a user id, meeting and contact id
 * lists with separate counts, and creation and update timestamps. Unknown JSON properties are
 * ignored. Counts and lists are set independently, and nothing here keeps each count equal to its
 * list size.
 */
package calvofen.com.sdk.models.impl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import calvofen.com.sdk.models.abs.Tag;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DefaultTag implements Tag {

    private String userId;
    private String tag;
    /**
     * Set only through setMeetingSize and setContactSize and never derived from the id lists. A
     * tag holding three meeting ids may still report any meetingSize.
     */
    private int meetingSize;
    private int contactSize;
    private List<String> meetingIds;
    private List<String> contactIds;
    private long creationTimestamp;
    private long updateTimestamp;

    public DefaultTag(){

    }

    @Override
    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public int getMeetingSize() {
        return meetingSize;
    }

    public void setMeetingSize(int meetingSize) {
        this.meetingSize = meetingSize;
    }

    @Override
    public int getContactSize() {
        return contactSize;
    }

    public void setContactSize(int contactSize) {
        this.contactSize = contactSize;
    }

    /**
     * Copies meetingIds into a fresh ArrayList, so callers can change the result without touching
     * this tag. getContactIds does the same for contactIds.
     */
    @Override
    public List<String> getMeetingIds() {
        List<String> ids = new ArrayList<>();
        ids.addAll(meetingIds);
        return ids;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in what
     * getMeetingIds returns. setContactIds behaves the same way.
     */
    public void setMeetingIds(List<String> meetingIds) {
        this.meetingIds = meetingIds;
    }

    @Override
    public List<String> getContactIds() {
        List<String> ids = new ArrayList<>();
        ids.addAll(contactIds);
        return ids;
    }

    public void setContactIds(List<String> contactIds) {
        this.contactIds = contactIds;
    }

    @Override
    public long getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(long creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    @Override
    public long getUpdateTimestamp() {
        return updateTimestamp;
    }

    public void setUpdateTimestamp(long updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }
}
