/*
 * Holds one device's details as a mutable bean: two network ids, a critical value, a switch flag,
 * an IP address and a connection flag, with a getter and setter for each field and a toString for
 * logging.
 */
package com.brilarel.kpi;

/*
    class to store additional information about devices from the kpi 'intravues' table.
 */
public class KpiDeviceInfo {

    private Integer ivNetworkid = 0;
    /**
     * kpiNetworkid has no default, so it stays null until it is set, and unboxing
     * getKpiNetworkid() into an int before then throws NullPointerException.
     */
    private Integer kpiNetworkid;
    private Integer criticalValue = 0;
    private Boolean isSwitch = false;
    private String ipaddress = "0.0.0.0";
    /**
     * isConnected is a primitive int while the other numeric fields are wrappers, so it can never
     * be null.
     */
    private int isConnected = 0;

    public KpiDeviceInfo() {
    }

    /**
     * The parameters are not in field order: isSwitch and ipaddress come before criticalValue, so
     * positional callers must follow this signature.
     */
    public KpiDeviceInfo(Integer ivNetworkid,
                         Integer kpiNetworkid,
                         Boolean isSwitch,
                         String ipaddress,
                         Integer criticalValue,
                         Integer isConnected) {
        this.ivNetworkid = ivNetworkid;
        this.kpiNetworkid = kpiNetworkid;
        this.criticalValue = criticalValue;
        this.isSwitch = isSwitch;
        this.ipaddress = ipaddress;
        // The Integer argument is unboxed into the int field, so passing null here throws
        // NullPointerException.
        this.isConnected = isConnected;
    }

    public int getIsConnected() {
        return isConnected;
    }

    public void setIsConnected(int isConnected) {
        this.isConnected = isConnected;
    }

    public String getIpaddress() {
        return ipaddress;
    }

    public void setIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
    }

    public Integer getIvNetworkid() {
        return ivNetworkid;
    }

    public void setIvNetworkid(Integer ivNetworkid) {
        this.ivNetworkid = ivNetworkid;
    }

    public Integer getKpiNetworkid() {
        return kpiNetworkid;
    }

    public void setKpiNetworkid(Integer kpiNetworkid) {
        this.kpiNetworkid = kpiNetworkid;
    }

    public Integer getCriticalValue() {
        return criticalValue;
    }

    public void setCriticalValue(Integer criticalValue) {
        this.criticalValue = criticalValue;
    }

    public Boolean getIsSwitch() {
        return isSwitch;
    }

    public void setIsSwitch(Boolean isSwitch) {
        this.isSwitch = isSwitch;
    }

    @Override
    public String toString() {
        // Any null wrapper field prints as "null", and the address is wrapped in single quotes.
        return "KpiDeviceInfo{" +
                " ivNetworkid=" + ivNetworkid +
                ", kpiNetworkid=" + kpiNetworkid +
                ", criticalValue=" + criticalValue +
                ", isSwitch=" + isSwitch +
                ", ipaddress='" + ipaddress + '\'' +
                ", isConnected=" + isConnected +
                '}';
    }
}
