/*
 * Checks GetArchive.doit against a real archive server run as a child process, and against an
 * in-process HttpServer whose GET and POST replies each test sets. Both listen on the port that
 * the written netvue.properties names, so only one may run at a time, and stopServers must free
 * the port after every test. doit returns an empty string on success and an error message
 * otherwise, which the tests compare.
 */
package com.brilarel.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GetArchiveTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Process standIn;
    private HttpServer fake;

    @After
    public void stopServers() throws Exception {
        // waitFor after destroy makes sure the child has exited and released the port before the
        // next test probes it.
        if (standIn != null) {
            standIn.destroy();
            standIn.waitFor();
        }
        // stop(0) closes at once, without waiting for open exchanges.
        if (fake != null) fake.stop(0);
    }

    private static boolean listening() {
        // A successful connect proves something is listening; any failure, refused or otherwise,
        // counts as nothing listening.
        try (Socket s = new Socket("127.0.0.1", 8765)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    public void archiveArrivesFromTheStandIn() throws Exception {
        File source = tmp.newFolder("intravue");
        Files.write(new File(source, "intravue.sql").toPath(), "create table event (id int);".getBytes(StandardCharsets.UTF_8));
        new File(source, "conf").mkdir();
        Files.write(new File(source, "conf/netvue.properties").toPath(), "port=8765".getBytes(StandardCharsets.UTF_8));
        String java = System.getProperty("java.home") + "/bin/java";
        // The java launcher runs the single source file directly, serving the source folder given
        // as its argument.
        standIn = new ProcessBuilder(java, "stubs/ArchiveServer.java", source.getPath()).inheritIO().start();
        // Polls every 100 ms for up to 300 tries, about 30 seconds, until the child accepts
        // connections; otherwise doit could run before the child is ready.
        for (int i = 0; i < 300 && !listening(); i++) Thread.sleep(100);

        File folder = tmp.newFolder("backups");
        assertEquals("", new GetArchive("127.0.0.1", folder.getPath()).doit());

        File[] got = folder.listFiles();
        assertEquals(1, got.length);
        Map<String, String> entries = new HashMap<>();
        try (ZipFile zip = new ZipFile(got[0])) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                entries.put(e.getName(), new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        // Exactly the two files written above, stored under their paths relative to the source
        // folder.
        assertEquals(2, entries.size());
        assertEquals("create table event (id int);", entries.get("intravue.sql"));
        assertEquals("port=8765", entries.get("conf/netvue.properties"));
    }

    @Test
    public void nothingListening() throws Exception {
        // Guards against an earlier test leaving a server behind, since the expected message
        // relies on the connection failing.
        assertFalse(listening());
        String result = new GetArchive("127.0.0.1", tmp.getRoot().getPath()).doit();
        assertTrue(result, result.startsWith("GetArchive: Failed to create url string."));
    }

    /**
     * JUnit makes a new instance for each test, so every test starts from this default GET reply.
     */
    private String getReply = "{\"taskno\": \"1\"}";
    private String postReply;

    private void startFake() throws Exception {
        fake = HttpServer.create(new InetSocketAddress("127.0.0.1", 8765), 0);
        fake.createContext("/", ex -> {
            // GET requests receive getReply and every other method receives postReply; the session
            // cookie is sent on all of them.
            byte[] body = (ex.getRequestMethod().equals("GET") ? getReply : postReply).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=1");
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        fake.start();
    }

    @Test
    public void fileNameOutsideTheFolderIsRefused() throws Exception {
        postReply = "{\"remoteFile\": \"../x.zip\"}";
        startFake();

        File folder = tmp.newFolder("backups");
        assertEquals("GetArchive: Invalid archive file name. [../x.zip]", new GetArchive("127.0.0.1", folder.getPath()).doit());
        // Once the name is refused, nothing may be written beside or inside the target folder.
        assertFalse(new File(tmp.getRoot(), "x.zip").exists());
        assertEquals(0, folder.listFiles().length);
    }

    @Test
    public void replyThatIsNoJsonObjectIsReported() throws Exception {
        getReply = "<html>busy</html>";
        postReply = "[]";
        startFake();

        GetArchive archive = new GetArchive("127.0.0.1", tmp.getRoot().getPath());
        // The same GetArchive is used twice: first the GET reply is not JSON, then the GET is
        // fixed and the POST reply is a JSON array instead of an object.
        assertEquals("GetArchive: Invalid reply. [<html>busy</html>]", archive.doit());
        getReply = "{\"taskno\": \"1\"}";
        assertEquals("GetArchive: Invalid reply. [[]]", archive.doit());
    }
}
