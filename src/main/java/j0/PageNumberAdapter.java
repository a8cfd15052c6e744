// Adapter of the pagination pager: each pager page is a row of its group's page buttons, numbered from
// its first page + 1; currentPage's button is disabled, and a click turns the model to that page.
package j0;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.kirito.app.wallpaper.R;

/**
 * Renders each PageGroup as a full-size row of square page buttons, rebuilt on every bind.
 * currentPage is written from outside before a refresh, and clicks go straight to the model, whose
 * new page then comes back through the page observer to set currentPage again.
 */
public final class PageNumberAdapter extends ListAdapter<j4.PageGroup, RecyclerView.ViewHolder> {
    /**
     * Zero-based, like the model's page index.
     */
    public int currentPage;
    private final k4.WallpaperPageModel model;

    public PageNumberAdapter(k4.WallpaperPageModel model) {
        super(new DiffUtil.ItemCallback<j4.PageGroup>() {
            @Override
            public boolean areItemsTheSame(j4.PageGroup oldItem, j4.PageGroup newItem) {
                // A group is identified by its first page.
                return oldItem.first == newItem.first;
            }

            @Override
            public boolean areContentsTheSame(j4.PageGroup oldItem, j4.PageGroup newItem) {
                // currentPage is not compared, so a change to it needs an explicit refresh such as
                // notifyItemRangeChanged.
                return oldItem.count == newItem.count && oldItem.total == newItem.total;
            }
        });
        this.model = model;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LinearLayout row = (LinearLayout) holder.itemView;
        // Rows are reused across positions, so old buttons are cleared first.
        row.removeAllViews();
        j4.PageGroup group = getItem(position);
        int size = row.getResources().getDimensionPixelSize(R.dimen.page_button_size);
        int margin = row.getResources().getDimensionPixelSize(R.dimen.page_button_margin);
        for (int i = 0; i < group.count; i++) {
            int page = group.first + i;
            MaterialButton button = new MaterialButton(row.getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMarginEnd(margin);
            button.setLayoutParams(params);
            button.setPadding(0, 0, 0, 0);
            // Labels are one-based: first 10 and i 2 give page 12, labelled "13".
            button.setText(String.valueOf(page + 1));
            // The current page's button is disabled so it cannot be chosen again.
            button.setEnabled(page != currentPage);
            // page is a fresh variable in each iteration, so every button sets its own page.
            button.setOnClickListener(view -> model.setPage(page));
            row.addView(button);
        }
    }
}
