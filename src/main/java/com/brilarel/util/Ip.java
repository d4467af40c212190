/*
 * Holds an IPv4 address as four int octets, compared and hashed from the most significant octet,
 * and derives the next, network and broadcast addresses from it. Each derivation edits a copy and
 * leaves the receiver unchanged. The String constructor does not range-check octets, so createIp
 * turns parse failures into null and isValid rejects octets outside 0 to 255.
 */
package com.brilarel.util;

public class Ip implements Comparable<Ip> {
	private int ipPart[] = new int[4];

	public Ip(Ip ip) {
		this(ip.ipPart);
	}

	public Ip(int[] parts) {
		System.arraycopy(parts, 0, ipPart, 0, 4);
	}

	public Ip(String ipTxt) {
		String[] octets = ipTxt.split("\\.");
		for (int i = 0; i < 4; i++) {
			ipPart[i] = Integer.parseInt(octets[i]);
		}
	}

	public Ip() {
		this(new int[4]);
	}

	@Override
	public int hashCode() {
		return ipPart[3] | ipPart[2] << 8 | ipPart[1] << 16 | ipPart[0] << 24;
	}

	@Override
	public boolean equals(Object ip) {
		return ip instanceof Ip && 0 == compareTo((Ip) ip);
	}

	public int compareTo(Ip ip) {

		int thisLen = ipPart.length;
		int ipLen = ip.ipPart.length;

		for (int i = 0; i < thisLen; i++) {
			if (ipPart[i] > ip.ipPart[i]) {
				return 1;
			}
			if (ipPart[i] < ip.ipPart[i]) {
				return -1;
			}

		}

		if (thisLen == ipLen) {
			return 0;
		}
		return -1;
	}

	public Ip nextHigher() {
		Ip r = new Ip(this);

		for (int i = 0; i < 4; i++) {
			int ix = 3 - i;
			r.ipPart[ix] = (r.ipPart[ix] + 1) % 256;
			if (r.ipPart[ix] != 0)
				break;
		}

		return r;
	}

	public Ip networkIp(Ip netmask) {
		Ip r = new Ip(this);

		for (int i = 0; i < 4; i++) {
			r.ipPart[i] = r.ipPart[i] & netmask.ipPart[i];
		}

		return r;
	}

	public Ip broadcastIp(Ip netmask) {
		Ip r = new Ip(this);

		for (int i = 0; i < 4; i++) {
			r.ipPart[i] = r.ipPart[i] | (255 - netmask.ipPart[i]);
		}

		return r;
	}

	private static String canonicalIp(String ipTxt) {
		return new Ip(ipTxt).toString();
	}

	public String toString() {
		return ipPart[0] + "." + ipPart[1] + "." + ipPart[2] + "." + ipPart[3];
	}

	public boolean isSeenBy(Ip destIp, Ip destNetmask) {
		Ip destBroadcast = destIp.broadcastIp(destNetmask);
		Ip destNetwork = destIp.networkIp(destNetmask);
		// Both bounds are strict, so the network and broadcast addresses themselves are not
		// counted as seen.
		if (compareTo(destNetwork) > 0 && compareTo(destBroadcast) < 0) {
			return true;
		} else {
			return false;
		}
	}

	public static Ip createIp(String ipTxt) {
		try {
			Ip ip = new Ip(ipTxt);
			return ip;
		} catch (Exception e) {
			return null;
		}
	}

	public boolean isValid() {

		boolean valid = false;
		if (ipPart.length == 4) {
			for (int i = 0; i < 4; i++) {
				if ((ipPart[i] < 0) || (ipPart[i] > 255)) {
					return false;
				}
			}
			valid = true;
		}
		return valid;
	}

}
