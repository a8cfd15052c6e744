// Live tab: the live wallpapers.
package i4;

import android.os.Bundle;
import android.view.View;

public final class r_2 extends Z3.d_2 {
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ListUpdateSink sink = new ListUpdateSink(this, null);
        X().wallpapers(true).observe(getViewLifecycleOwner(), wallpapers -> sink.invoke(wallpapers, null));
    }
}
