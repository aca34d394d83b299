/*
 * Keeps the size, colour and modifier of one Widgets.GlowDot call and makes it again with the
 * composer that i receives.
 */
package app.support;

import app.widgets.Widgets;

public final class GlowDotRestart implements Q3.e_2 {
  public final float size;
  public final long color;
  public final F0.p_2 modifier;

  /**
   * The final int is dropped, so no caller flags are kept.
   */
  public GlowDotRestart(float f, long j, F0.p_2 p_2Var, int i) {
    this.size = f;
    this.color = j;
    this.modifier = p_2Var;
  }

  // Re-invokes the composable with the captured arguments
  @Override
  public final Object i(Object obj, Object obj2) {
    t0.n_2 composer = (t0.n_2) obj;
    // The flags are fixed at t0.b_2.w(7) on every call, whatever the original call passed.
    int changed = t0.b_2.w(7);
    long color = this.color;
    F0.p_2 modifier = this.modifier;
    Widgets.GlowDot(this.size, color, modifier, composer, changed);
    return kotlin.Unit.INSTANCE;
  }
}
