// Stand-in for the component runtime's TinyWebDB, written from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Asks a TinyWebDB service for the value stored under a tag; the answer comes back as GotValue.
 */
public class TinyWebDB extends NonvisibleComponent {
   /**
    * The setting that, where it is set, takes the place of ServiceURL: it points the requests at a service on this
    * machine (README).
    */
   public static final String SERVICE_SETTING = "tinywebdb.service";

   private String serviceUrl;

   public TinyWebDB(ComponentContainer container) {
      super(container);
   }

   public void ServiceURL(String url) {
      serviceUrl = url;
   }

   /**
    * Posts the tag to the service's getvalue off the main thread. The answer, ["VALUE", tag, value] in JSON, fires
    * GotValue(tag, value) on the main thread; a request that fails fires nothing.
    */
   public void GetValue(String tag) {
      String service = System.getProperty(SERVICE_SETTING, serviceUrl);
      Handler mainThread = new Handler(Looper.getMainLooper());
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(service.endsWith("/") ? service + "getvalue"
                  : service + "/getvalue").openConnection();
            connection.setDoOutput(true);
            try (OutputStream request = connection.getOutputStream()) {
               request.write(("tag=" + URLEncoder.encode(tag, "UTF-8")).getBytes(StandardCharsets.UTF_8));
            }
            JSONArray answer;
            try (InputStream reply = connection.getInputStream()) {
               answer = new JSONArray(new String(reply.readAllBytes(), StandardCharsets.UTF_8));
            }
            String answeredTag = answer.getString(1);
            Object value = answer.get(2);
            mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", answeredTag, value));
         } catch (IOException | JSONException failure) {
            Log.w("TinyWebDB", "GetValue " + tag + " failed", failure);
         }
      }).start();
   }
}
