/*
 * Declares an enum with no constants, so values() returns nothing.
 */
package calvofen.com.sdk.models;

public enum ConferenceUserStatus {
}
