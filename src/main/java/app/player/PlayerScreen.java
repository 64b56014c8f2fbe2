/*
 * Builds one player screen through a single g call that emits a full-size black container and
 * stacks its layers in a fixed order: the video surface, a gesture layer, a loading pulse, an
 * error card, top controls, quality and info dialogs, center, bottom and seek overlays, and a
 * hint. The surface is a web-based view when useWebView is true, and a native view over the given
 * ExoPlayer otherwise. When that player is null, no surface is drawn. Every state holder comes in
 * through the constructor and is passed unchanged into the factories, actions and content objects
 * built here, so all of them share the same holders. A helper object is rebuilt only when an input
 * it is compared against changes or nothing is stored yet; otherwise the instance returned by
 * composer.P() is reused.
 */
package app.player;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import app.common.LifecycleObserverLambda;
import app.common.StateSetter;
import app.playback.PlayerViewUpdater;
import app.player.ui.PlayerFactory;
import app.player.ui.PlayerLambda;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.cast.ui.n2;

/**
 * Keeps every value the screen needs in final fields and draws from them on each g call. It has no
 * mutable state of its own beyond these references.
 */
public final class PlayerScreen implements oa.e_2 {
   /**
    * Source address: part of the web group key, the trigger that recreates the active flag and the
    * handler, and an input to the open-externally action and to both dialogs.
    */
   public final String url;
   public final String effectiveReferer;
   /**
    * Gates the gesture layer and the center, bottom and seek overlays, picks the loader text, and
    * lets buffering alone show the loader. When true, the hint overlay is never shown.
    */
   public final boolean isYoutube;
   public final v0.w0_2 seekingState;
   public final v0.b1_2 playbackPosition;
   public final v0.b1_2 playbackDuration;
   public final v0.w0_2 isPlaying;
   public final v0.w0_2 bufferingState;
   public final v0.w0_2 loadingState;
   public final v0.w0_2 watchPageState;
   public final String userAgent;
   public final oa.g sourceSwitcher;
   /**
    * Passed to the web factory and read by the info dialog check. It must be non-null whenever
    * that check reaches isEmpty.
    */
   public final Map headers;
   public final j1.r_2 backupSources;
   public final v0.w0_2 errorMessage;
   public final String injectScript;
   /**
    * May be null. In that case the native branch emits an empty group, so with useWebView false
    * only the black background lies under the overlays.
    */
   public final ExoPlayer player;
   public final oa.c_2 onGesture;
   public final List trackLabels;
   public final v0.d1_2 bufferingSince;
   public final q5.p_2 trackSelector;
   public final v0.w0_2 tracksState;
   public final SharedPreferences preferences;
   public final String title;
   public final boolean isLive;
   public final boolean isDirect;
   public final String referer;
   /**
    * Read on each call to choose the surface. The loader rule and the quality dialog read it again
    * in the same call.
    */
   public final v0.w0_2 useWebView;
   /**
    * Its int value joins url in the web group key, and the same holder is handed to the retry
    * action.
    */
   public final v0.c1_2 reloadKey;
   public final v0.w0_2 webViewState;
   public final v0.w0_2 controlsVisible;
   /**
    * Shared with nearly every helper built in g, yet it appears in none of the change checks here,
    * so a new holder alone never triggers a rebuild.
    */
   public final v0.d1_2 lastInteraction;
   public final v0.w0_2 subtitlesEnabled;
   /**
    * Shared with the pointer handler and compared with "left" to choose which side the seek
    * indicator aligns to.
    */
   public final v0.w0_2 seekSide;
   public final v0.c1_2 tapCount;
   public final v0.w0_2 errorDetail;
   public final Context context;
   /**
    * Wrapped in DelegatingAction for the error card's third button and passed directly to the top
    * controls content.
    */
   public final oa.a_2 onBack;
   public final v0.w0_2 currentQualityLabel;
   public final v0.w0_2 showQualityDialog;
   public final v0.c1_2 speedKbps;
   public final v0.w0_2 showInfoDialog;
   public final v0.w0_2 streamInfo;
   public final v0.b1_2 volume;
   public final v0.w0_2 showSeekIndicator;

