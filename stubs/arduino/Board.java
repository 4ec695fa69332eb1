// Stand-in for the Arduino board's web server (own code), on loopback only. Every GET answers the board's
// page; the path /L<n> first switches output n on and /D<n> switches it off. The page lists the outputs'
// states and places the two readings where the app reads them: the humidity as 7 characters from
// position 559 and the temperature as 14 characters from position 581 (1-based).
// Run: java -cp target/classes arduino.Board PORT [HUMIDITY] [TEMPERATURE]
package arduino;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Board {
  static final int OUTPUTS = 10;
  static final int HUMIDITY_POSITION = 559;
  static final int TEMPERATURE_POSITION = 581;
  private static final Pattern COMMAND = Pattern.compile("/([LD])(\\d+)");

  private final boolean[] outputs = new boolean[OUTPUTS + 1];
  private final String humidity;
  private final String temperature;

  public Board(String humidity, String temperature) {
    this.humidity = String.format("%-7.7s", humidity);
    this.temperature = String.format("%-14.14s", temperature);
  }

  public static void main(String[] args) throws IOException {
    Board board = new Board(args.length > 1 ? args[1] : "55.0 %", args.length > 2 ? args[2] : "24.5 C");
    HttpServer server = board.serve(Integer.parseInt(args[0]));
    System.out.println("Board listening on http://127.0.0.1:" + server.getAddress().getPort());
  }

  /** Starts answering on the loopback port (0 picks a free one). */
  public HttpServer serve(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::answer);
    server.start();
    return server;
  }

  private synchronized void answer(HttpExchange exchange) throws IOException {
    Matcher command = COMMAND.matcher(exchange.getRequestURI().getPath());
    if (command.matches() && Integer.parseInt(command.group(2)) <= OUTPUTS) {
      outputs[Integer.parseInt(command.group(2))] = command.group(1).equals("L");
    }
    byte[] page = page().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
    exchange.sendResponseHeaders(200, page.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(page);
    }
  }

  String page() {
    StringBuilder page = new StringBuilder("<html><head><title>Arduino</title></head><body>\n");
    for (int n = 1; n <= OUTPUTS; n++) {
      page.append("<p>Saida ").append(n).append(outputs[n] ? ": ligada" : ": desligada").append("</p>\n");
    }
    place(page, "<p>Umidade: ", HUMIDITY_POSITION).append(humidity).append("</p>\n");
    place(page, "<p>Temp: ", TEMPERATURE_POSITION).append(temperature).append("</p>\n");
    return page.append("</body></html>\n").toString();
  }

  /** Pads the page with spaces so that what follows the label starts at that 1-based position. */
  private static StringBuilder place(StringBuilder page, String label, int position) {
    while (page.length() + label.length() < position - 1) {
      page.append(' ');
    }
    return page.append(label);
  }
}
