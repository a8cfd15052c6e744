// Binding of the settings layout: its theme button and the stored option switch.
package V3;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.kirito.app.wallpaper.R;

public final class SettingsBinding {
    public final View root;
    public final MaterialButton theme;
    public final SwitchMaterial optionSwitch;

    public SettingsBinding(View root) {
        this.root = root;
        this.theme = root.findViewById(R.id.theme_button);
        this.optionSwitch = root.findViewById(R.id.option_switch);
    }
}
