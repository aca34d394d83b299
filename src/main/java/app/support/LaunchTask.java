/*
 * Zero-argument action that launches a coroutine task into the stored scope whenever b() is
 * called, returning at once.
 */
package app.support;

/**
 * Variant 0 launches LaunchAnimations and any other value launches ResetBothAnimationsJob. Both get
 * the two values and run in scope.
 */
public final class LaunchTask implements Q3.a_2 {
  public final int variant;
  public final b4.v_2 scope;
  public final U.e_2 first;
  public final U.e_2 second;

  public LaunchTask(b4.v_2 scope, U.e_2 first, U.e_2 second, int i) {
    this.variant = i;
    this.scope = scope;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object b() {
      switch (this.variant) {
          case 0: {
              LaunchAnimations task = new LaunchAnimations(this.first, this.second, null);
              // Each call builds a new task, so repeated calls start independent launches instead
              // of reusing one.
              b4.x_2.p(this.scope, null, task, 3);
              return kotlin.Unit.INSTANCE;
          }
          default: {
              ResetBothAnimationsJob task = new ResetBothAnimationsJob(this.first, this.second, null);
              // This launch receives both values together in a single task, while variant 0 splits
              // them across two child jobs.
              b4.x_2.p(this.scope, null, task, 3);
              return kotlin.Unit.INSTANCE;
          }
      }
  }
}
