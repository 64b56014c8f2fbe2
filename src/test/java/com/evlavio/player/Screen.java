package com.evlavio.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import org.robolectric.shadows.ShadowChoreographer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Reads and drives the Compose screen of an activity through its semantics, as a person would. */
final class Screen {
  private final Activity activity;

  Screen(Activity activity) {
    this.activity = activity;
  }

  /**
   * Call before each test: Robolectric empties the main looper between tests, but Compose's UI dispatcher still
   * counts its posted work as pending and would never post again, so the screen would stop updating.
   */
  static void reset() {
    ShadowChoreographer.setPaused(true);
    try {
      Object ui = AndroidUiDispatcher.Companion.getMain().get(CoroutineDispatcher.Key);
      for (String flag : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
        java.lang.reflect.Field field = AndroidUiDispatcher.class.getDeclaredField(flag);
        field.setAccessible(true);
        field.setBoolean(ui, false);
      }
      ((CoroutineDispatcher) ui).dispatch(EmptyCoroutineContext.INSTANCE, () -> {});
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * Lets the main looper run frames and posted work for the given time. Robolectric draws no frame, so each step
   * measures and places what Compose asked for, as the draw pass of a device does.
   */
  static void settle(long millis) {
    for (long t = 0; t < millis; t += 20) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      for (View v : windows()) {
        RootForTest r = root(v);
        if (r != null && v.isAttachedToWindow()) r.measureAndLayoutForTest();
      }
    }
  }

  /** Turns the display as Android would once the activity asks for landscape (it handles the change itself). */
  static void landscapeIfAsked(Activity activity) {
    if (activity.getRequestedOrientation() == android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
      org.robolectric.RuntimeEnvironment.setQualifiers("+land");
    }
    settle(100);
  }

  private static RootForTest root(View view) {
    if (view instanceof RootForTest) return (RootForTest) view;
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        RootForTest found = root(group.getChildAt(i));
        if (found != null) return found;
      }
    }
    return null;
  }

  private List<SemanticsNode> nodes() {
    List<SemanticsNode> out = new ArrayList<>();
    for (View v : rootViews()) {
      RootForTest r = root(v);
      if (r != null) collect(r.getSemanticsOwner().getRootSemanticsNode(), out);
    }
    return out;
  }

  /** The activity's window and any dialog or popup windows above it. */
  private List<View> rootViews() {
    List<View> views = new ArrayList<>();
    views.add(activity.getWindow().getDecorView());
    for (View v : windows()) if (!views.contains(v)) views.add(v);
    return views;
  }

  private static List<View> windows() {
    List<View> views = new ArrayList<>();
    try {
      Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
      java.lang.reflect.Field f = global.getClass().getDeclaredField("mViews");
      f.setAccessible(true);
      for (Object v : (List<?>) f.get(global)) if (!views.contains(v)) views.add((View) v);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
    return views;
  }

  private static void collect(SemanticsNode node, List<SemanticsNode> out) {
    out.add(node);
    for (SemanticsNode child : node.getChildren()) collect(child, out);
  }

  private static String text(SemanticsNode node) {
    StringBuilder sb = new StringBuilder();
    List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
    if (texts != null) for (AnnotatedString t : texts) sb.append(sb.length() > 0 ? " " : "").append(t.getText());
    AnnotatedString edit = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
    if (edit != null) sb.append(sb.length() > 0 ? " " : "").append(edit.getText());
    return sb.toString();
  }

  /** Every text on the screen, in tree order. */
  List<String> texts() {
    List<String> out = new ArrayList<>();
    for (SemanticsNode n : nodes()) {
      String t = text(n);
      if (!t.isEmpty()) out.add(t);
    }
    return out;
  }

  boolean shows(String part) {
    for (String t : texts()) if (t.contains(part)) return true;
    return false;
  }

  private SemanticsNode find(String part, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action) {
    SemanticsNode best = null;
    for (SemanticsNode n : nodes()) {
      if (SemanticsConfigurationKt.getOrNull(n.getConfig(), action) != null && text(n).contains(part)) best = n;
    }
    if (best == null) throw new AssertionError("nothing to act on with text '" + part + "' among " + texts());
    return best;
  }

  /** Clicks the innermost clickable node whose text holds the given part. */
  Screen click(String part) {
    AccessibilityAction<Function0<Boolean>> a = SemanticsConfigurationKt.getOrNull(
        find(part, SemanticsActions.INSTANCE.getOnClick()).getConfig(), SemanticsActions.INSTANCE.getOnClick());
    a.getAction().invoke();
    settle(200);
    return this;
  }

  /** Types into the editable field whose text (or label) holds the given part. */
  Screen type(String part, String value) {
    AccessibilityAction<Function1<AnnotatedString, Boolean>> a = SemanticsConfigurationKt.getOrNull(
        find(part, SemanticsActions.INSTANCE.getSetText()).getConfig(), SemanticsActions.INSTANCE.getSetText());
    a.getAction().invoke(new AnnotatedString(value, new ArrayList<>(), new ArrayList<>()));
    settle(200);
    return this;
  }
}
