/*
 * Tests the HTTP request component against a local HttpServer on a free loopback port. Each
 * context gives one kind of reply: an echo of method, token header and body, a 500, a reply slower
 * than the timeout, an empty 204, a page with blank lines, and a body cut short of its declared
 * length. The requests finish off the main thread and their results arrive as events on the Form's
 * handlers, each appending one line to results. next() waits for a line while idling the main
 * looper, so events posted to it get delivered.
 */
package com.e4a.runtime.components.impl.android.壹壹_HTTP请求类库;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.collections.哈希表;
import com.e4a.runtime.components.impl.android.TestForm;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.StringVariant;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class 壹壹_HTTP请求ImplTest {
    /**
     * A plain class rather than a TestForm; EventDispatcher reaches its handlers through the field
     * 请求1 and the event names registered in setUp.
     */
    public static class Form {
        public 壹壹_HTTP请求 请求1;
        public final List<String> results = new ArrayList<>();

        /**
         * Joins id, status code, body and the Marker response header, so one string also checks
         * that response headers reach the table.
         */
        public void 请求1$执行完毕(int id, String body, int code, 哈希表 headers) {
            results.add(id + " " + code + " " + body + " " + headers.取项目("Marker").getString());
        }

        public void 请求1$执行完毕2(int id, String body, int code, 哈希表 headers, String a, String b) {
            results.add(id + " " + code + " " + body + " " + a + b);
        }

        public void 请求1$执行完毕3(int id, String body, int code, 哈希表 headers, String a, String b) {
            // Brackets make an empty body visible, as in 5 -1 [].
            results.add(id + " " + code + " [" + body + "]");
        }

        public void 请求1$取状态码完毕(int id, boolean success, int code) {
            results.add(id + " " + success + " " + code);
        }

        public void 请求1$取网络文件完毕(int id, boolean success, byte[] data) {
            results.add(id + " " + success + " " + data.length);
        }
    }

    private HttpServer server;
    private String base;
    /**
     * Counts hits on /broken, which run on the server's pool threads, hence atomic.
     */
    private final AtomicInteger failures = new AtomicInteger();
    private Form form;
    private 壹壹_HTTP请求Impl http;

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // Every reply carries Marker: m1, so tests can see response headers being passed on.
        exchange.getResponseHeaders().add("Marker", "m1");
        exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; base is then built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> reply(exchange, 200, exchange.getRequestMethod() + ":"
                + exchange.getRequestHeaders().getFirst("X-Token") + ":"
                + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        server.createContext("/broken", exchange -> {
            failures.incrementAndGet();
            reply(exchange, 500, "down");
        });
        server.createContext("/slow", exchange -> {
            try {
                Thread.sleep(1500);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            reply(exchange, 200, "late");
        });
        server.createContext("/empty", exchange -> reply(exchange, 204, ""));
        server.createContext("/page", exchange -> reply(exchange, 200, "<p>a</p>\r\n\r\n<p>b</p>"));
        server.createContext("/cut", exchange -> {
            // Declares 100 bytes but writes only 3 before closing, so the client gets a truncated
            // body.
            exchange.sendResponseHeaders(200, 100);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("abc".getBytes(StandardCharsets.UTF_8));
            }
        });
        // A cached pool lets /slow sleep without holding up other requests.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();

        TestForm.activity();
        form = new Form();
        http = new 壹壹_HTTP请求Impl(null);
        form.请求1 = http;
        for (String event : new String[]{"执行完毕", "执行完毕2", "执行完毕3", "取状态码完毕", "取网络文件完毕"}) {
            EventDispatcher.registerEvent(form, "请求1", event);
        }
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String next() throws InterruptedException {
        // Polls up to 1000 times at 10 ms, about ten seconds, idling the main looper each round;
        // if nothing arrived, remove(0) throws and the test fails.
        for (int i = 0; i < 1000 && form.results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return form.results.remove(0);
    }

    @Test
    public void getAndPostResultsReachTheForm() throws Exception {
        哈希表 headers = new 哈希表();
        headers.加入项目("X-Token", StringVariant.getStringVariant("t9"));
        http.执行(1, base + "/echo", "", headers, "UTF-8", 5000, true, "GET");
        // A GET sends no body, so the echo ends with an empty part before the marker m1.
        assertEquals("1 200 GET:t9: m1", next());

        http.执行2(2, base + "/echo", "a=1&b=2", null, "UTF-8", 5000, true, "POST", "x", "y");
        // The POST body reaches the server unchanged, null headers send no X-Token so it echoes as
        // null, and the two extra strings come back appended as xy.
        assertEquals("2 200 POST:null:a=1&b=2 xy", next());

        http.取状态码(3, base + "/echo", "");
        assertEquals("3 true 200", next());
        // the status query's response is closed, so no connection stays in use
        assertEquals(壹壹_HTTP请求Impl.client.connectionPool().idleConnectionCount(),
                壹壹_HTTP请求Impl.client.connectionPool().connectionCount());
    }

    @Test
    public void failedRequestsAreRetriedThenReported() throws Exception {
        // A limit of 2 means two attempts in total: /broken is hit twice before the final 500 is
        // reported.
        http.置失败最大请求数(2);
        http.执行3(4, base + "/broken", "", null, "UTF-8", 5000, true, "GET", "", "");
        assertEquals("4 500 [down]", next());
        assertEquals(2, failures.get());

        http.置失败最大请求数(1);
        // The 300 ms timeout ends before the 1500 ms sleep, so no reply is received: code -1 and
        // an empty body.
        http.执行3(5, base + "/slow", "", null, "UTF-8", 300, true, "GET", "", "");
        assertEquals("5 -1 []", next());

        // A limit of 0 still makes one attempt, as the hit count rises from 2 to 3.
        http.置失败最大请求数(0);
        http.执行3(6, base + "/broken", "", null, "UTF-8", 5000, true, "GET", "", "");
        assertEquals("6 500 [down]", next());
        assertEquals(3, failures.get());
    }

    @Test
    public void emptyBlankLinedAndCutRepliesAreReported() throws Exception {
        http.执行(7, base + "/empty", "", null, "UTF-8", 5000, true, "GET");
        // A 204 gives an empty body, leaving two spaces between code and marker.
        assertEquals("7 204  m1", next());
        http.执行(8, base + "/page", "", null, "UTF-8", 5000, true, "GET");
        // Blank lines inside the body are kept as they are, CRLFs included.
        assertEquals("8 200 <p>a</p>\r\n\r\n<p>b</p> m1", next());
        // getResponse also parses raw response text; Marker must be found among the headers before
        // the blank line that starts the body.
        assertEquals("m1", 壹壹_HTTP请求Impl.getResponse(
                "HTTP/1.1 200 OK\r\nMarker: m1\r\nServer: s\r\n\r\nbody").getResponse().get("Marker"));

        http.取网络文件(9, base + "/cut");
        // Receiving fewer bytes than declared counts as failure, reported with an empty array, not
        // the 3 bytes that came.
        assertEquals("9 false 0", next());
    }
}
