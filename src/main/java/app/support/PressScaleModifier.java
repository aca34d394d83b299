/*
 * Modifier factory called with the incoming modifier, the composer and a change mask. It remembers
 * an interaction source, a pressed state and an effect object built from both, animates a scale of
 * 0.965 or 1.0 from the pressed value, applies shape, and attaches a click that runs
 * PermissionAction variant 0 with withHaptics and onClick.
 */
package app.support;

public final class PressScaleModifier implements Q3.f {
  public final f0.d_2 shape;
  public final boolean withHaptics;
  public final Q3.a_2 onClick;

  public PressScaleModifier(f0.d_2 shape, boolean z, Q3.a_2 function0) {
    this.shape = shape;
    this.withHaptics = z;
    this.onClick = function0;
  }

  @Override
  public final Object h(Object obj, Object obj2, Object obj3) {
    F0.p_2 p_2Var = (F0.p_2) obj;
    t0.n_2 t_2Var = (t0.n_2) obj2;
    // Each S() group start pairs with a later p(false); the three starts and three ends must stay
    // balanced.
    t_2Var.S(-1910200588);
    t_2Var.S(1849434622);
    Object H = t_2Var.H();
    t0.Q_2 empty = t0.k_2.a;
    // Each of the three remembered values is created only while its slot holds t0.k_2.a and is
    // stored with c0, so later recompositions reuse it; pressed starts at false.
    if (H == empty) {
      H = new Y.i_2();
      t_2Var.c0(H);
    }
    Y.i_2 interactionSource = (Y.i_2) H;
    t_2Var.p(false);
    Object H2 = t_2Var.H();
    if (H2 == empty) {
      H2 = t0.b_2.p(Boolean.FALSE);
      t_2Var.c0(H2);
    }
    t0.V_2 pressed = (t0.V_2) H2;
    Object H3 = t_2Var.H();
    if (H3 == empty) {
      H3 = new Y.o_2(interactionSource, pressed, null);
      t_2Var.c0(H3);
    }
    t0.b_2.f((Q3.e_2) H3, interactionSource, t_2Var);
    // Shrink slightly while pressed
    t0.K0_2 a = U.i_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.965F : 1.0F, U.f.o(0.55F, 600.0F, null, 4),
        "press", t_2Var, 3120, 20);
    U0.a_2 haptics = (U0.a_2) t_2Var.k(f1.k0_2.l);
    F0.p_2 scaled = W0.c_2.o(X2.b_2.L(p_2Var, ((Number) a.getValue()).floatValue()), this.shape);
    t0.L0_2 rippleLocal = p0.v0_2.a;
    p0.w0_2 a2 = p0.v0_2.a(M0.r_2.g);
    t_2Var.S(-1746271574);
    boolean z = this.withHaptics;
    // The click wrapper is rebuilt when withHaptics, the looked-up value or onClick differs, so a
    // new onClick takes effect on the next recomposition.
    boolean h = t_2Var.h(z) | t_2Var.i(haptics);
    Q3.a_2 function0 = this.onClick;
    boolean g = h | t_2Var.g(function0);
    Object H4 = t_2Var.H();
    if (g || H4 == empty) {
      H4 = new PermissionAction(0, haptics, function0, z);
      t_2Var.c0(H4);
    }
    Q3.a_2 function02 = (Q3.a_2) H4;
    t_2Var.p(false);
    F0.p_2 d = androidx.compose.foundation.a_2.d(scaled, interactionSource, a2, false, function02, 28);
    t_2Var.p(false);
    return d;
  }
}
