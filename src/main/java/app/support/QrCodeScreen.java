/*
 * Full-screen content for a live code: it finds the hosting window, runs a window effect keyed on
 * it, then emits a tappable background box holding a column with the profile name, an ID line, a
 * rounded card with the code image and progress drawing, and a hint text. Tapping the background
 * runs onClose. Each layout node follows one fixed sequence: V(), create or reuse, set measure
 * policy, locals, key and modifier, emit children, then p(true). Group starts and ends must stay
 * balanced.
 */
package app.support;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.widgets.Widgets;
import java.util.Locale;

import app.events.AccountRepository;
import app.events.Profile;
import kotlin.jvm.internal.Intrinsics;

public final class QrCodeScreen implements Q3.e_2 {
  public final Q3.a_2 onClose;
  public final AccountRepository repository;
  public final String qrContent;
  public final float progress;

  /**
   * qrContent may be null, in which case the card is drawn without the image.
   */
  public QrCodeScreen(Q3.a_2 onClose, AccountRepository repository, String qrContent, float progress) {
      this.onClose = onClose;
      this.repository = repository;
      this.qrContent = qrContent;
      this.progress = progress;
  }

  @Override
  public final Object i(Object o, Object o1) {
      t0.n_2 composer = (t0.n_2) o;
      // When the mask's low two bits equal 2 and composer.x() is true, nothing is emitted and N()
      // is called.
      if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
          composer.N();
      } else {
          // Window of the dialog hosting this screen, if any
          ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getParent();
          F1.A_2 windowProvider;
          // Only a parent implementing F1.A_2 yields a window; any other parent leaves window
          // null, and the calls below then receive null.
          if (parent instanceof F1.A_2) {
              windowProvider = (F1.A_2) parent;
          } else {
              windowProvider = null;
          }
          Window window;
          if (windowProvider != null) {
              window = windowProvider.b();
          } else {
              window = null;
          }
          T3.a_2.g(window, composer, 0);
          composer.S(5004770);
          // The effect object is rebuilt when the window instance changes, so it never holds an
          // earlier window.
          boolean windowChanged = composer.i(window);
          Object effect = composer.H();
          if (windowChanged || effect == t0.k_2.a) {
              effect = new WindowFlagEffect(window, 1);
              composer.c0(effect);
          }
          Q3.c_2 windowEffect = (Q3.c_2) effect;
          composer.p(false);
          t0.b_2.c(window, windowEffect, composer);
          F0.m_2 modifier = F0.m_2.a;
          long background = IndicatorTheme.currentColors(composer).background;
          C2.g_2 rectangleShape = M0.n_2.a;
          FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.b;
          // The background fill sits inside the click wrapper, so taps anywhere on the filled area
          // reach onClose.
          F0.p_2 rootModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape), false, null, onClose,
                  7);
          F0.h_2 center = F0.c_2.N;
          c1.G_2 boxPolicy = a0.n_2.d(center, false);
          // The key is read before the node starts; A0.c_2.r stores it when composer.O is true or
          // the slot value differs.
          int boxKey = composer.P;
          t0.g0_2 boxLocals = composer.m();
          F0.p_2 boxModifier = F0.a_2.c(rootModifier, composer);
          e1.i_2 nodeFactory = e1.j_2.b;
          composer.V();
          if (composer.O) {
              composer.l(nodeFactory);
          } else {
              composer.f0();
          }
          e1.h_2 setMeasurePolicy = e1.j_2.f;
          t0.b_2.t(setMeasurePolicy, boxPolicy, composer);
          e1.h_2 setLocals = e1.j_2.e;
          t0.b_2.t(setLocals, boxLocals, composer);
          e1.h_2 setKey = e1.j_2.g;
          if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
              A0.c_2.r(boxKey, composer, boxKey, setKey);
          }
          e1.h_2 setModifier = e1.j_2.d;
          t0.b_2.t(setModifier, boxModifier, composer);
          F0.f centerHorizontally = F0.c_2.W;
          a0.L_2 topArrangement = a0.i_2.a;
          a0.f spacing = new a0.f(20);
          F0.p_2 columnPadding = androidx.compose.foundation.layout.a_2.k(modifier, 32);
          a0.t_2 columnPolicy = a0.s_2.a(spacing, centerHorizontally, composer, 54);
          int columnKey = composer.P;
          t0.g0_2 columnLocals = composer.m();
          F0.p_2 columnModifier = F0.a_2.c(columnPadding, composer);
          composer.V();
          if (composer.O) {
              composer.l(nodeFactory);
          } else {
              composer.f0();
          }
          t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
          t0.b_2.t(setLocals, columnLocals, composer);
          if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
              A0.c_2.r(columnKey, composer, columnKey, setKey);
          }
          t0.b_2.t(setModifier, columnModifier, composer);
          AccountRepository accountRepository = repository;
          Profile user = accountRepository.getCurrentProfile();
          // A missing profile gives an empty label; Locale.ROOT keeps the result the same in every
          // device language, e.g. a Turkish locale would otherwise map i to a dotted capital.
          String upperCase = (user != null ? user.name : "").toUpperCase(Locale.ROOT);
          p1.K_2 labelLarge = TicketTextStyles.labelLarge;
          p0.M0_2.b(upperCase, null, IndicatorTheme.currentColors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 1572864, 65530);
          Profile user1 = accountRepository.getCurrentProfile();
          String passCode;
          if (user1 != null) {
              passCode = user1.passCode;
          } else {
              passCode = null;
          }
          // With no profile or no pass code the line reads just "ID: "; concat throws on null, so
          // the empty-string fallback is needed.
          String idText = "ID: ".concat(passCode == null ? "" : passCode);
          p1.K_2 bodyLarge = TicketTextStyles.bodyLarge;
          p0.M0_2.b(idText, null, IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 1572864, 65530);
          F0.p_2 squareModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.d(modifier, 1.0F),
                  1.0F);
          // The value 28 is shared by the card's two rounded shapes, the image inset and the call
          // at 468, so changing it here keeps all of them aligned.
          float cornerRadius = 28;
          // The outer call gets 1, the accent color and the same rounded shape as the inner one,
          // so the outline follows the clipped corners.
          F0.p_2 cardModifier = W0.c_2.k(androidx.compose.foundation.a_2.b(W0.c_2.o(squareModifier, f0.e_2.a(cornerRadius)), M0.r_2.c, rectangleShape), 1,
                  IndicatorTheme.currentColors(composer).accent, f0.e_2.a(cornerRadius));
          c1.G_2 cardPolicy = a0.n_2.d(center, false);
          int cardKey = composer.P;
          t0.g0_2 cardLocals = composer.m();
          F0.p_2 cardNodeModifier = F0.a_2.c(cardModifier, composer);
          composer.V();
          if (composer.O) {
              composer.l(nodeFactory);
          } else {
              composer.f0();
          }
          t0.b_2.t(setMeasurePolicy, cardPolicy, composer);
          t0.b_2.t(setLocals, cardLocals, composer);
          if (composer.O || !Intrinsics.areEqual(composer.H(), cardKey)) {
              A0.c_2.r(cardKey, composer, cardKey, setKey);
          }
          t0.b_2.t(setModifier, cardNodeModifier, composer);
          composer.S(805088552);
          String content = qrContent;
          // A null qrContent skips only the image; the surrounding S()/p(false) group and the
          // progress drawing are still emitted, keeping the group structure stable.
          if (content != null) {
              Widgets.QrImage(content, androidx.compose.foundation.layout.a_2.k(fillMaxSize, cornerRadius), 0L, 0L, composer, 48);
          }
          composer.p(false);
          F0.p_2 ringModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 2);
          long ringColor = IndicatorTheme.currentColors(composer).highlight;
          T3.a_2.a(progress, ringModifier, ringColor, cornerRadius, composer, 3120);
          // Closes the card node opened above.
          composer.p(true);
          p1.K_2 bodySmall = TicketTextStyles.bodySmall;
          // The timing in this text is not enforced here; qrContent and progress are only read
          // from the caller.
          p0.M0_2.b("Live code — it changes every 30 seconds.\nHold steady at the scanner. Tap anywhere to close.",
                  null, IndicatorTheme.currentColors(composer).textSecondary, 0L, 0L, new A1.k_2(3), 0L, 0, false, 0, 0, bodySmall, composer, 6, 1572864, 65018);
          // These two p(true) calls close the column and then the outer box, in the reverse of the
          // order they were opened.
          composer.p(true);
          composer.p(true);
      }
      return kotlin.Unit.INSTANCE;
  }
}
