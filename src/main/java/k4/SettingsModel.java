// Model of the Settings tab over SharedPreferences: the night mode and one stored switch.
package k4;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * Reads and writes a private preferences file named "settings"; nightMode is static so the
 * activity can read it before any model exists.
 */
public final class SettingsModel extends AndroidViewModel {
    public final MutableLiveData<Boolean> option = new MutableLiveData<>();
    private final SharedPreferences preferences;

    public SettingsModel(Application application) {
        super(application);
        preferences = preferences(application);
        // Starts at the stored value, or false if none was stored.
        option.setValue(preferences.getBoolean("option", false));
    }

    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static int nightMode(Context context) {
        // With nothing stored it follows the system.
        return preferences(context).getInt("night_mode", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /**
     * Only stores the mode; applying it is left to the caller or to the next start.
     */
    public void storeNightMode(int mode) {
        preferences.edit().putInt("night_mode", mode).apply();
    }

    public void setOption(boolean checked) {
        preferences.edit().putBoolean("option", checked).apply();
        // Stored before the value is emitted.
        option.setValue(checked);
    }
}
