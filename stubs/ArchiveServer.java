// STAND-IN, not the product: a small replacement for the host's archive web server, so that
// com.brilarel.archive.GetArchive has something to talk to. It listens on 127.0.0.1:8765 and
// archives the folder given as its argument:
//
//     java stubs/ArchiveServer.java <folder to archive>
//
// GET  /iv2/jsp/archive_exec.jsp      a new session cookie and task number: {"taskno": "..."}
// POST /iv2/jsp/archive_exec.jsp      with that cookie and {"taskno": ...}: zips the folder under a
//                                     name of its own and replies {"remoteFile": "<name>"}
// GET  /iv2/jsp/download.jsp?fn=dbbackup/<name>
//                                     the zip, only for the session that made it
// A missing or unknown cookie, a wrong task number or a file of another session is refused (403),
// an unknown file too (404).

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ArchiveServer {

    static final Pattern TASKNO = Pattern.compile("\"taskno\"\\s*:\\s*\"?([^\",}]+)\"?");

    static Path source;
    static Path backups;
    static final AtomicInteger tasks = new AtomicInteger();
    static final Map<String, String> taskOfSession = new ConcurrentHashMap<>();
    static final Map<String, String> sessionOfFile = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        source = Paths.get(args[0]);
        backups = Files.createTempDirectory("dbbackup");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8765), 0);
        server.createContext("/iv2/jsp/archive_exec.jsp", ArchiveServer::archive);
        server.createContext("/iv2/jsp/download.jsp", ArchiveServer::download);
        server.start();
        System.out.println("archive stand-in on 127.0.0.1:8765, archiving " + source.toAbsolutePath());
    }

    static void archive(HttpExchange ex) throws IOException {
        if (ex.getRequestMethod().equals("GET")) {
            String session = UUID.randomUUID().toString();
            String taskno = String.valueOf(tasks.incrementAndGet());
            taskOfSession.put(session, taskno);
            ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + session + "; Path=/");
            reply(ex, 200, "{\"taskno\": \"" + taskno + "\"}");
            return;
        }
        String session = session(ex);
        Matcher m = TASKNO.matcher(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (session == null || !m.find() || !m.group(1).trim().equals(taskOfSession.get(session))) {
            reply(ex, 403, "{\"error\": \"unknown session or task\"}");
            return;
        }
        String name = "intravue_" + m.group(1).trim() + "_" + System.currentTimeMillis() + ".zip";
        zip(backups.resolve(name));
        sessionOfFile.put(name, session);
        reply(ex, 200, "{\"remoteFile\": \"" + name + "\"}");
    }

    static void download(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        String fn = query == null || !query.startsWith("fn=") ? "" : URLDecoder.decode(query.substring(3), StandardCharsets.UTF_8);
        String name = fn.startsWith("dbbackup/") ? fn.substring("dbbackup/".length()) : "";
        String owner = sessionOfFile.get(name);
        String session = session(ex);
        if (owner == null) {
            reply(ex, 404, "no such file");
        } else if (!owner.equals(session)) {
            reply(ex, 403, "not your file");
        } else {
            byte[] bytes = Files.readAllBytes(backups.resolve(name));
            ex.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** The session of the request's JSESSIONID cookie, or null when it has none we handed out. */
    static String session(HttpExchange ex) {
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        if (cookie == null) return null;
        for (String part : cookie.split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals("JSESSIONID") && taskOfSession.containsKey(kv[1])) return kv[1];
        }
        return null;
    }

    static void zip(Path target) throws IOException {
        List<Path> files;
        try (Stream<Path> walk = Files.walk(source)) {
            files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(target))) {
            for (Path file : files) {
                zip.putNextEntry(new ZipEntry(source.relativize(file).toString().replace('\\', '/')));
                Files.copy(file, zip);
                zip.closeEntry();
            }
        }
    }

    static void reply(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
