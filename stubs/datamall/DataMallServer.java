/*
 * Stand-in for LTA DataMall's BusArrivalv2 service (a server that cannot be had here). A small
 * plain-JDK HTTP server: GET /ltaodataservice/BusArrivalv2?BusStopCode=...&ServiceNo=... answers
 * the JSON that BusArrivalApi reads, computing each service's next three buses from the clock and
 * the schedule file beside this one (first and last bus, headway, load, feature, type). Buses more
 * than two hours ahead are not announced, so a service that has stopped for the night shows empty
 * estimates. Start it with: java stubs/datamall/DataMallServer.java [port] [schedule file]
 */
package datamall;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DataMallServer {

    static final ZoneId SINGAPORE = ZoneId.of("Asia/Singapore");
    static final Duration HORIZON = Duration.ofHours(2);
    static final DateTimeFormatter ARRIVAL = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");

    /** One schedule line. */
    record Entry(String stop, String service, LocalTime first, LocalTime last, int headway,
                 String load, String feature, String type) {
    }

    private final List<Entry> schedule;
    private final HttpServer server;

    public DataMallServer(int port, Path scheduleFile) throws IOException {
        schedule = new ArrayList<>();
        DateTimeFormatter hhmm = DateTimeFormatter.ofPattern("HHmm");
        for (String line : Files.readAllLines(scheduleFile)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split(",", -1);
            schedule.add(new Entry(f[0], f[1], LocalTime.parse(f[2], hhmm), LocalTime.parse(f[3], hhmm),
                    Integer.parseInt(f[4]), f[5], f[6], f[7]));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/ltaodataservice/BusArrivalv2", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The next (at most three) buses of a schedule line from now on, within the horizon. */
    static List<ZonedDateTime> nextBuses(Entry e, ZonedDateTime now) {
        List<ZonedDateTime> buses = new ArrayList<>();
        // yesterday's run may go on past midnight; tomorrow's may start within the horizon
        for (int day = -1; day <= 1 && buses.size() < 3; day++) {
            ZonedDateTime bus = now.toLocalDate().plusDays(day).atTime(e.first()).atZone(SINGAPORE);
            ZonedDateTime last = now.toLocalDate().plusDays(day).atTime(e.last()).atZone(SINGAPORE);
            if (e.last().isBefore(e.first())) last = last.plusDays(1);
            for (; !bus.isAfter(last) && buses.size() < 3; bus = bus.plusMinutes(e.headway())) {
                if (bus.isBefore(now)) continue;
                if (bus.isAfter(now.plus(HORIZON))) return buses;
                buses.add(bus);
            }
        }
        return buses;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String stop = query.getOrDefault("BusStopCode", "");
        String service = query.getOrDefault("ServiceNo", "");
        // No AccountKey request header is checked, so any caller gets an answer, whereas LTA
        // DataMall turns down calls that lack a valid AccountKey.
        if (!"GET".equals(exchange.getRequestMethod()) || !exchange.getRequestURI().getPath().equals("/ltaodataservice/BusArrivalv2")
                || stop.isEmpty()) {
            send(exchange, 400, "{\"message\":\"BusStopCode is required\"}");
            return;
        }
        ZonedDateTime now = ZonedDateTime.now(SINGAPORE);
        StringBuilder services = new StringBuilder();
        for (Entry e : schedule) {
            if (!e.stop().equals(stop) || !(service.isEmpty() || e.service().equalsIgnoreCase(service))) continue;
            List<ZonedDateTime> buses = nextBuses(e, now);
            if (services.length() > 0) services.append(',');
            services.append("{\"ServiceNo\":\"").append(e.service()).append("\"");
            for (int i = 0; i < 3; i++) {
                services.append(",\"NextBus").append(i == 0 ? "" : String.valueOf(i + 1)).append("\":");
                if (i < buses.size()) {
                    // Latitude and Longitude are fixed at "0" and VisitNumber at "1", while
                    // DataMall reports each bus's actual position and how many times it visits the
                    // stop.
                    services.append(String.format("{\"EstimatedArrival\":\"%s\",\"Latitude\":\"0\",\"Longitude\":\"0\","
                                    + "\"VisitNumber\":\"1\",\"Load\":\"%s\",\"Feature\":\"%s\",\"Type\":\"%s\"}",
                            ARRIVAL.format(buses.get(i)), e.load(), e.feature(), e.type()));
                } else {
                    services.append("{\"EstimatedArrival\":\"\",\"Latitude\":\"\",\"Longitude\":\"\","
                            + "\"VisitNumber\":\"\",\"Load\":\"\",\"Feature\":\"\",\"Type\":\"\"}");
                }
            }
            services.append('}');
        }
        send(exchange, 200, "{\"BusStopCode\":\"" + stop + "\",\"Services\":[" + services + "]}");
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/datamall/schedule.csv");
        DataMallServer server = new DataMallServer(port, file);
        server.start();
        System.out.println("DataMall stand-in on http://127.0.0.1:" + server.port());
    }
}
