/*
 * Holds a network's name, description id, network id and top parent as public fields; the
 * constructor does not store showNumber.
 */
package com.brilarel.intravue;

public class IvNetworkInfo {

    public String name;
    public int   descid;
    public int   networkId;
    public String topParent;


    public IvNetworkInfo(String name, int descid,
                         int networkId, String topParent, int showNumber) {
        this.name = name;
        this.networkId = networkId;
        this.descid = descid;
        this.topParent = topParent;
    }

}
