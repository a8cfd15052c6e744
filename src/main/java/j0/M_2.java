// Adapter of the pagination pager: each pager page is a row of b page buttons numbered from a + 1;
// f is the current page, whose button is disabled, and a click turns the model to that page.
package j0;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.kirito.app.wallpaper.R;

public final class M_2 extends ListAdapter<j4.e_2, RecyclerView.ViewHolder> {
    public int f;
    private final k4.WallpaperPageModel model;

    public M_2(k4.WallpaperPageModel model) {
        super(new DiffUtil.ItemCallback<j4.e_2>() {
            @Override
            public boolean areItemsTheSame(j4.e_2 oldItem, j4.e_2 newItem) {
                return oldItem.a == newItem.a;
            }

            @Override
            public boolean areContentsTheSame(j4.e_2 oldItem, j4.e_2 newItem) {
                return oldItem.b == newItem.b && oldItem.d == newItem.d;
            }
        });
        this.model = model;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(-1, -1));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LinearLayout row = (LinearLayout) holder.itemView;
        row.removeAllViews();
        j4.e_2 group = getItem(position);
        int size = row.getResources().getDimensionPixelSize(R.dimen.page_button_size);
        int margin = row.getResources().getDimensionPixelSize(R.dimen.page_button_margin);
        for (int i = 0; i < group.b; i++) {
            int page = group.a + i;
            MaterialButton button = new MaterialButton(row.getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMarginEnd(margin);
            button.setLayoutParams(params);
            button.setPadding(0, 0, 0, 0);
            button.setText(String.valueOf(page + 1));
            button.setEnabled(page != f);
            button.setOnClickListener(view -> model.setPage(page));
            row.addView(button);
        }
    }
}
