// Base fragment of the app's screens.
package U3;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
}
