package shi.zhong.guo.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Lays the items out in one horizontal row: the centred item at full size, the others smaller the
 * farther they are from the centre. When a scroll ends the nearest item snaps to the centre, and
 * OnSelected hears the centred position whenever it changes.
 */
public class CoverFlowLayoutManger extends RecyclerView.LayoutManager {

    public interface OnSelected {
        void onItemSelected(int position);
    }

    /**
     * The scale of an item one item width or more away from the centre.
     */
    private static final float MIN_SCALE = 0.7f;

    private RecyclerView recyclerView;
    private OnSelected onSelected;
    /**
     * Scrolled distance: item i is centred when offset is i * itemWidth.
     */
    private int offset;
    private int itemWidth;
    private int selected;

    public void setOnSelected(OnSelected onSelected) {
        this.onSelected = onSelected;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        layoutItems(recycler);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int target = Math.max(0, Math.min(offset + dx, (getItemCount() - 1) * itemWidth));
        int scrolled = target - offset;
        offset = target;
        layoutItems(recycler);
        return scrolled;
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state != RecyclerView.SCROLL_STATE_IDLE || itemWidth == 0) {
            return;
        }
        int position = Math.round(offset / (float) itemWidth);
        if (offset != position * itemWidth) {
            recyclerView.smoothScrollBy(position * itemWidth - offset, 0);
        } else if (position != selected) {
            selected = position;
            if (onSelected != null) {
                onSelected.onItemSelected(position);
            }
        }
    }

    private void layoutItems(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        for (int i = 0; i < getItemCount(); i++) {
            int left = (getWidth() - itemWidth) / 2 + i * itemWidth - offset;
            // Until the first item is measured every item is laid out; after that only those on screen.
            if (itemWidth > 0 && (left >= getWidth() || left + itemWidth <= 0)) {
                continue;
            }
            View item = recycler.getViewForPosition(i);
            addView(item);
            measureChildWithMargins(item, 0, 0);
            itemWidth = getDecoratedMeasuredWidth(item);
            left = (getWidth() - itemWidth) / 2 + i * itemWidth - offset;
            int height = getDecoratedMeasuredHeight(item);
            int top = (getHeight() - height) / 2;
            layoutDecorated(item, left, top, left + itemWidth, top + height);
            float distance = Math.min(1f, Math.abs(i * itemWidth - offset) / (float) itemWidth);
            float scale = 1 - (1 - MIN_SCALE) * distance;
            item.setScaleX(scale);
            item.setScaleY(scale);
        }
        List<RecyclerView.ViewHolder> scrap = recycler.getScrapList();
        for (int i = scrap.size() - 1; i >= 0; i--) {
            recycler.recycleView(scrap.get(i).itemView);
        }
    }
}
