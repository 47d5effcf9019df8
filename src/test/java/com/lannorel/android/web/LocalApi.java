package com.lannorel.android.web;

import com.sun.net.httpserver.HttpServer;

import drool.ApiServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Points the web services at one port on 127.0.0.1 for the whole run; each test starts there the
 * server it needs and stops it afterwards. Call port() before the services are first used.
 */
public final class LocalApi {
    private static final String URL_PROPERTY = "drool.api.url";

    public static int port() throws IOException {
        if (System.getProperty(URL_PROPERTY) == null) {
            try (ServerSocket socket = new ServerSocket(0)) {
                System.setProperty(URL_PROPERTY, "http://127.0.0.1:" + socket.getLocalPort());
            }
        }
        return URI.create(System.getProperty(URL_PROPERTY)).getPort();
    }

    /**
     * The web API's stand-in, serving the apps of stubs/api.
     */
    public static ApiServer standIn() throws IOException {
        ApiServer server = new ApiServer(port(), Paths.get("stubs/api"));
        server.start();
        return server;
    }

    /**
     * A server that answers every request with this status and body and keeps the last query.
     */
    public static HttpServer answering(int status, String body, AtomicReference<String> query) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port()), 0);
        server.createContext("/", exchange -> {
            query.set(exchange.getRequestURI().getQuery());
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }
}
