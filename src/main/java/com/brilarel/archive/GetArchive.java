/*
 * Pulls a database archive from a host's port 8765 web service into a local folder over HTTP. doit
 * first GETs the archive page, which replies with JSON holding a task number and sets the session
 * cookie. It then POSTs that task number back with do_ftp false to have the archive built, and
 * downloads the file named by remoteFile using the same cookie. Each step reports failure as a
 * returned message, and an empty string means success.
 */
package com.brilarel.archive;

import com.brilarel.util.TimeUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class GetArchive {
    String ip;
    String folder;

    public GetArchive(String ip, String folder) {
        this.ip = ip;
        this.folder = folder;
    }

    /**
     * Returns an empty string on success, or else the message from the first step that failed.
     */
    public String doit() {
        // request a task number and session cookie
        String success = "";
        String sUrl = "http://"+ip +":8765/iv2/jsp/archive_exec.jsp";
        Map<String, String> res = url2string(sUrl);
        // url2string returns an empty map after any exception, so an empty map means the GET
        // itself failed.
        if (res.isEmpty()) {
            return "GetArchive: Failed to create url string. [" + sUrl + "]";
        }
        String data = res.get("data");
        String cookie = res.get("cookie");

        Object obj1 = JSONValue.parse(data);
        if (!(obj1 instanceof JSONObject)) {
            return "GetArchive: Invalid reply. [" + data + "]";
        }
        JSONObject json1 = (JSONObject)obj1;
        String newTaskno = (String) json1.get("taskno");

        // create the archive
        JSONObject req = new JSONObject();
        req.put("taskno", newTaskno);
        req.put("do_ftp", false);
        String jsonin = req.toJSONString();
        String postResult = GetArchive.urlPost("http://"+ip +":8765/iv2/jsp/archive_exec.jsp", cookie, jsonin);
        // urlPost reports failure by returning text that starts with "urlPost"; a reply that is
        // no JSON object is refused below.
        if (postResult.startsWith("urlPost")) {
            return "GetArchive: " + postResult;
        }

        Object obj2 = JSONValue.parse(postResult);
        if (!(obj2 instanceof JSONObject)) {
            return "GetArchive: Invalid reply. [" + postResult + "]";
        }
        JSONObject json2 = (JSONObject)obj2;
        String filepath = (String) json2.get("remoteFile");

        // download the archive into the local folder
        String url = "http://"+ip +":8765/iv2/jsp/download.jsp?fn=dbbackup%2F"+filepath;

        // The remote name is joined to the folder as is, so a name such as ../x.zip would point
        // outside it; the check below refuses such names.
        String localFile = folder+"/"+filepath;
        if (!isInsideFolder(folder+"/", localFile)) {
            return "GetArchive: Invalid archive file name. [" + filepath + "]";
        }

        // url2file returns empty text on success and an exception message otherwise.
        String result = url2file(url, cookie, localFile);
        if (!result.isEmpty()) {
            return "GetArchive: " + result;
        }

        return success;
    }

    /**
     * Makes both paths absolute and normalized, then compares whole name elements. With base
     * arch/, the name arch/../x.zip becomes x.zip and fails, while arch2/x.zip fails because arch2
     * is not the element arch. A name equal to the folder itself, as from an empty remote name,
     * also fails, and an unparsable path gives false.
     */
    private static boolean isInsideFolder(String base, String filename) {
        try {
            Path basePath = Paths.get(base).toAbsolutePath().normalize();
            Path target = Paths.get(filename).toAbsolutePath().normalize();
            return target.startsWith(basePath) && !target.equals(basePath);
        } catch (InvalidPathException e) {
            return false;
        }
    }

    static String url2file(String urltxt, String cookie, String filename) {
        String result = "";
        // The file is created or truncated before the connection is made, so it exists even when
        // the download then fails.
        File file = new File(filename);
        // Both streams are closed however the copy ends.
        try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file))) {
            byte[] b = new byte[4096];
            int len = b.length;

            URL url = new URL(urltxt);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestProperty("Cookie", cookie);
            conn.connect();
            try (BufferedInputStream bis = new BufferedInputStream(conn.getInputStream())) {
                int n;
                while (0 < (n = bis.read(b, 0, len))) {
                    bos.write(b, 0, n);
                }
            }
         } catch (Exception e) {
            result = "url2file Exception " + e.getMessage();
        }
        return result;
    }

    /**
     * GETs the URL without a cookie and returns the body under data and the Set-Cookie header
     * under cookie. After any exception it logs the error and returns an empty map.
     */
    static Map<String, String> url2string(String urltxt) {
        Map<String, String> res = new HashMap<>();
        StringBuffer sb = new StringBuffer();
        try {
            char[] b = new char[4096];
            int len = b.length;

            URL url = new URL(urltxt);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.connect();
            String cookie = conn.getHeaderField("Set-Cookie");
            try (InputStreamReader sr = new InputStreamReader(conn.getInputStream())) {
                int n;
                while (0 < (n = sr.read(b, 0, len))) {
                    sb.append(b, 0, n);
                }
            }
            res.put("cookie", cookie);
            res.put("data", sb.toString());
        } catch (Exception e) {
            System.out.println(TimeUtil.getTimeStamp() + " url2String Exception: " + e.getMessage() + " for " + urltxt);
        }
        return res;
    }




    /**
     * Sends data as the POST body with the given cookie and returns the reply body. On any
     * exception it instead returns text starting with urlPost Exception, which doit tests for.
     */
    static String urlPost(String urltxt, String cookie, String data) {
        StringBuffer sb = new StringBuffer();
        try {
            char[] b = new char[4096];
            int len = b.length;

            URL url = new URL(urltxt);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");
            conn.setRequestProperty("Cookie", cookie);
            conn.connect();

            OutputStreamWriter sw = new OutputStreamWriter(conn.getOutputStream());
            sw.append(data);
            // Closing the writer ends the request body before the reply is read.
            sw.close();

            try (InputStreamReader sr = new InputStreamReader(conn.getInputStream())) {
                int n;
                while (0 < (n = sr.read(b, 0, len))) {
                    sb.append(b, 0, n);
                }
            }
        } catch (Exception e) {
            // Drops any partial reply, so the result begins with the urlPost prefix.
            sb.setLength(0);
            sb.append("urlPost Exception ");
            sb.append(e.getMessage());
        }
        return sb.toString();
    }



}
