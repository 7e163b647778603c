package allbase.m;

/**
 * An entry of the legacy friend list (MyJsonObject.getFriendBeanLists); its fields are not read.
 */
public class FriendBean {
}
