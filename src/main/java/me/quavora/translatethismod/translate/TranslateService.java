/*
 * Translates text with one HTTP GET of base/from/to/text and returns the "translation" string from
 * the JSON reply. Any failure, whether in the URL, the network, the parsing or a missing field, is
 * turned into a TranslateException.
 */
package me.quavora.translatethismod.translate;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;

public class TranslateService {
    public static String translate(String text, Language from, Language to) throws TranslateException {
        // The translatethismod.url system property replaces the default base URL.
        String base = System.getProperty("translatethismod.url", "https://lingva.ml/api/v1");
        try {
            // URLEncoder turns spaces into "+", which is rewritten to %20 for the path, so "Hello
            // world" becomes Hello%20world.
            URL url = new URL(base + "/" + from.id + "/" + to.id + "/" + URLEncoder.encode(text, "UTF-8").replace("+", "%20"));
            try (InputStreamReader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
                return new JsonParser().parse(reader).getAsJsonObject().get("translation").getAsString();
            }
        } catch (Exception e) {
            throw new TranslateException();
        }
    }
}
