/*
 * Zero-argument action whose behaviour is chosen by i. Variant 0 calls a(9) on primary when flag
 * is set and then always runs secondary; other variants either open the app's settings page or
 * pass the camera permission name to secondary's l0, depending on flag.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PermissionAction implements Q3.a_2 {
  public final int variant;
  public final boolean flag;
  public final Object primary;
  public final Object secondary;

  public PermissionAction(int i, Object primary, Object secondary, boolean z) {
    this.variant = i;
    this.flag = z;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public final Object b() {
      switch (this.variant) {
          case 0:
              // With flag false the first call is skipped but secondary still runs.
              if (this.flag) {
                  ((U0.a_2) this.primary).a(9);
              }
              ((Q3.a_2) this.secondary).b();
              return kotlin.Unit.INSTANCE;
          default:
              // With flag true primary must be a Context, and startActivity is called on it
              // directly.
              if (this.flag) {
                  // Open the app's details page in system settings
                  Context context = (Context) this.primary;
                  Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
                  context.startActivity(intent);
              } else {
                  ((c.i_2) this.secondary).l0("android.permission.CAMERA");
              }
              return kotlin.Unit.INSTANCE;
      }
  }
}