   /**
    * Stores each argument as given, with no checks or copies. The parameters are positional and
    * many share a type, so swapping two v0.w0_2 arguments would still compile but would silently
    * exchange those states.
    */
   public PlayerScreen(
      String url,
      String effectiveReferer,
      boolean isYoutube,
      v0.w0_2 seekingState,
      v0.b1_2 playbackPosition,
      v0.b1_2 playbackDuration,
      v0.w0_2 isPlaying,
      v0.w0_2 bufferingState,
      v0.w0_2 loadingState,
      v0.w0_2 watchPageState,
      String userAgent,
      oa.g sourceSwitcher,
      Map headers,
      j1.r_2 backupSources,
      v0.w0_2 errorMessage,
      String injectScript,
      ExoPlayer player,
      oa.c_2 onGesture,
      List trackLabels,
      v0.d1_2 bufferingSince,
      q5.p_2 trackSelector,
      v0.w0_2 tracksState,
      SharedPreferences preferences,
      String title,
      boolean isLive,
      boolean isDirect,
      String referer,
      v0.w0_2 useWebView,
      v0.c1_2 reloadKey,
      v0.w0_2 webViewState,
      v0.w0_2 controlsVisible,
      v0.d1_2 lastInteraction,
      v0.w0_2 subtitlesEnabled,
      v0.w0_2 seekSide,
      v0.c1_2 tapCount,
      v0.w0_2 errorDetail,
      Context context,
      oa.a_2 onBack,
      v0.w0_2 currentQualityLabel,
      v0.w0_2 showQualityDialog,
      v0.c1_2 speedKbps,
      v0.w0_2 showInfoDialog,
      v0.w0_2 streamInfo,
      v0.b1_2 volume,
      v0.w0_2 showSeekIndicator
   ) {
      this.url = url;
      this.effectiveReferer = effectiveReferer;
      this.isYoutube = isYoutube;
      this.seekingState = seekingState;
      this.playbackPosition = playbackPosition;
      this.playbackDuration = playbackDuration;
      this.isPlaying = isPlaying;
      this.bufferingState = bufferingState;
      this.loadingState = loadingState;
      this.watchPageState = watchPageState;
      this.userAgent = userAgent;
      this.sourceSwitcher = sourceSwitcher;
      this.headers = headers;
      this.backupSources = backupSources;
      this.errorMessage = errorMessage;
      this.injectScript = injectScript;
      this.player = player;
      this.onGesture = onGesture;
      this.trackLabels = trackLabels;
      this.bufferingSince = bufferingSince;
      this.trackSelector = trackSelector;
      this.tracksState = tracksState;
      this.preferences = preferences;
      this.title = title;
      this.isLive = isLive;
      this.isDirect = isDirect;
      this.referer = referer;
      this.useWebView = useWebView;
      this.reloadKey = reloadKey;
      this.webViewState = webViewState;
      this.controlsVisible = controlsVisible;
      this.lastInteraction = lastInteraction;
      this.subtitlesEnabled = subtitlesEnabled;
      this.seekSide = seekSide;
      this.tapCount = tapCount;
      this.errorDetail = errorDetail;
      this.context = context;
      this.onBack = onBack;
      this.currentQualityLabel = currentQualityLabel;
      this.showQualityDialog = showQualityDialog;
      this.speedKbps = speedKbps;
      this.showInfoDialog = showInfoDialog;
      this.streamInfo = streamInfo;
      this.volume = volume;
      this.showSeekIndicator = showSeekIndicator;
   }

