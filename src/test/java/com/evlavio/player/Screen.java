package com.evlavio.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Looper;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewRootImpl;
import androidx.compose.runtime.snapshots.Snapshot;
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
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.CoroutineDispatcher;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowViewRootImpl;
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

  private static final List<ActivityController<PlayerActivity>> started = new ArrayList<>();

  /** Starts PlayerActivity from the intent as Android does, and turns the screen if it asks for landscape. */
  static ActivityController<PlayerActivity> start(Intent intent) {
    ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
    started.add(controller);
    landscapeIfAsked(controller.get());
    return controller;
  }

  /**
   * Call after each test: destroys the started activities, so their compositions and players do not live on into
   * the next test, and lets Compose's main dispatcher drain, so the next test's frames are not lost.
   */
  static void closeAll() {
    for (ActivityController<PlayerActivity> c : started) c.pause().stop().destroy();
    started.clear();
    settle(200);
  }

  /**
   * Lets the main looper run frames and posted work for the given time. Robolectric draws no frame, so each step
   * measures and places what Compose asked for, as the draw pass of a device does.
   */
  static void settle(long millis) {
    for (long t = 0; t < millis; t += 20) {
      // Hands state written outside composition on to the recomposer, as Compose's global snapshot manager does
      // only in the first test of the JVM.
      Snapshot.Companion.sendApplyNotifications();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      for (View v : windows()) {
        RootForTest r = root(v);
        if (r != null && v.isAttachedToWindow()) r.measureAndLayoutForTest();
      }
    }
  }

  /**
   * Turns the display as Android would once the activity asks for landscape: the activity handles the change itself,
   * so it is handed the new configuration and its window is resized.
   */
  static void landscapeIfAsked(Activity activity) {
    if (activity.getRequestedOrientation() == android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        && activity.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
      RuntimeEnvironment.setQualifiers("+land");
      Resources app = RuntimeEnvironment.getApplication().getResources();
      activity.getResources().updateConfiguration(app.getConfiguration(), app.getDisplayMetrics());
      activity.onConfigurationChanged(app.getConfiguration());
      ViewRootImpl root = activity.getWindow().getDecorView().getViewRootImpl();
      if (root != null) {
        root.updateConfiguration(Display.DEFAULT_DISPLAY);
        ((ShadowViewRootImpl) Shadow.extract(root)).callDispatchResized();
      }
    }
    settle(100);
  }

  /** Lets the app and the player's threads run until the condition holds, for at most the given time on the looper clock. */
  static boolean until(BooleanSupplier condition, long maxMillis) throws InterruptedException {
    for (long t = 0; t < maxMillis && !condition.getAsBoolean(); t += 100) {
      Thread.sleep(20);
      settle(100);
    }
    return condition.getAsBoolean();
  }

  /** The first view of the given type in the tree, depth first. */
  static <T> T find(View view, Class<T> type) {
    if (type.isInstance(view)) return type.cast(view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        T found = find(((ViewGroup) view).getChildAt(i), type);
        if (found != null) return found;
      }
    }
    return null;
  }

  private static RootForTest root(View view) {
    return find(view, RootForTest.class);
  }

  List<SemanticsNode> nodes() {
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

  static String text(SemanticsNode node) {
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

  SemanticsNode find(String part, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action) {
    SemanticsNode best = null;
    for (SemanticsNode n : nodes()) {
      if (SemanticsConfigurationKt.getOrNull(n.getConfig(), action) != null && text(n).contains(part)) best = n;
    }
    if (best == null) throw new AssertionError("nothing to act on with text '" + part + "' among " + texts());
    return best;
  }

  /** Clicks the innermost clickable node whose text holds the given part. */
  Screen click(String part) {
    AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(
        find(part, SemanticsActions.INSTANCE.getOnClick()).getConfig(), SemanticsActions.INSTANCE.getOnClick());
    click.getAction().invoke();
    settle(200);
    return this;
  }

  /** Types into the screen's editable fields by their position (a field's label stands beside it, not in it). */
  Screen type(int field, String value) {
    List<SemanticsNode> fields = new ArrayList<>();
    for (SemanticsNode n : nodes()) {
      if (SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) fields.add(n);
    }
    AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
        SemanticsConfigurationKt.getOrNull(fields.get(field).getConfig(), SemanticsActions.INSTANCE.getSetText());
    setText.getAction().invoke(new AnnotatedString(value, new ArrayList<>(), new ArrayList<>()));
    settle(200);
    return this;
  }
}
