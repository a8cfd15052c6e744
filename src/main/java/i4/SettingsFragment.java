// Settings tab: a Theme button opening the night mode choice, and a switch mirroring a stored setting.
package i4;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.button.MaterialButton;
import com.kirito.app.wallpaper.R;

/**
 * Inflates the settings layout, opens a three-choice dialog from the theme button, and keeps the
 * switch and the stored option in step through the SettingsModel: the model's value is observed
 * into a SwitchCheckedUpdate and each switch change is written back.
 */
public final class SettingsFragment extends U3.BaseFragment {
    private V3.SettingsBinding binding;

    public V3.SettingsBinding binding() {
        return binding;
    }

    public k4.SettingsModel settingsModel() {
        return new ViewModelProvider(this).get(k4.SettingsModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Inflated without attaching to the container, since the fragment manager adds the
        // returned root itself.
        binding = new V3.SettingsBinding(inflater.inflate(R.layout.fragment_settings, container, false));
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        binding.theme.setOnClickListener(button -> showThemeDialog());
        SwitchCheckedUpdate update = new SwitchCheckedUpdate(this, null);
        settingsModel().option.observe(getViewLifecycleOwner(), checked -> update.invoke(checked, null));
        // Each change is stored and also re-emitted by setOption, which the observer above
        // receives.
        binding.optionSwitch.setOnCheckedChangeListener((button, checked) -> settingsModel().setOption(checked));
    }

    private void showThemeDialog() {
        LinearLayout choices = new LinearLayout(requireContext());
        choices.setOrientation(LinearLayout.VERTICAL);
        // The dialog is created before its buttons so each listener can be handed it.
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setTitle(R.string.theme).setView(choices).create();
        // The array index becomes the action passed on: 0 light, 1 dark, 2 system.
        int[] labels = {R.string.light, R.string.dark, R.string.system};
        for (int action = 0; action < labels.length; action++) {
            MaterialButton button = new MaterialButton(requireContext());
            button.setText(labels[action]);
            button.setOnClickListener(new DialogClickListener(this, action, dialog));
            choices.addView(button);
        }
        dialog.show();
    }
}
