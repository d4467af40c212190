/*
 * Checks Ip, a four-octet address value. It covers parsing from text or from an int array,
 * printing, equality and hashing, ordering, stepping to the next address, and subnet arithmetic
 * with a mask.
 */
package com.brilarel.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class IpTest {

    @Test
    public void parsesPrintsAndCompares() {
        Ip ip = new Ip("10.1.2.3");
        assertEquals("10.1.2.3", ip.toString());
        assertTrue(ip.equals(new Ip(new int[]{10, 1, 2, 3})));
        assertTrue(Collections.singletonList(ip).contains(new Ip("10.1.2.3")));
        // equals and hashCode agree, so equal addresses collapse to one entry in a HashSet, and a
        // String with the same text is never equal.
        assertEquals(1, new HashSet<>(Arrays.asList(ip, new Ip("10.1.2.3"))).size());
        assertFalse(ip.equals("10.1.2.3"));
        // compareTo goes octet by octet from the left and returns -1, 0 or 1, not a difference.
        assertEquals(-1, ip.compareTo(new Ip("10.1.3.0")));
        assertEquals(1, ip.compareTo(new Ip("10.1.2.2")));
        assertEquals(0, ip.compareTo(new Ip(ip)));
    }

    @Test
    public void nextHigherCarriesIntoTheNextOctet() {
        // Adding one to an octet of 255 sets it to 0 and carries into the octet on its left.
        assertEquals("10.0.1.0", new Ip("10.0.0.255").nextHigher().toString());
        assertEquals("11.0.0.0", new Ip("10.255.255.255").nextHigher().toString());
        assertEquals("10.0.0.8", new Ip("10.0.0.7").nextHigher().toString());
    }

    @Test
    public void networkBroadcastAndVisibility() {
        Ip mask = new Ip("255.255.255.0");
        Ip host = new Ip("10.20.30.77");
        // The network address keeps the bits the mask sets, and the broadcast address sets every
        // bit the mask clears.
        assertEquals("10.20.30.0", host.networkIp(mask).toString());
        assertEquals("10.20.30.255", host.broadcastIp(mask).toString());

        assertTrue(new Ip("10.20.30.5").isSeenBy(host, mask));
        // isSeenBy is true only for hosts inside the same subnet, and it excludes that subnet's
        // network and broadcast addresses.
        assertFalse(new Ip("10.20.30.0").isSeenBy(host, mask));
        assertFalse(new Ip("10.20.30.255").isSeenBy(host, mask));
        assertFalse(new Ip("10.20.31.5").isSeenBy(host, mask));
    }

    @Test
    public void badTextAndOctetRange() {
        // createIp returns null for text that is not four numeric octets. The constructor accepts
        // octets outside 0 to 255 and leaves isValid to reject them.
        assertNull(Ip.createIp("10.x.2.3"));
        assertNull(Ip.createIp("10.1.2"));
        assertEquals("10.1.2.3", Ip.createIp("10.1.2.3").toString());
        assertFalse(new Ip("10.1.2.256").isValid());
        assertFalse(new Ip("10.-1.2.3").isValid());
        assertTrue(new Ip("255.255.255.255").isValid());
    }
}
