// Stand-in for the TinyWebDB service that Tiny_Web_DB1's ServiceURL names, which can't be had here (see README).
package tinywebdb;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A TinyWebDB service on this machine's loopback address that answers getvalue for the tags and values it was
 * started with: ["VALUE", tag, value] in JSON, a value that reads as a number as a number, and a tag it doesn't
 * hold with an empty value.
 */
public final class TinyWebDbService {
   private TinyWebDbService() {}

   /**
    * Starts the service; port 0 takes a free one.
    */
   public static HttpServer start(int port, Map<String, String> values) throws IOException {
      HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/getvalue", exchange -> {
         String tag = "";
         for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            if (field.startsWith("tag=")) {
               tag = URLDecoder.decode(field.substring("tag=".length()), StandardCharsets.UTF_8);
            }
         }
         String value = values.getOrDefault(tag, "");
         String answer = "[\"VALUE\"," + quote(tag) + "," + (value.matches("-?\\d+(\\.\\d+)?") ? value : quote(value))
               + "]";
         byte[] body = answer.getBytes(StandardCharsets.UTF_8);
         exchange.getResponseHeaders().set("Content-Type", "application/json");
         exchange.sendResponseHeaders(200, body.length);
         try (OutputStream reply = exchange.getResponseBody()) {
            reply.write(body);
         }
      });
      server.start();
      return server;
   }

   private static String quote(String text) {
      return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
   }

   /**
    * java -cp target/classes tinywebdb.TinyWebDbService PORT [TAG=VALUE ...]
    */
   public static void main(String[] args) throws IOException {
      Map<String, String> values = new HashMap<>();
      for (int index = 1; index < args.length; index++) {
         String[] tagAndValue = args[index].split("=", 2);
         values.put(tagAndValue[0], tagAndValue.length > 1 ? tagAndValue[1] : "");
      }
      HttpServer server = start(Integer.parseInt(args[0]), values);
      System.out.println("TinyWebDB service on http://localhost:" + server.getAddress().getPort() + "/ holding "
            + values);
   }
}
