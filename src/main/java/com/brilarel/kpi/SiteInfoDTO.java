/*
 * Holds one site's details, set by the constructor and read by the getters; buhour is narrowed to
 * int during construction, so the Number passed in is not kept.
 */
package com.brilarel.kpi;

/**
 * Site details of one intravue from the kpi 'intravues' table. buhour is taken as any Number, so
 * both the record's UInteger and a plain int fit; a null buhour throws NullPointerException.
 */
public class SiteInfoDTO {

    String ip;
    String folder;
    String name;
    String status;
    String email;
    String timezone;
    int buhour;

    public SiteInfoDTO(String ip, String folder, String name, String status, String email, String timezone, Number buhour) {
        this.ip = ip;
        this.folder = folder;
        this.name = name;
        this.status = status;
        this.email = email;
        this.timezone = timezone;
        // intValue narrows any other Number too, so a Double of 7.9 would become 7.
        this.buhour = buhour.intValue();
    }

    public String getIp() {
        return ip;
    }

    public String getFolder() {
        return folder;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getEmail() {
        return email;
    }

    public String getTimezone() {
        return timezone;
    }

    public int getBuhour() {
        return buhour;
    }
}
