/*
 * Stops in-app playback and offers the stream to other apps through the system app chooser. invoke
 * first runs releaseMedia. It then builds a VIEW intent for streamUrl, takes the MIME type from
 * PlayerUtilsKt.mimeTypeFor(streamUrl, isHls), adds the video name as a title and starts the
 * chooser from context. A launch that throws is caught rather than propagated, and its result
 * decides whether a short toast appears.
 */
package app.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Releases the player and hands the stream to an external app, e.g. for casting to a TV.
 */
public final class ExternalPlayerChooser implements oa.Function0 {
    public final Function0 releaseMedia;
    public final Context context;
    public final String streamUrl;
    public final String streamVideoName;
    public final boolean isHls;

    public ExternalPlayerChooser(Function0 releaseMedia, Context context, String streamUrl, String streamVideoName,
            boolean isHls) {
        this.releaseMedia = releaseMedia;
        this.context = context;
        this.streamUrl = streamUrl;
        this.streamVideoName = streamVideoName;
        this.isHls = isHls;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        // releaseMedia runs before the intent is built, so the in-app player stays released even
        // when the launch below fails.
        releaseMedia.invoke();
        String streamUrl = this.streamUrl;
        String mimeType = PlayerUtilsKt.mimeTypeFor(streamUrl, isHls);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(Uri.parse(streamUrl), mimeType);
        String streamVideoName = this.streamVideoName;
        // The name goes under both Intent.EXTRA_TITLE and a plain "title" key, so receivers that
        // read either key get it.
        intent.putExtra("android.intent.extra.TITLE", streamVideoName);
        intent.putExtra("title", streamVideoName);
        // The chooser needs FLAG_ACTIVITY_NEW_TASK too, because context need not
        // be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Wrapping in a chooser makes the system ask for an app each time instead of going
        // straight to a saved default handler.
        Intent chooser = Intent.createChooser(intent,
                "\u0627\u062e\u062a\u0631 \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062a\u0648\u0635\u064a\u0644 \u0628\u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646 (\u0645\u062b\u0644 Web Video Caster)");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Object result;
        try {
            context.startActivity(chooser);
            result = unit;
        } catch (Throwable e) {
            // Every Throwable is caught here, not only ActivityNotFoundException, and s7.a_2.i(e)
            // becomes the result tested below.
            result = s7.a_2.i(e);
        }
        // A failed launch leaves a failure result behind.
        if (ba.j_2.a(result) != null) {
            Toast.makeText(context,
                    "\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0642\u0627\u0626\u0645\u0629 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u0628\u062b.",
                    Toast.LENGTH_SHORT).show();
        }
        // Unit comes back whether or not the launch worked, so callers cannot tell from the return
        // value that it failed.
        return unit;
    }
}
