/*
 * Runs an HTTP server on loopback for the tests, with three kinds of route: classpath files under
 * /media/, fixed pages added with page, and custom handlers added with handle. Responses sent
 * through send and requests passed to a handle handler are both recorded, appending the path and
 * the request headers to two lists that tests read afterwards. Routes can be added after start,
 * and close stops the server without waiting.
 */
package com.evlavio.player;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A web server on 127.0.0.1 for the tests: serves src/test/resources/media, pages, and records every request. */
final class TestServer implements AutoCloseable {
  final HttpServer server;
  /**
   * Copy-on-write because the server's threads append while the test thread reads; tests pair the
   * two lists by index, as in requests.indexOf followed by requestHeaders.get.
   */
  final List<String> requests = new CopyOnWriteArrayList<>();
  final List<com.sun.net.httpserver.Headers> requestHeaders = new CopyOnWriteArrayList<>();

  TestServer() throws IOException {
    // Port 0 lets the system pick a free port, which url reads back; a backlog of 0 means the
    // system default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/media/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      // The full request path, such as /media/master.m3u8, is looked up as an absolute classpath
      // resource; a missing file gets a 404.
      try (InputStream in = TestServer.class.getResourceAsStream(path)) {
        // The type is chosen by extension: .m3u8 as an HLS playlist, .mp4 as MP4, and anything
        // else, such as a .ts segment, as MPEG-TS.
        if (in == null) send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        else send(exchange, 200, path.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : path.endsWith(".mp4") ? "video/mp4" : "video/mp2t", in.readAllBytes());
      }
    });
    server.start();
  }

  String url(String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  /** Serves the given body at the path. */
  TestServer page(String path, int status, String contentType, String body) {
    // HttpServer.createContext throws if the path is already registered, so each path can be given
    // only one page.
    server.createContext(path, exchange -> send(exchange, status, contentType, body.getBytes(StandardCharsets.UTF_8)));
    return this;
  }

  TestServer handle(String path, HttpHandler handler) {
    server.createContext(path, exchange -> {
      // The request is recorded before the handler runs, so it is listed even if the handler
      // blocks or fails; the handler must send and close the response itself.
      record(exchange);
      handler.handle(exchange);
    });
    return this;
  }

  private void record(HttpExchange exchange) {
    requests.add(exchange.getRequestURI().getPath());
    requestHeaders.add(exchange.getRequestHeaders());
  }

  private void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
    record(exchange);
    exchange.getResponseHeaders().set("Content-Type", contentType);
    // A length of -1 tells HttpServer there is no body, since 0 would mean a chunked body of
    // unknown length.
    exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  @Override
  public void close() {
    // A delay of 0 stops at once without waiting for open exchanges.
    server.stop(0);
  }
}
