package calvofen.com.sdk.models;

/**
 * Declares no fields or methods, so instances carry no data.
 */
public class MeetingAttributes {
}
