// Binding of the settings layout: its theme button and the stored switch f.
package V3;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.kirito.app.wallpaper.R;

public final class SettingsBinding {
    public final View root;
    public final MaterialButton theme;
    public final SwitchMaterial f;

    public SettingsBinding(View root) {
        this.root = root;
        this.theme = root.findViewById(R.id.theme_button);
        this.f = root.findViewById(R.id.option_switch);
    }
}