   /**
    * Emits the whole screen when composer.S allows it; otherwise it calls V and emits nothing.
    * Both paths return the same unit value. composerArg must be a v0.e0_2 and changedArg a
    * non-null Integer, or the cast or the unboxing throws.
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      v0.e0_2 composer = (v0.e0_2) composerArg;
      int changed = (Integer) changedArg;
      l1.g centerHorizontally = l1.b_2.v;
      l1.i_2 centerAlignment = l1.b_2.m;
      // The second argument is true unless the low two bits of changed equal 2. For example,
      // changed 0 or 3 gives true, while changed 2 or 6 gives false.
      boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2);
      ba.m_2 unit = ba.m_2.a;
      if (shouldCompose) {
         z.w_2 fillMaxSize = z.u0_2.c;
         long black = s1.t_2.b;
         s1.i0_2 rectangleShape = s1.z_2.b;
         // Root background: black fill over the full area with a rectangle shape. Every later
         // layer is aligned inside it through boxScope.
         l1.r_2 backgroundModifier = u.m_2.e(fillMaxSize, black, rectangleShape);
         l1.i_2 topStart = l1.b_2.i;
         j2.q0_2 rootPolicy = z.l_2.d(topStart, false);
         // Long.hashCode folds T to an int as the high 32 bits XOR the low 32 bits, so a T of
         // 0x100000002 gives 1 XOR 2 = 3.
         int rootKey = Long.hashCode(composer.T);
         v0.j1_2 rootLocals = composer.l();
         l1.r_2 rootModifier = l1.a_2.c(backgroundModifier, composer);
         l2.g.c.getClass();
         l2.z_2 nodeConstructor = l2.f_2.b;
         // Every layout node in this method follows the same sequence: d0, then k with
         // nodeConstructor when composer.S is true or n0 when it is false, then the policy,
         // locals, key and modifier setters.
         composer.d0();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.n0();
         }

         // These setters are kept in locals so the nested loader, column, card, error column and
         // row nodes can reuse them. Those nodes replace the separate B and x calls for the key
         // with one u.e1_2.e call that takes the same key setter and check.
         l2.e_2 setMeasurePolicy = l2.f_2.e;
         v0.p_2.B(rootPolicy, setMeasurePolicy, composer);
         l2.e_2 setLocals = l2.f_2.d;
         v0.p_2.B(rootLocals, setLocals, composer);
         l2.e_2 setKeyHash = l2.f_2.f;
         v0.p_2.B(Integer.valueOf(rootKey), setKeyHash, composer);
         l2.d_2 keyHashCheck = l2.f_2.g;
         v0.p_2.x(composer, keyHashCheck);
         l2.e_2 setModifier = l2.f_2.c;
         v0.p_2.B(rootModifier, setModifier, composer);
         boolean webMode = (Boolean) this.useWebView.getValue();
         v0.c_2 emptySlot = v0.j_2.a;
         if (webMode) {
            composer.a0(-1245896165);
            // Keyed on the url and the reload counter so the web view is rebuilt when either changes
            Integer reloadKeyValue = this.reloadKey.g();
            y0.g reader = composer.G;
            int slot = reader.g;
            // Uses the value at the reader's current slot when the slot is below reader.h, and
            // null otherwise, and passes it through v0.p_2.r with url and the reload count. If r
            // returns null, a fresh v0.n0_2 of url and reload count becomes the key.
            Object groupKey = v0.p_2.r(slot < reader.h ? reader.p(reader.b, slot) : null, this.url, reloadKeyValue);
            composer.W(2038022749, 0, groupKey == null ? new v0.n0_2(this.url, reloadKeyValue) : groupKey, null);
            // The active flag starts true and is replaced by a new true flag only when url changes
            // or nothing is stored yet. The factory and the release observer both hold this one
            // instance.
            boolean urlChanged = composer.f(this.url);
            Object rememberedFlag = composer.P();
            if (urlChanged || rememberedFlag == emptySlot) {
               rememberedFlag = new AtomicBoolean(true);
               composer.k0(rememberedFlag);
            }

            AtomicBoolean active = (AtomicBoolean) rememberedFlag;
            boolean urlChangedForHandler = composer.f(this.url);
            Object rememberedHandler = composer.P();
            if (urlChangedForHandler || rememberedHandler == emptySlot) {
               // Bound to the main thread's looper. Like the flag, it is recreated only on a url
               // change, and the same instance reaches both the factory and the release observer.
               rememberedHandler = new Handler(Looper.getMainLooper());
               composer.k0(rememberedHandler);
            }

            Handler handler = (Handler) rememberedHandler;
            // A change in any of these inputs, including handler, headers and active, rebuilds the
            // factory. webViewState, controlsVisible and lastInteraction are passed in but never
            // compared, so a new holder for one of them alone keeps the old factory.
            boolean factoryInputsChanged = composer.f(this.effectiveReferer) | composer.f(this.url) | composer.g(this.isYoutube)
               | composer.h(handler) | composer.f(this.seekingState) | composer.f(this.playbackPosition)
               | composer.f(this.playbackDuration) | composer.f(this.isPlaying) | composer.f(this.bufferingState)
               | composer.f(this.loadingState);
            factoryInputsChanged = factoryInputsChanged | composer.f(this.watchPageState) | composer.f(this.userAgent)
               | composer.f(this.sourceSwitcher) | composer.h(this.headers) | composer.f(this.backupSources)
               | composer.f(this.errorMessage) | composer.h(active);
            factoryInputsChanged |= composer.f(this.injectScript);
            Object rememberedFactory = composer.P();
            if (factoryInputsChanged || rememberedFactory == emptySlot) {
               rememberedFactory = new WebViewFactory(
                  this.effectiveReferer,
                  this.url,
                  this.isYoutube,
                  this.webViewState,
                  handler,
                  this.seekingState,
                  this.playbackPosition,
                  this.playbackDuration,
                  this.isPlaying,
                  this.bufferingState,
                  this.loadingState,
                  this.controlsVisible,
                  this.watchPageState,
                  this.lastInteraction,
                  this.userAgent,
                  this.sourceSwitcher,
                  this.headers,
                  this.backupSources,
                  this.errorMessage,
                  active,
                  this.injectScript
               );
               composer.k0(rememberedFactory);
            }

            oa.c_2 webFactory = (oa.c_2) rememberedFactory;
            // Depends only on active and handler, both of which follow url, so it is rebuilt when
            // they are. It also receives webViewState, which is not compared.
            boolean releaseInputsChanged = composer.h(active) | composer.h(handler);
            Object rememberedRelease = composer.P();
            if (releaseInputsChanged || rememberedRelease == emptySlot) {
               rememberedRelease = new LifecycleObserverLambda(active, handler, this.webViewState);
               composer.k0(rememberedRelease);
            }

            // The factory and the release observer are handed over together. Their common active
            // flag and handler are the only link between them.
            l3.i_2.a(webFactory, fillMaxSize, (oa.c_2) rememberedRelease, null, composer, 48, 20);
            // These two closing calls pair with the W and a0 calls that opened this branch. Every
            // a0 in g is matched by a p(false), either inside its branch or right after the if.
            composer.p(false);
            composer.p(false);
         } else {
            if (this.player != null) {
               composer.a0(-1211731530);
               boolean playerChanged = composer.h(this.player);
               Object rememberedViewFactory = composer.P();
               if (playerChanged || rememberedViewFactory == emptySlot) {
                  // Rebuilt only when the player changes. The three state holders passed beside it
                  // are not compared.
                  rememberedViewFactory = new PlayerFactory(this.player, this.controlsVisible, this.lastInteraction, this.subtitlesEnabled, 5);
                  composer.k0(rememberedViewFactory);
               }

               oa.c_2 playerViewFactory = (oa.c_2) rememberedViewFactory;
               boolean playerChangedForUpdate = composer.h(this.player);
               Object rememberedUpdate = composer.P();
               if (playerChangedForUpdate || rememberedUpdate == emptySlot) {
                  // Shares the player and subtitlesEnabled with the view factory and follows the same
                  // rule: it is rebuilt only when the player changes.
                  rememberedUpdate = new PlayerViewUpdater(26, this.player, this.subtitlesEnabled);
                  composer.k0(rememberedUpdate);
               }

               l3.i_2.b(playerViewFactory, fillMaxSize, (oa.c_2) rememberedUpdate, composer, 48, 0);
            } else {
               // An empty group keeps the a0 and p(false) pairing balanced when there is no
               // player.
               composer.a0(-1305320933);
            }

            composer.p(false);
         }

         // The gesture layer exists only for YouTube, covers the full area, and is emitted
         // after the surface.
         if (this.isYoutube) {
            composer.a0(-1209983626);
            // Rebuilt only when onGesture changes. seekSide, tapCount, lastInteraction and
            // controlsVisible are shared with the seek indicator and the overlays below without
            // being compared.
            boolean gestureChanged = composer.f(this.onGesture);
            Object rememberedPointerHandler = composer.P();
            if (gestureChanged || rememberedPointerHandler == emptySlot) {
               rememberedPointerHandler = new PlayerPointerHandler(this.onGesture, this.seekSide, this.tapCount, this.lastInteraction, this.controlsVisible);
               composer.k0(rememberedPointerHandler);
            }

            // The stored object is cast to PointerInputEventHandler, so whatever is kept in this
            // slot must implement that interface.
            z.l_2.a(f2.m0_2.a(fillMaxSize, unit, (PointerInputEventHandler) rememberedPointerHandler), composer, 0);
            composer.p(false);
         } else {
            composer.a0(-1305320933);
            composer.p(false);
         }

         boolean loading = (Boolean) this.loadingState.getValue();
         l1.o_2 baseModifier = l1.o_2.a;
         // The loader shows while a native source loads, or for YouTube while loading or buffering
         boolean showLoader = loading && !(Boolean) this.useWebView.getValue();
         // Examples: loading true on the native path shows the loader. Loading true on the web
         // path shows it only for YouTube. For YouTube, buffering true with loading false
         // also shows it; otherwise, buffering alone never does.
         if (!showLoader && this.isYoutube) {
            showLoader = (Boolean) this.loadingState.getValue() || (Boolean) this.bufferingState.getValue();
         }

         if (showLoader) {
            composer.a0(-1208876895);
            s.e0_2 pulse = s.d_2.m("player-buffer-pulse", composer, 0);
            s.b0_2 pulseSpec = s.d_2.l(s.d_2.o(900, 2, s.w_2.a), 4);
            // The animated value runs between the bounds 0.86 and 1.12, using the spec built from
            // o(900, 2, ...) wrapped by l(..., 4).
            s.c0_2 scale = s.d_2.d(pulse, 0.86F, 1.12F, pulseSpec, "player-buffer-scale", composer, 29112, 0);
            j2.q0_2 loaderPolicy = z.l_2.d(centerAlignment, false);
            int loaderKey = Long.hashCode(composer.T);
            v0.j1_2 loaderLocals = composer.l();
            l1.r_2 loaderModifier = l1.a_2.c(fillMaxSize, composer);
            composer.d0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.n0();
            }

            v0.p_2.B(loaderPolicy, setMeasurePolicy, composer);
            v0.p_2.B(loaderLocals, setLocals, composer);
            u.e1_2.e(loaderKey, composer, setKeyHash, composer, keyHashCheck);
            v0.p_2.B(loaderModifier, setModifier, composer);
            l1.r_2 sized = z.u0_2.h(baseModifier, 96);
            // The scale is read on each call. When the value is exactly 1.0, the sized modifier is
            // used as is and p is not applied.
            float scaleValue = ((Number) scale.k.getValue()).floatValue();
            l1.r_2 scaled = scaleValue != 1.0F ? s1.z_2.p(sized, scaleValue, scaleValue, 0.0F, null, 524284) : sized;
            e0.d_2 circle = e0.e_2.a;
            z.l_2.a(u.m_2.g(u.m_2.e(p1.g.a(scaled, circle), s1.z_2.c(584363831), rectangleShape), 1, s1.z_2.c(1440001847), circle), composer, 0);
            z.s_2 columnPolicy = z.q_2.a(z.h_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            v0.j1_2 columnLocals = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.n0();
            }

            v0.p_2.B(columnPolicy, setMeasurePolicy, composer);
            v0.p_2.B(columnLocals, setLocals, composer);
            u.e1_2.e(columnKey, composer, setKeyHash, composer, keyHashCheck);
            v0.p_2.B(columnModifier, setModifier, composer);
            long indicatorColor = s1.z_2.d(4292128567L);
            s0.c1_2.a(z.u0_2.h(baseModifier, 43), indicatorColor, 3, 0L, 0, 0.0F, composer, 438);
            z.b_2.b(z.u0_2.e(baseModifier, 12), composer);
            // The text depends only on isYoutube, not on whether loading or buffering triggered
            // the loader.
            String loaderText = this.isYoutube
               ? "\u062c\u0627\u0631\u064a \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0644\u062e\u0635..."
               : "\u062c\u0627\u0631\u064a \u062a\u062c\u0647\u064a\u0632 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629";
            n2.b(loaderText, null, s1.t_2.c(0.88F, s1.t_2.d), a.a_2.A(13), a3.l_2.l, 0L, null, 0L, 0, false, 0, 0, null,
               composer, 1597824, 0, 262058);
            // These two p(true) calls pair with the loader box and column nodes opened above, and
            // p(false) ends the loader's a0 group.
            composer.p(true);
            composer.p(true);
            composer.p(false);
         } else {
            composer.a0(-1305320933);
            composer.p(false);
         }

         String error = (String) this.errorMessage.getValue();
         z.p_2 boxScope = z.p_2.b;
         // Only a null message hides the card; any other value, whatever its content, shows it.
         if (error == null) {
            composer.a0(-1207151436);
            composer.p(false);
         } else {
            composer.a0(-1207151435);
            l1.r_2 aligned = boxScope.e(baseModifier, centerAlignment);
            float outerPadding = 24;
            l1.r_2 padded = z.b_2.g(aligned, outerPadding);
            float cornerRadius = 20;
            // outerPadding is applied both before and after the rounded background and border, and
            // the shape with the same cornerRadius is built for both.
            l1.r_2 card = z.b_2.g(u.m_2.g(u.m_2.e(p1.g.a(padded, e0.e_2.a(cornerRadius)), s1.z_2.d(4028111392L), rectangleShape), 1,
               s1.z_2.d(4290787627L), e0.e_2.a(cornerRadius)), outerPadding);
            j2.q0_2 cardPolicy = z.l_2.d(centerAlignment, false);
            int cardKey = Long.hashCode(composer.T);
            v0.j1_2 cardLocals = composer.l();
            l1.r_2 cardModifier = l1.a_2.c(card, composer);
            composer.d0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.n0();
            }

            v0.p_2.B(cardPolicy, setMeasurePolicy, composer);
            v0.p_2.B(cardLocals, setLocals, composer);
            u.e1_2.e(cardKey, composer, setKeyHash, composer, keyHashCheck);
            v0.p_2.B(cardModifier, setModifier, composer);
            float spacing = 12;
            // Items in the error column are separated by spacing. The same value later sets the
            // corner shape of all three buttons.
            z.s_2 errorColumnPolicy = z.q_2.a(z.h_2.h(spacing), centerHorizontally, composer, 54);
            int errorColumnKey = Long.hashCode(composer.T);
            v0.j1_2 errorColumnLocals = composer.l();
            l1.r_2 errorColumnModifier = l1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.n0();
            }

            v0.p_2.B(errorColumnPolicy, setMeasurePolicy, composer);
            v0.p_2.B(errorColumnLocals, setLocals, composer);
            u.e1_2.e(errorColumnKey, composer, setKeyHash, composer, keyHashCheck);
            v0.p_2.B(errorColumnModifier, setModifier, composer);
            n2.b("\u26a0\ufe0f \u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 \u0647\u0630\u0627 \u0627\u0644\u0645\u0635\u062f\u0631 (\u0634\u0627\u0634\u0629 \u0633\u0648\u062f\u0627\u0621)",
               null, s1.t_2.d, a.a_2.A(17), a3.l_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
               262058);
            n2.b(error, null, s1.z_2.d(4289770433L), a.a_2.A(13), null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null,
               composer, 24960, 0, 261098);
            String detail = (String) this.errorDetail.getValue();
            // The detail line is optional. A null errorDetail emits an empty group instead,
            // keeping the group pairing balanced.
            if (detail == null) {
               composer.a0(-1333847305);
               composer.p(false);
            } else {
               composer.a0(-1333847304);
               n2.b(detail, null, s1.t_2.c, a.a_2.A(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                  262122);
               composer.p(false);
            }

            z.b_2.b(z.u0_2.e(baseModifier, 4), composer);
            z.r0_2 rowPolicy = z.q0_2.a(z.h_2.h(8), l1.b_2.s, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            v0.j1_2 rowLocals = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(baseModifier, composer);
            composer.d0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.n0();
            }

            v0.p_2.B(rowPolicy, setMeasurePolicy, composer);
            v0.p_2.B(rowLocals, setLocals, composer);
            u.e1_2.e(rowKey, composer, setKeyHash, composer, keyHashCheck);
            v0.p_2.B(rowModifier, setModifier, composer);
            z.m0_2 buttonContentPadding = s0.q_2.a;
            s0.p_2 retryColors = s0.q_2.a(s1.z_2.d(4280790624L), composer);
            e0.d_2 retryShape = e0.e_2.a(spacing);
            // Rebuilt when any compared input changes. It receives the same reloadKey holder that
            // keys the web group at the top, and also webViewState, which is not compared.
            boolean retryInputsChanged = composer.f(this.errorMessage) | composer.f(this.errorDetail) | composer.f(this.loadingState)
               | composer.f(this.backupSources) | composer.f(this.sourceSwitcher) | composer.f(this.userAgent)
               | composer.f(this.effectiveReferer) | composer.f(this.reloadKey);
            Object rememberedRetry = composer.P();
            if (retryInputsChanged || rememberedRetry == emptySlot) {
               rememberedRetry = new LoadNextSource(this.backupSources, this.sourceSwitcher, this.errorMessage, this.errorDetail,
                  this.loadingState, this.userAgent, this.effectiveReferer, this.reloadKey, this.webViewState);
               composer.k0(rememberedRetry);
            }

            s0.e1_2.b((oa.a_2) rememberedRetry, null, false, retryShape, retryColors, null, null, null,
               f1.n_2.d(692014201, new PlayerLambda(this.backupSources, 9), composer), composer, 805306368, 486);
            s0.p_2 openColors = s0.q_2.a(s1.z_2.d(4280910009L), composer);
            e0.d_2 openShape = e0.e_2.a(spacing);
            // Opening externally depends only on the context and the url, so only those two
            // rebuild it.
            boolean openInputsChanged = composer.f(this.url) | composer.h(this.context);
            Object rememberedOpen = composer.P();
            if (openInputsChanged || rememberedOpen == emptySlot) {
               rememberedOpen = new OpenUrlAction(0, this.context, this.url);
               composer.k0(rememberedOpen);
            }

            s0.e1_2.b((oa.a_2) rememberedOpen, null, false, openShape, openColors, null, null, null,
               PlaybackStorage.headerLambda, composer, 805306368, 486);
            s0.p_2 backColors = s0.q_2.a(s1.z_2.d(4281616734L), composer);
            e0.d_2 backShape = e0.e_2.a(spacing);
            // The back action is rebuilt only when the onBack reference changes.
            boolean backChanged = composer.f(this.onBack);
            Object rememberedBack = composer.P();
            if (backChanged || rememberedBack == emptySlot) {
               rememberedBack = new DelegatingAction(this.onBack, 0);
               composer.k0(rememberedBack);
            }

            s0.e1_2.b((oa.a_2) rememberedBack, null, false, backShape, backColors, null, null, null,
               PlaybackStorage.listLambda, composer, 805306368, 486);
            // These three p(true) calls pair with the row, error column and card nodes, and
            // p(false) ends the error group.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(false);
         }

         // The top controls follow controlsVisible. Their content object is created anew on each
         // call with every holder it needs, rather than being kept through P.
         boolean controlsShown = (Boolean) this.controlsVisible.getValue();
         r.y_2 controlsEnter = r.t_2.a(s.d_2.o(180, 6, null), 2);
         r.z_2 controlsExit = r.t_2.b(s.d_2.o(180, 6, null), 2);
         r.j_2.b(controlsShown, boxScope.e(z.u0_2.c(baseModifier, 1.0F), topStart), controlsEnter, controlsExit, null,
            f1.n_2.d(2058024607,
               new SourceSheetContent(this.onBack, this.isYoutube, this.preferences, this.context, this.backupSources,
                  this.sourceSwitcher, this.userAgent, this.effectiveReferer, this.useWebView, this.currentQualityLabel,
                  this.showQualityDialog, this.lastInteraction, this.speedKbps, this.subtitlesEnabled, this.showInfoDialog),
               composer), composer, 200064);
         // The dialog's inputs are read on each call, so while the dialog is open they reflect the
         // latest state.
         if ((Boolean) this.showQualityDialog.getValue()) {
            composer.a0(-1195863901);
            String qualityLabel = (String) this.currentQualityLabel.getValue();
            List tracks = (List) this.tracksState.getValue();
            boolean webModeNow = (Boolean) this.useWebView.getValue();
            int kbps = this.speedKbps.g();
            String streamInfoText = (String) this.streamInfo.getValue();
            // The select handler also receives currentQualityLabel, showQualityDialog and
            // lastInteraction, none of which is compared.
            boolean selectInputsChanged = composer.f(this.bufferingSince) | composer.h(this.trackSelector)
               | composer.f(this.tracksState) | composer.h(this.trackLabels) | composer.h(this.preferences);
            Object rememberedSelect = composer.P();
            if (selectInputsChanged || rememberedSelect == emptySlot) {
               rememberedSelect = new QualityPicker(this.trackSelector, this.trackLabels, this.preferences, this.bufferingSince,
                  this.tracksState, this.currentQualityLabel, this.showQualityDialog, this.lastInteraction);
               composer.k0(rememberedSelect);
            }

            oa.c_2 onQualitySelected = (oa.c_2) rememberedSelect;
            // Stored once with no change check, so this setter stays tied to the first
            // showQualityDialog holder seen at this point.
            Object rememberedDismiss = composer.P();
            if (rememberedDismiss == emptySlot) {
               rememberedDismiss = new StateSetter(this.showQualityDialog, 6);
               composer.k0(rememberedDismiss);
            }

            PlayerUtilsKt.QualitySelector(qualityLabel, tracks, this.trackLabels, webModeNow, this.isYoutube, this.url, kbps,
               streamInfoText, onQualitySelected, (oa.a_2) rememberedDismiss, composer, 805306368);
            composer.p(false);
         } else {
            composer.a0(-1305320933);
            composer.p(false);
         }

         if ((Boolean) this.showInfoDialog.getValue()) {
            composer.a0(-1194821867);
            // True when m0 returns false for the referer or when headers has entries. isEmpty is
            // reached only when m0 returns true, and headers must not be null in that case.
            boolean hasRequestInfo = !xa.f_2.m0(this.referer) || !this.headers.isEmpty();
            Object rememberedDismiss = composer.P();
            // Like the quality dismiss, this setter is created once and stays bound to the first
            // showInfoDialog holder.
            if (rememberedDismiss == emptySlot) {
               rememberedDismiss = new StateSetter(this.showInfoDialog, 7);
               composer.k0(rememberedDismiss);
            }

            oa.a_2 onDismiss = (oa.a_2) rememberedDismiss;
            PlayerUtilsKt.CastDialog(this.title, this.url, this.isLive, this.isDirect, this.player, hasRequestInfo, onDismiss,
               composer, 1572864);
         } else {
            composer.a0(-1305320933);
         }

         // Closes the a0 group from whichever branch of the info dialog check ran. Each later
         // YouTube-only block ends the same way.
         composer.p(false);
         if (this.isYoutube) {
            composer.a0(-1194193838);
            boolean shown = (Boolean) this.controlsVisible.getValue();
            // Enter joins r.t_2.a with r.t_2.c through a(...), and exit joins b with d. All four
            // use the same 180 spec as the top controls.
            r.y_2 centerEnter = r.t_2.a(s.d_2.o(180, 6, null), 2).a(r.t_2.c(s.d_2.o(180, 6, null)));
            r.z_2 centerExit = r.t_2.b(s.d_2.o(180, 6, null), 2).a(r.t_2.d(s.d_2.o(180, 6, null)));
            r.j_2.b(shown, boxScope.e(baseModifier, centerAlignment), centerEnter, centerExit, null,
               f1.n_2.d(499300725, new PlayerControls(this.onGesture, this.isPlaying, this.playbackDuration,
                  this.playbackPosition, this.lastInteraction, this.webViewState), composer), composer, 200064);
         } else {
            composer.a0(-1305320933);
         }

         composer.p(false);
         if (this.isYoutube) {
            composer.a0(-1189616409);
            boolean shown = (Boolean) this.controlsVisible.getValue();
            r.y_2 bottomFadeIn = r.t_2.a(s.d_2.o(180, 6, null), 2);
            // The offset objects for sliding in and out are stored once and never rebuilt. The two
            // w2.c0_2(9) instances are separate objects.
            Object rememberedInitialOffset = composer.P();
            if (rememberedInitialOffset == emptySlot) {
               rememberedInitialOffset = new w2.c0_2(9);
               composer.k0(rememberedInitialOffset);
            }

            oa.c_2 initialOffset = (oa.c_2) rememberedInitialOffset;
            // Visibility threshold of one pixel on both axes, packed as an IntOffset
            long onePixel = 1;
            // With onePixel = 1, this gives 0x0000000100000001, which is 1 in the high 32 bits and
            // 1 in the low 32. The mask stops a negative low value from sign-extending over the
            // high half.
            long packedThreshold = onePixel << 32 | onePixel & 0xffffffffL;
            s.q0_2 enterSpring = s.d_2.n(0.0F, 400.0F, new i3.j_2(packedThreshold), 1);
            r.s_2 slideIn = new r.s_2(initialOffset, 0);
            // The bottom enter joins the shared fade-in with the slide built from slideIn and
            // enterSpring. The exit mirrors it with slideOut, created with flag 1 instead of 0,
            // and exitSpring.
            r.y_2 bottomEnter = bottomFadeIn.a(new r.y_2(new r.h0_2(null, new r.f0_2(slideIn, enterSpring), null, null, null, 125)));
            r.z_2 bottomFadeOut = r.t_2.b(s.d_2.o(180, 6, null), 2);
            Object rememberedTargetOffset = composer.P();
            if (rememberedTargetOffset == emptySlot) {
               rememberedTargetOffset = new w2.c0_2(9);
               composer.k0(rememberedTargetOffset);
            }

            oa.c_2 targetOffset = (oa.c_2) rememberedTargetOffset;
            s.q0_2 exitSpring = s.d_2.n(0.0F, 400.0F, new i3.j_2(packedThreshold), 1);
            r.s_2 slideOut = new r.s_2(targetOffset, 1);
            r.z_2 bottomExit = bottomFadeOut.a(new r.z_2(new r.h0_2(null, new r.f0_2(slideOut, exitSpring), null, null, null, 125)));
            // Besides the shared playback holders, the bottom controls content gets volume
            // and context, and it is built anew on each call.
            r.j_2.b(shown, boxScope.e(baseModifier, l1.b_2.p), bottomEnter, bottomExit, null,
               f1.n_2.d(-1656826698, new PlayerOverlay(this.seekingState, this.playbackPosition, this.playbackDuration,
                  this.lastInteraction, this.webViewState, this.volume, this.context), composer), composer, 200064);
         } else {
            composer.a0(-1305320933);
         }

         composer.p(false);
         if (this.isYoutube) {
            composer.a0(-1181396294);
            boolean seekShown = (Boolean) this.showSeekIndicator.getValue();
            // The exit uses a spec of 250 where the enter uses 140, for both parts of each
            // transition.
            r.y_2 seekEnter = r.t_2.a(s.d_2.o(140, 6, null), 2).a(r.t_2.c(s.d_2.o(140, 6, null)));
            r.z_2 seekExit = r.t_2.b(s.d_2.o(250, 6, null), 2).a(r.t_2.d(s.d_2.o(250, 6, null)));
            // When pa.i_2.b returns true for seekSide and "left", the indicator aligns with
            // l1.b_2.l; for every other side it uses l1.b_2.n. The indicator is then shifted by 40
            // through z.b_2.i.
            r.j_2.b(seekShown,
               z.b_2.i(boxScope.e(baseModifier, pa.i_2.b((String) this.seekSide.getValue(), "left") ? l1.b_2.l : l1.b_2.n), 40, 0.0F, 2),
               seekEnter, seekExit, null, f1.n_2.d(482013175, new PlayerLambda(this.seekSide, 8), composer), composer, 200064);
         } else {
            composer.a0(-1305320933);
         }

         composer.p(false);
         // Outside YouTube, the hint follows controlsVisible. For YouTube it stays hidden
         // regardless of controlsVisible.
         boolean hintShown = (Boolean) this.controlsVisible.getValue() && !this.isYoutube;
         r.y_2 hintEnter = r.t_2.a(s.d_2.o(180, 6, null), 2);
         r.z_2 hintExit = r.t_2.b(s.d_2.o(180, 6, null), 2);
         r.j_2.b(hintShown, boxScope.e(baseModifier, l1.b_2.o), hintEnter, hintExit, null, PlaybackStorage.emptyLambda, composer, 200064);
         // Pairs with the root node opened before the surface branch, closing the whole screen.
         composer.p(true);
         return unit;
      }

      // Reached only when the S check returns false. Nothing is emitted, and the same unit is
      // returned.
      composer.V();
      return unit;
   }
}
