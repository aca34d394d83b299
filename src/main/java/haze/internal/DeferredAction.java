/*
 * Runs one of several no-argument actions chosen by kind, each casting the receiver K held by the
 * R3.g_2 base to the type it needs. Kind 1 does the most work: it pushes a focus state to event
 * nodes along the active target's ancestors, marks every other stored event node Inactive, and
 * then clears its working sets. The other kinds refresh a HazeNode, call e() or w() on their
 * receiver, clear focus, or build an i1.a_2 for a content capture session.
 */
package haze.internal;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import e1.c0_2;

public final class DeferredAction extends R3.g_2 implements Q3.a_2 {
    public final int kind;

    /**
     * super receives flags before owner and receiver, so its argument order differs from this
     * constructor's; kind is kept only here.
     */
    public DeferredAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((HazeNode) K).refresh();
                return kotlin.Unit.INSTANCE;
            case 1: {
                K0.g_2 invalidator = (K0.g_2) K;
                K0.v_2 activeTarget = (K0.v_2) invalidator.c.get();
                K0.u_2 inactive = K0.u_2.Inactive;
                R.M_2 targets = invalidator.d;
                R.M_2 eventNodes = invalidator.e;
                if (activeTarget == null) {
                    // mark every stored event node inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    // metadata packs one control byte per slot, eight per long, and lastGroup is
                    // metadata.length - 2, so with a length of 3, groups 0 and 1 are read.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The constant equals 0x8080808080808080; a group whose bytes all
                            // produce that result is skipped without a per-slot scan.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 for
                                // lastGroup itself, because ~(group - lastGroup) is negative only
                                // when the difference is 0; for example, group 0 with lastGroup 1
                                // gives 8.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 has its high bit clear and marks a
                                    // slot whose element, at index group * 8 + slot, is visited.
                                    if ((slots & 0xffL) < 128L) {
                                        ((K0.e_2) elements[(group << 3) + slot]).j0(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.W) {
                    if (targets.c(activeTarget)) {
                        activeTarget.P0();
                    }
                    K0.u_2 focusState = activeTarget.O0();
                    if (!activeTarget.J.W) {
                        b1.a_2.b("visitAncestors called on an unattached node");
                    }
                    F0.o_2 node = activeTarget.J;
                    e1.H_2 layoutNode = e1.f.y(activeTarget);
                    // Event nodes met while 0 or 1 nodes carrying bit 0x400 have been counted get
                    // focusState; once a second such node has been passed, they get ActiveParent.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        if ((layoutNode.o0.e.M & 0x1400) != 0) {
                            for (; node != null; node = node.N) {
                                int kindSet = node.L;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof K0.e_2 && eventNodes.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((K0.e_2) node).j0(focusState);
                                        } else {
                                            ((K0.e_2) node).j0(K0.u_2.ActiveParent);
                                        }
                                        // Removing the node from eventNodes keeps it out of the
                                        // Inactive pass that follows.
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // The walk moves to layoutNode.u() and restarts from its o0.d; it ends
                        // when u() returns null or that node has no o0.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            c0_2 nodes = layoutNode.o0;
                            if (nodes != null) {
                                node = nodes.d;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // remaining event nodes were not reached from the active target
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((K0.e_2) elements[(group << 3) + slot]).j0(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Every path through kind 1 reaches this reset: invalidator.b.b() is called, both
                // sets are cleared and f is set false, so the next run starts empty.
                invalidator.b.b();
                targets.b();
                eventNodes.b();
                invalidator.f = false;
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                K0.m_2 focusOwner = (K0.m_2) K;
                if (focusOwner.l == null || focusOwner.f_2.O0() == K0.u_2.Inactive) {
                    focusOwner.c.b();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 3 and 4 behave the same, calling e() on the b.z_2 receiver.
            case 3:
                ((b.z_2) K).e();
                return kotlin.Unit.INSTANCE;
            case 4:
                ((b.z_2) K).e();
                return kotlin.Unit.INSTANCE;
            case 5: {
                View view = (View) K;
                int sdkInt = Build.VERSION.SDK_INT;
                // A.e_2.h runs only from API 30 and the session lookup only from API 29; null is
                // returned below 29 or when I1.j_2.c gives no session.
                if (sdkInt >= 30) {
                    A.e_2.h(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = I1.j_2.c(view);
                    if (session != null) {
                        return new i1.a_2(session, view);
                    }
                }
                return null;
            }
            case 6: {
                f1.u_2 composeView = (f1.u_2) K;
                boolean hasFocus;
                if (composeView.isFocused()) {
                    hasFocus = true;
                }
                else {
                    hasFocus = composeView.hasFocus();
                }
                // When the view is focused itself or holds focus in a descendant, clearFocus is
                // called on it.
                if (!hasFocus) {
                    if (composeView.hasFocus()) {
                        View focusedView = composeView.findFocus();
                        if (focusedView != null) {
                            focusedView.clearFocus();
                        }
                        composeView.clearFocus();
                    }
                }
                else {
                    composeView.clearFocus();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return ((f1.u_2) K).w();
        }
    }
}
