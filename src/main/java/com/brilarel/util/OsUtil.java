package com.brilarel.util;

import java.io.File;

/**
 * Class to return OS based folder locations. Distinguishes Windows (drive
 * letter paths) and Linux (paths starting with "/").
 * 
 * Returns folder roots with no trailing slash. This allows
 * the caller to append "/" and a down-tree folder path or filename
 * if desired.
 */
public class OsUtil {
	/**
	 * catalinaBase needs at least two characters. A colon in second place means windows, a leading
	 * slash means linux, and anything else is unknown.
	 */
	public static String getOs(String catalinaBase) {
		String os = "unknown";

		String drive = catalinaBase.substring(0, 2);

		if (drive.substring(1, 2).equals(":")) {
			os = "windows";
		} else if (drive.substring(0, 1).equals("/")) {
			os = "linux";
		}

		return os;
	}

	public static String getOsRoot(String catalinaBase) {
		String sOs = getOs(catalinaBase);
		String osRoot = "";

		if (sOs.equals("linux")) {
			osRoot = "/opt";
		} else if (sOs.equals("windows")) {
			// Keeps the drive, e.g. "C:" from "C:\tomcat".
			osRoot = catalinaBase.substring(0, 2);
		} else {
			System.out.println("Could not get right OS, trouble ahead.");
		}

		return osRoot;
	}

	/**
	 * An unknown OS gives an empty root, so the folder becomes "/" plus folderPath. mkdirs also
	 * creates any missing parent folders.
	 */
	public static String getCreateFolderForOs(String catalinaBase, String folderPath) {
		String osRoot = getOsRoot(catalinaBase);

		File file1 = new File(osRoot + "/" + folderPath);
		if (!file1.exists()) {
			file1.mkdirs();
		}

		return file1.getAbsolutePath();
	}
}
