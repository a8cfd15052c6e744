// Still tab: the still wallpapers, selectable.
package i4;

import android.os.Bundle;
import android.view.View;

public final class n_2 extends g_2 {
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ListUpdateRelay relay = new ListUpdateRelay(this, null);
        X().wallpapers(false).observe(getViewLifecycleOwner(), wallpapers -> relay.invoke(wallpapers, null));
    }
}
