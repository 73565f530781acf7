/*
 * Fetches live bus arrival estimates for one stop and service over HTTP and turns the JSON reply
 * into a table keyed by service number. fetchBusArrivals builds the request URL, sends the account
 * key header and reads the whole body. It then walks the Services array and the three next-bus
 * objects of each entry, turning them into ArrivalInfo records. ArrivalInfo keeps the parsed
 * fields as strings and a Date, and getLoadLevel maps the load code to an enum only when asked.
 * Every exception is caught inside the method, which then returns null instead of a table.
 */
package app.bus;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;
import java.util.stream.Collectors;

import sg.selsanex.singaporebus.helpers.ApiKey;

public class BusArrivalApi {

    public final static String API_KEY = ApiKey.accountKey;

    /**
     * Returns a table from service number to a list of exactly three entries, one each for
     * NextBus, NextBus2 and NextBus3 in that order; an entry is null when that slot has no
     * estimated arrival. Returns null whenever an exception is caught, including the
     * RuntimeException thrown for a non-200 status, so callers must check for null as well as for
     * an empty table.
     */
    public static Dictionary<String, List<ArrivalInfo>> fetchBusArrivals(final String busStopCode, final String busNumber) {
        // Hashtable rejects null keys and values; both are non-null here, and a repeated service
        // number in the reply replaces the earlier list.
        Dictionary<String, List<ArrivalInfo>> arrivals = new Hashtable<>();
        HttpURLConnection conn = null;

        try {

            // The base URL comes from the datamall.base.url system property, with a built-in host
            // used when it is unset; the stop code and service number are inserted as given.
            String parsedUrl = String.format("%s/ltaodataservice/BusArrivalv2?BusStopCode=%s&ServiceNo=%s", System.getProperty("datamall.base.url", "https://datamall2.mytransport.sg"), busStopCode, busNumber);
            URL url = new URL(parsedUrl);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            conn.setRequestProperty("AccountKey", API_KEY);
            conn.setRequestProperty("Accept", "application/json");

            if (conn.getResponseCode() != 200) {
                throw new RuntimeException("Failed : HTTP error code : "
                        + conn.getResponseCode());
            }

            InputStream responseStream = conn.getInputStream();

            InputStreamReader streamReader = new InputStreamReader(responseStream);

            BufferedReader streamBuffer = new BufferedReader(streamReader);
            String getResponse = streamBuffer
                    .lines()
                    .collect(Collectors.joining());
            streamBuffer.close();

            JsonNode serviceArray = new ObjectMapper(null, null, null).readTree(getResponse)
                    .get("Services");

            if ((null != serviceArray) && (serviceArray.size() > 0)) {
                for (int i = 0; i < serviceArray.size(); i++) {
                    List<ArrivalInfo> arrivalsByBus = new ArrayList<>();
                    String responseBusNumber = serviceArray.get(i)
                            .at("/ServiceNo")
                            .asText("").trim();

                    // An entry without a service number ends the loop, so entries after it are not
                    // read.
                    if (responseBusNumber.isEmpty()) {
                        break;
                    }

                    // a runs from 1 to 3 and selects the keys NextBus, NextBus2 and NextBus3; only
                    // the first key has no number suffix.
                    for (int a = 1; a <= 3; a++) {
                        JsonNode nextArrivalArray = serviceArray
                                .get(i)
                                .get("NextBus" + (a == 1 ? "" : a));

                        String estimatedArrival = nextArrivalArray.at("/EstimatedArrival")
                                .asText("");
                        ArrivalInfo arrivalInfo = null;

                        // An empty EstimatedArrival is treated as no bus in that slot, and a null
                        // entry is still added so each slot keeps its position.
                        if (!estimatedArrival.isEmpty()) {
                            arrivalInfo = new ArrivalInfo();

                            //Estimated Arrival
                            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
                            // The pattern accepts times with an offset written like +08:00; a
                            // string in another form makes parse throw ParseException, which the
                            // outer catch turns into a null result.
                            arrivalInfo.estimatedArrival = formatter.parse(estimatedArrival);

                            //Lat, Long
                            double busLatitude = nextArrivalArray.at("/Latitude")
                                    .asDouble(0.0);
                            double busLongitude = nextArrivalArray.at("/Longitude")
                                    .asDouble(0.0);

                            //Load
                            String load = nextArrivalArray.at("/Load")
                                    .asText("");
                            arrivalInfo.load = load;

                            //Feature
                            String feature = nextArrivalArray.at("/Feature")
                                    .asText("");
                            arrivalInfo.feature = feature;

                            //Type
                            String busType = nextArrivalArray.at("/Type")
                                    .asText("");
                            arrivalInfo.busType = busType;
                        }

                        arrivalsByBus.add(arrivalInfo);
                    }

                    arrivals.put(responseBusNumber, arrivalsByBus);
                }
            }

            return arrivals;

        } catch (MalformedURLException e) {

            e.printStackTrace();

        } catch (UnknownHostException e) {
            // Host is inaccessible
            e.printStackTrace();

        } catch (IOException e) {

            e.printStackTrace();

        } catch (RuntimeException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }

        return null;
    }

    public static class ArrivalInfo {

        public Date estimatedArrival;
        public String load;
        public String feature;
        public String busType;

        public enum LoadLevel {
            Seats_Available,
            Standing_Available,
            Limited_Standing
        }
        public enum DeckType {
            Single,
            Double
        }

        /**
         * Compares the load code ignoring case: SEA, SDA and LSD map to the three levels, and any
         * other value, including the empty string stored when Load is absent, yields
         * Seats_Available. For example "sda" gives Standing_Available.
         */
        public LoadLevel getLoadLevel() {
            LoadLevel loadLevel = LoadLevel.Seats_Available;

            if (load.equalsIgnoreCase("SEA")) {
                loadLevel = LoadLevel.Seats_Available;
            } else if (load.equalsIgnoreCase("SDA")) {
                loadLevel = LoadLevel.Standing_Available;
            } else if (load.equalsIgnoreCase("LSD")) {
                loadLevel = LoadLevel.Limited_Standing;
            }

            return loadLevel;
        }
    }
}
