/*
 * Declares an empty class in the json package with no members.
 */
package calvofen.com.sdk.json;

public class UserInfo {
}
