/*
 * Serves two separate roles through one untyped owner. upload posts a gzip-compressed JSON body to
 * a URL and turns the reply into a j5.f_2 of status, redirect URL and a long. onActivityResult
 * opens a returned content Uri in PlayerActivity. Each method casts owner, so owner must be an
 * x7.b_2 for upload and a PlayerActivity for openUri, or a ClassCastException follows. Connect and
 * encoding failures come back as status 500 and 400 results instead of exceptions.
 */
package app.player;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.evlavio.player.PlayerActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class TaskHandler implements androidx.activity.result.ActivityResultCallback {
    public final Object owner;

    public TaskHandler(Object owner) {
        this.owner = owner;
    }

    /**
     * request.j_3 is read as the target URL, request.k as the body handed to the encoder and
     * request.l as an optional API key; a null key sends no key header.
     */
    public j5.f_2 upload(android.support.v4.media.session.r_2 request) throws IOException {
        x7.b_2 backend = (x7.b_2) owner;
        URL url = (URL) request.j_3;
        d9.a_2.i("CctTransportBackend", "Making request to: %s", url);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from
        // backend.g_2.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backend.g_2);
        connection.setDoOutput(true);
        // Redirects are not followed automatically, so the 301, 302 and 307 branch below can give
        // the Location back to the caller.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.1.3 android/");
        // Content-Encoding gzip matches the GZIPOutputStream wrapped around the body below.
        // Accept-Encoding lets the server gzip its reply, which is unwrapped when the response is
        // read.
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.l;
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Resources close in reverse order. The gzip stream closes first and writes its trailer
        // before the connection's stream is closed and the response is requested.
        try (OutputStream outputStream = connection.getOutputStream();
                OutputStream stream = new GZIPOutputStream(outputStream)) {
            s.m1_2 encoder = backend.a;
            y7.i_2 body = (y7.i_2) request.k;
            // OutputStreamWriter uses the platform default charset, which is UTF-8 on Android.
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
            x9.d_2 config = (x9.d_2) encoder.j;
            x9.e_2 encoderContext = new x9.e_2(writer, config.a, config.b, config.c, config.d);
            encoderContext.e(body);
            encoderContext.g();
            encoderContext.b.flush();
        } catch (ConnectException | UnknownHostException exception) {
            Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't open connection, returning with 500", exception);
            return new j5.f_2(500, null, 0L);
        } catch (v9.b_2 | IOException exception2) {
            Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't encode request, returning with 400", exception2);
            return new j5.f_2(400, null, 0L);
        }
        int responseCode = connection.getResponseCode();
        String statusLine = a8.c_2.k("Status Code: ", responseCode);
        Log.i("TransportRuntime.".concat("CctTransportBackend"), statusLine);
        String contentTypeLine = "Content-Type: " + connection.getHeaderField("Content-Type");
        Log.i("TransportRuntime.".concat("CctTransportBackend"), contentTypeLine);
        String contentEncodingLine = "Content-Encoding: " + connection.getHeaderField("Content-Encoding");
        Log.i("TransportRuntime.".concat("CctTransportBackend"), contentEncodingLine);
        // Only these three codes carry the Location header as the result URL; 308 and every other
        // code besides 200 return with a null URL and 0.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String header = connection.getHeaderField("Location");
            return new j5.f_2(responseCode, new URL(header), 0L);
        } else if (responseCode != 200) {
            return new j5.f_2(responseCode, null, 0L);
        }
        // Only a 200 reaches here. The body is gunzipped only when the server declared gzip, and
        // field a of what y7.m_2.a parses becomes nextRequestMillis.
        try (InputStream inputStream = connection.getInputStream();
                InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                        ? new GZIPInputStream(inputStream) : inputStream) {
            long nextRequestMillis = y7.m_2.a(new BufferedReader(new InputStreamReader(stream))).a;
            return new j5.f_2(responseCode, null, nextRequestMillis);
        }
    }

    @Override
    public void onActivityResult(Object result) {
        openUri(result);
    }

    /**
     * A null Uri does nothing. Otherwise the name is looked up through the content resolver. If
     * none is found, xa.f_2.q0 of the last path segment is used, then a fixed default. The result
     * goes to PlayerActivity.playStream with an empty last argument.
     */
    public void openUri(Object result) {
        PlayerActivity activity = (PlayerActivity) owner;
        Uri uri = (Uri) result;
        if (uri != null) {
            String baseName = null;
            Object displayName;
            try {
                Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null);
                if (cursor == null) {
                    displayName = null;
                } else {
                    try {
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        // The "_display_name" column, OpenableColumns.DISPLAY_NAME, is read only
                        // if it exists and the cursor has a first row; otherwise the name stays
                        // null.
                        if (columnIndex >= 0 && cursor.moveToFirst()) {
                            displayName = cursor.getString(columnIndex);
                        } else {
                            displayName = null;
                        }
                    } catch (Throwable e) {
                        // On an exception, the cursor and the exception go to d9.a_2.f and the
                        // exception is rethrown to the outer catch, skipping cursor.close.
                        d9.a_2.f(cursor, e);
                        throw e;
                    }
                    cursor.close();
                }
            } catch (Throwable e) {
                // Any query failure lands here, including a SecurityException from the resolver,
                // and the value of s7.a_2.i(e) is kept as displayName.
                displayName = s7.a_2.i(e);
            }
            // A ba.i_2 value counts as no name, just like null, and any other value is cast to
            // String.
            String name = (String) (displayName instanceof ba.i_2 ? null : displayName);
            if (name == null) {
                String lastPathSegment = uri.getLastPathSegment();
                if (lastPathSegment != null) {
                    baseName = xa.f_2.q0(lastPathSegment);
                }
                if (baseName == null) {
                    name = "\u0641\u064a\u062f\u064a\u0648 \u0645\u062d\u0644\u064a";
                } else {
                    name = baseName;
                }
            }
            String uriString = uri.toString();
            PlayerActivity.playStream(activity, name, uriString, "");
        }
    }
}
