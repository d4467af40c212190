package com.brilarel.intravue.database;

/**
 * Class codes for events. The values are not contiguous. Both 108 and 35 mark a local link change,
 * so a test for link changes needs to check both codes.
 */
public class IvEvent  {
    public static final int CLASS_TOP_JOIN = 4; // New top
    public static final int CLASS_DEVICE_JOIN = 6; // Device has been added to a top
    public static final int CLASS_SWITCH_REPORTS_MAC = 17;
    public static final int CLASS_DEVICE_CHANGE_MAC = 19;
    public static final int CLASS_DEVICE_CHANGE_IP = 20;
    public static final int CLASS_ADMIN_MOVE = 30; // Moved to another network
    public static final int CLASS_PING = 101;
    public static final int CLASS_BW = 102;
    public static final int CLASS_CONNECT = 103;
    public static final int CLASS_MOVE = 104;
    public static final int CLASS_NAME_CHANGE = 107; // Switch or device rename
    public static final int CLASS_LINK_CHANGE = 108; // Change local link, from a change in speed, mtu, mode
    public static final int CLASS_LINK_CHANGE2 = 35; // Change local link, from a change in speed, mtu, mode
    public static final int CLASS_ENETIP_CHANGE = 109;

}
