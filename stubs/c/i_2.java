// Stand-in for androidx.activity's ActivityResultLauncher under its obfuscated name (l0 = launch): the contract's answer reaches the callback on the main Looper.
package c;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private final Context context;
    private final C2.g_2 contract;
    private final Function1 onResult;

    public i_2(Context context, C2.g_2 contract, Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void l0(Object input) {
        new Handler(Looper.getMainLooper()).post(() -> onResult.invoke(contract.result(context, input)));
    }
}
