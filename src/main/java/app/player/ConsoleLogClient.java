/*
 * Chrome client that refuses new windows and copies each page console message to the Android info
 * log.
 */
package app.player;

import android.os.Message;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ConsoleLogClient extends WebChromeClient {
    @Override
    public final boolean onCreateWindow(final WebView view, final boolean isDialog, final boolean isUserGesture, final Message resultMsg) {
        return false;
    }

    @Override
    public final boolean onConsoleMessage(final ConsoleMessage consoleMessage) {
        // A null ConsoleMessage is logged as the text null.
        final String message = consoleMessage != null ? consoleMessage.message() : null;
        Log.i("EvlavioYtDOM", String.valueOf(message));
        // Returning true marks the message as handled.
        return true;
    }
}
